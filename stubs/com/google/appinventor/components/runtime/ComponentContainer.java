package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what holds components, and its form. */
public interface ComponentContainer {
  Form $form();
}
