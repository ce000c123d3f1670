package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface, part of the host runtime that loads this code
 * and that no registry serves. Nothing here calls its members, so it has none.
 */
public interface Component {
}
