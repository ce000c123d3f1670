/*
 * Runs the same selection steps as the other sell frames, here for the slot keyed "ID_M_4" and
 * "Price_M_4" and for selector 6. The index picks an item from one global list, and that item is
 * compared with $selection. Only on equality does the index drive reads from further global lists,
 * writes to form globals, two calls to one component method, a procedure call and a property
 * write. match1 accepts a one-argument call for selector 6 and apply1 forwards it to
 * handleSelection. All other selectors are passed to ModuleBody.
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

public class sell$frame4 extends ModuleBody
{
  /**
   * Compared with the item picked from the first list. A Package here raises an Unbound Variable
   * error at comparison time.
   */
  Object $selection;
  /**
   * The selector 6 given here must match the checks in apply1 and match1, or calls reach
   * ModuleBody instead of handleSelection.
   */
  final ModuleMethod selectionHandler = new ModuleMethod(this, 6, null, 4097);

  /**
   * The result is the value returned by the final global store when the item matches, or
   * Values.empty when it does not. An index past the end of a list is left to the runtime's list
   * primitive.
   */
  Object handleSelection(Object value) throws Throwable
  {
    Object result;
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value stands for a variable that is not bound
    boolean unbound = value instanceof Package;
    Pair listArgs = LList.list2(list, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
    Object item = runtime.callYailPrimitive(getItemPrimitive, listArgs, sell.Lit1977, "select list item");
    Object selected = $selection;
    // The branch runs unless yail-equal returns exactly Boolean.FALSE. For example, an item "B"
    // with $selection "B" enters it.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(item, (selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable") : selected)), sell.Lit1978, "=") != Boolean.FALSE)
    {
      // Saves the index in a form global first, so the stored index is in place before the
      // component calls and the procedure below run.
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit110, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object idList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair idArgs = LList.list2(idList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // Pairs the key "ID_M_4" with the item at the index from a separate global list. The pair is
      // passed as the argument list of the component method on the next line.
      Pair idCallArgs = LList.list2("ID_M_4", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, idArgs, sell.Lit1979, "select list item"));
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, idCallArgs, sell.Lit1980);
      Object priceList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair priceArgs = LList.list2(priceList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Pair priceCallArgs = LList.list2("Price_M_4", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, priceArgs, sell.Lit1981, "select list item"));
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, priceCallArgs, sell.Lit1982);
      // Calls the procedure held in a global with another global and the index as its two
      // arguments. The returned value is not used.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object argument = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit66, runtime.$Stthe$Mnnull$Mnvalue$St);
      Scheme.applyToArgs.apply3(procedure, argument, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // This global list was already read for the price call but is read again here. That way any
      // update made by the procedure above is the one copied into the property and the global
      // below.
      Object propertyList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair propertyArgs = LList.list2(propertyList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object propertyValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, propertyArgs, sell.Lit1983, "select list item");
      // Sets a component property from that item, with the runtime coercing it to the type named
      // by the last argument.
      runtime.setAndCoerceProperty$Ex(sell.Lit742, sell.Lit158, propertyValue, sell.Lit180);
      Object storedList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair storedArgs = LList.list2(storedList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object storedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, storedArgs, sell.Lit1984, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit99, storedItem);
      Object entryList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair entryArgs = LList.list2(entryList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object entryItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, entryArgs, sell.Lit1985, "select list item");
      // Stores the item at the index from one more global list, and keeps the store's return value
      // as the handler's result.
      result = runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit83, entryItem);
    }
    else
    {
      // When the items differ, no global or component is touched.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 6)
      return handleSelection(value);
    return super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Only selector 6 is claimed here; other selectors go to ModuleBody's matching.
    if (method.selector == 6)
    {
      context.value1 = value;
      context.proc = method;
      // pc 1 together with value1 records a one-argument call for the later apply. The 0 returned
      // next signals a successful match.
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
