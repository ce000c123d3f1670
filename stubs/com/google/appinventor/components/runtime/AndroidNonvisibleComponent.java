package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, on a form. */
public abstract class AndroidNonvisibleComponent {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
