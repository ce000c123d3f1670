/*
 * Handles one list selection on the sell form. Given an index, it reads that item from a global
 * list. Only when the item equals $selection does it copy the items at the same index from other
 * global lists into form globals, a component method call and a component property. The Kawa
 * runtime reaches handleSelection through selectionHandler, whose selector 5 is matched by match1
 * and dispatched by apply1. $selection must be set before the handler runs.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class sell$frame3 extends ModuleBody
{
  /**
   * The value each picked item is compared against. If it holds a Package, the comparison raises
   * an Unbound Variable error instead of comparing.
   */
  Object $selection;
  /**
   * Selector 5 is the number apply1 and match1 test for; any other selector falls through to
   * ModuleBody.
   */
  final ModuleMethod selectionHandler = new ModuleMethod(this, 5, null, 4097);

  /**
   * Every list read uses the same index value, so the global lists read here are expected to line
   * up position by position. Returns the result of the last global store on a match, or
   * Values.empty otherwise.
   */
  Object handleSelection(Object value) throws Throwable
  {
    Object result;
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value stands for a variable that is not bound
    boolean unbound = value instanceof Package;
    // For example, with value 2 and the list ("A" "B" "C") in that global, the next call yields
    // "B".
    Pair listArgs = LList.list2(list, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
    Object item = runtime.callYailPrimitive(getItemPrimitive, listArgs, sell.Lit1953, "select list item");
    Object selected = $selection;
    // Any result other than Boolean.FALSE counts as a match, so only an explicit false from the
    // equality primitive skips the branch.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(item, (selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable") : selected)), sell.Lit1954, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit113, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Pair idArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // The item at the same index from another global list is passed, together with the string
      // key "ID_M_3", to a method of one component. The Price call below uses the same component
      // and method with its own key.
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("ID_M_3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, idArgs, sell.Lit1955, "select list item")), sell.Lit1956);

      runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("Price_M_3", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value)), sell.Lit1957, "select list item")), sell.Lit1958);

      // Applies the procedure stored in one global to another global and the index. This is done
      // only for its effects; its return value is dropped.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object argument = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply3(procedure, argument, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));

      // The global list is looked up again rather than reused, so any change the procedure call
      // above made to it is seen here.
      Pair priceArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object price = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, priceArgs, sell.Lit1959, "select list item");
      // Writes that item to a component property, coerced by the runtime to the type given last.
      runtime.setAndCoerceProperty$Ex(sell.Lit678, sell.Lit158, price, sell.Lit180);

      Object storedPrice = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value)), sell.Lit1960, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit104, storedPrice);

      Object entry = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair entryArgs = LList.list2(entry, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object entryItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, entryArgs, sell.Lit1961, "select list item");
      result = runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit98, entryItem);
    }
    else
    {
      // No match: nothing is changed and an empty multiple value is returned.
      result = Values.empty;
    }

    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 5)
    {
      return handleSelection(value);
    }
    return super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 5)
    {
      context.value1 = value;
      context.proc = method;
      // Returning 0 tells Kawa the call matched; value1 and pc record the single argument that
      // apply1 will receive.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
