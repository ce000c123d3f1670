package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form, the screen that the host runtime starts: a plain class here,
 * with no Android activity behind it. It keeps the form environment (event handlers and other
 * named values), the global variables, and the lists a screen's definition hands the host.
 * onCreate starts the screen as the host does: the screen's $define, then its Initialize event.
 */
public class Form implements Component, ComponentContainer {
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What the definition hands the host to create: events, components, globals, later forms. */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formsAfterCreation = new ArrayList<>();

  /** The form most recently started. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate() throws Throwable {
    activeForm = this;
    $define();
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  /** A screen's own definition; a plain form has none. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    components.add(new Object[] {containerName, componentType, componentName, init});
  }

  public void addToGlobalVars(Object name, Object init) {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object form) {
    formsAfterCreation.add(form);
  }

  public void sendError(Object message) {
    System.err.println(getClass().getSimpleName() + " error: " + message);
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public void androidLogForm(Object message) {
    System.err.println(getClass().getSimpleName() + ": " + message);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** The handler registered under componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies the handler of componentName's event to args: true when one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
      throws Throwable {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    ((Procedure) handler).applyN(args);
    return true;
  }

  /**
   * Applies the any$Type$Event handler for the component's type, if there is one, to the
   * component, notAlreadyHandled and the event's arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
      throws Throwable {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((Procedure) handler).applyN(all);
    }
  }
}
