/*
 * Checks one list position per call. The element at that position in the global list sell.Lit71 is
 * compared with the field $selection. On a match, the position and the data from other global
 * lists at the same position are published to globals and components. The single-argument
 * ModuleMethod carries selector 3, which both match1 and apply1 test before they route to
 * handleSelection. $selection is read on every call, so it has to be set first.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class sell$frame1 extends ModuleBody {
  Object $selection;
  
  /**
   * 4097 is (1 << 12) | 1, which is Kawa's encoding of a minimum and maximum of one argument.
   */
  final ModuleMethod selectionHandler = new ModuleMethod(this, 3, null, 4097);
  
  /* When the list item at this index equals the selection, store the index and the matching item's data. */
  Object handleSelection(Object index)
    throws Throwable
  {
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
    // If the name is unbound, the lookup falls back to the runtime null value. Each global is
    // looked up again at every read instead of being cached.
    Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit71, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (index instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable");
    }
    Object item = runtime.callYailPrimitive(getItemPrimitive, LList.list2(itemList, index), sell.Lit1905, "select list item");
    Object selection = $selection;
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as equal. On a mismatch, nothing is stored and
    // Values.empty is returned.
    if (runtime.callYailPrimitive(equalPrimitive, LList.list2(item, selection), sell.Lit1906, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit118, index);
      // Component sell.Lit86 gets method sell.Lit556 twice: first with "ID_M_1" and the sell.Lit57
      // element at the index, then with "Price_M_1" and the sell.Lit102 element.
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("ID_M_1", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit1907, "select list item")), sell.Lit1908);
      runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("Price_M_1", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit1909, "select list item")), sell.Lit1910);
      // The procedure in global sell.Lit192 is applied to the sell.Lit96 list and the index.
      // sell.Lit102 is read again afterward, so later steps see any rebinding that call makes.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), index);
      runtime.setAndCoerceProperty$Ex(sell.Lit537, sell.Lit158, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit1911, "select list item"), sell.Lit180);
      runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit111, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit1912, "select list item"));
      return runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit107, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit1913, "select list item"));
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 3) {
      return handleSelection(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 3)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
