package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), part of the
 * host that no registry serves: the members that compiled blocks call, working against the form
 * the host started last. Argument type lists are not used: arguments reach primitives, methods
 * and properties as they are.
 */
public class runtime extends ModuleBody {
  private static final runtime MODULE = new runtime();

  /** YAIL's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** YAIL's =: numbers, and text that reads as a number, compare by value; anything else by equals. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 1, Symbol.valueOf("yail-equal?"), 8194);
  /** YAIL's select list item, with 1-based indexes. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 2, Symbol.valueOf("yail-list-get-item"), 8194);

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 1 && proc.selector != 2) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return listGetItem(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : a == null ? b == null : a.equals(b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof String ? Double.valueOf(((String) value).trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object listGetItem(Object list, Object index) {
    Double position = asNumber(index);
    if (!(list instanceof Iterable) || position == null) {
      return signalRuntimeError("Select list item: needs a list and a number, not " + getDisplayRepresentation(list)
          + " and " + getDisplayRepresentation(index), "Invalid list operation");
    }
    int count = 0;
    for (Object item : (Iterable<?>) list) {
      if (++count == position) {
        return item;
      }
    }
    return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
        + " of a list of length " + count, "Invalid list operation");
  }

  /** Applies the primitive to the items of the argument list. */
  public static Object callYailPrimitive(Object primitive, Object arguments, Object argumentTypes, String name)
      throws Throwable {
    return ((Procedure) primitive).applyN(items(arguments));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Calls the named method of the component that the current form binds to componentName. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object arguments,
      Object argumentTypes) throws Throwable {
    Object component = component(componentName);
    Object[] values = items(arguments);
    return method(component, methodName.toString(), values.length).invoke(component, values);
  }

  private static Object[] items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object item : (Iterable<?>) list) {
      items.add(item);
    }
    return items.toArray();
  }

  /** Sets the named property of the component that the current form binds to componentName. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object propertyType) throws Throwable {
    Object component = component(componentName);
    method(component, propertyName.toString(), 1).invoke(component, value);
    return Values.empty;
  }

  private static Object component(Object componentName) {
    Object component = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    return component != null ? component
        : signalRuntimeError("There is no component named " + componentName, "Unknown component");
  }

  private static Method method(Object component, String name, int argumentCount) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
        return method;
      }
    }
    return (Method) signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + argumentCount + " arguments", "Unknown method");
  }

  /** Stops the blocks with a runtime error. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
