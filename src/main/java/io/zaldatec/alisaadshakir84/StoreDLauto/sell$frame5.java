/*
 * Performs the sell form's selection handling for the slot keyed "ID_M_5" and "Price_M_5", reached
 * through selector 6's neighbour, selector 7. An index chooses an item from a global list, which
 * is tested against $selection. On a match the same index pulls items from several other global
 * lists into globals, a component method, a procedure call and a component property. On a mismatch
 * nothing changes. The dispatch path is match1 then apply1 then handleSelection, with other
 * selectors handed to ModuleBody.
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

public class sell$frame5 extends ModuleBody
{
  /**
   * Reference value for the comparison in handleSelection. A Package in it causes an Unbound
   * Variable error rather than a comparison.
   */
  Object $selection;
  /**
   * Carries selector 7, the only selector that apply1 and match1 route to handleSelection in this
   * frame.
   */
  final ModuleMethod selectionHandler = new ModuleMethod(this, 7, null, 4097);

  /**
   * The same index is applied to every global list read below. The returned value is the last
   * global store's result on a match, or Values.empty otherwise.
   */
  Object handleSelection(Object value) throws Throwable
  {
    Object result;
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value stands for a variable that is not bound
    boolean unbound = value instanceof Package;
    // If value is a Package, the error is raised here before any list is read. Otherwise value is
    // used as the position, so 3 against ("A" "B" "C") picks "C".
    Pair listArgs = LList.list2(list, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
    Object item = runtime.callYailPrimitive(getItemPrimitive, listArgs, sell.Lit2001, "select list item");
    Object selected = $selection;
    // Only Boolean.FALSE from the equality primitive skips the branch; any other result is treated
    // as a match.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(item, (selected instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable") : selected)), sell.Lit2002, "=") != Boolean.FALSE)
    {
      // The index is kept in a global before the component calls and the procedure run, so it is
      // already set when they execute.
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit106, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object idList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair idArgs = LList.list2(idList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // Builds the argument list for the component method: the key "ID_M_5" and the item at the
      // index from another global list.
      Pair idCallArgs = LList.list2("ID_M_5", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, idArgs, sell.Lit2003, "select list item"));
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, idCallArgs, sell.Lit2004);
      Object priceList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair priceArgs = LList.list2(priceList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // Same component method as above, this time with the key "Price_M_5" and the item from a
      // different global list.
      Pair priceCallArgs = LList.list2("Price_M_5", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, priceArgs, sell.Lit2005, "select list item"));
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, priceCallArgs, sell.Lit2006);
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object argument = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Invokes the procedure found in a global on two arguments, another global and the index.
      // Only its effects matter here.
      Scheme.applyToArgs.apply3(procedure, argument, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      // Re-reads the global list used for the Price call, so a change made by the procedure call
      // just above is reflected in the property value.
      Object propertyList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair propertyArgs = LList.list2(propertyList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object propertyValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, propertyArgs, sell.Lit2007, "select list item");
      // Sets a component property to that item, coerced by the runtime to the type given as the
      // last argument.
      runtime.setAndCoerceProperty$Ex(sell.Lit806, sell.Lit158, propertyValue, sell.Lit180);
      Object storedList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair storedArgs = LList.list2(storedList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object storedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, storedArgs, sell.Lit2008, "select list item");
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit84, storedItem);
      Object entryList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair entryArgs = LList.list2(entryList, (unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value));
      Object entryItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, entryArgs, sell.Lit2009, "select list item");
      // The final store's return value is what the handler returns on a match.
      result = runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit76, entryItem);
    }
    else
    {
      // Nothing is written when the item and $selection differ.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 7)
      return handleSelection(value);
    return super.apply1(method, value);
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Any selector other than 7 is handed to ModuleBody's match1.
    if (method.selector == 7)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      // Success code for Kawa's matching, after value1 and pc have recorded the one argument for
      // apply1.
      return 0;
    }
    return super.match1(method, value, context);
  }
}
