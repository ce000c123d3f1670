/*
 * Checks one index of the global list sell.Lit20 against this frame's $selection. On a match it
 * records the index and copies the entries at that same index from several other global lists into
 * globals, component calls and a component property. selectionHandler is the callable entry point:
 * match1 accepts a one-argument call with selector 10, and apply1 passes that argument to
 * handleSelection. Every global is looked up again on each call, so the handler works on the lists
 * as they stand at that moment.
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

public class sell$frame8 extends ModuleBody {
    /**
     * The value each list item is compared against. Every call of selectionHandler on this
     * instance shares it, and this class only reads it.
     */
    Object $selection;
    /**
     * Binds the handler to this frame under selector 10. apply1 and match1 test the same number,
     * so all three must change together.
     */
    final ModuleMethod selectionHandler = new ModuleMethod(this, 10, null, 4097);

    // Called per index: when the list item at that index equals the selection, stores the matching id and price.
    Object handleSelection(Object value) throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        ModuleMethod getItemPrimitive = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = value;
        // A java.lang.Package value counts as an unbound index: signalRuntimeError is called with
        // an "Unbound Variable" message naming sell.Lit194, and its result replaces the index. The
        // same check guards every later use of value.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable");
        }
        // Reads the item of sell.Lit20 at this index. The same index is then used on every other
        // list, which keeps those lists parallel.
        Object currentItem = runtime.callYailPrimitive(getItemPrimitive, LList.list2(sourceList, index), sell.Lit2073, "select list item");
        Object selectionValue = this.$selection;
        if (selectionValue instanceof Package) {
            selectionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match. For example, index 3 enters the
        // block when item 3 equals $selection; otherwise nothing is written.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(currentItem, selectionValue), sell.Lit2074, "=") != Boolean.FALSE) {
            Object selectedIndex = value;
            if (selectedIndex instanceof Package) {
                selectedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable");
            }
            // The matching index is stored in sell.Lit78 first, so it is already set if a later
            // step fails.
            runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit78, selectedIndex);
            // Calls method sell.Lit556 on component sell.Lit86 with key "ID_M_8" and the item of
            // sell.Lit6 at the index.
            runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("ID_M_8", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value), sell.Lit2075, "select list item")), sell.Lit2076);
            // The same call with key "Price_M_8" and the sell.Lit40 item.
            runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("Price_M_8", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value), sell.Lit2077, "select list item")), sell.Lit2078);
            // Applies the procedure in sell.Lit192 to list sell.Lit31 and the index, and discards
            // its result.
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object procedureIndex = value;
            if (procedureIndex instanceof Package) {
                procedureIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable");
            }
            Scheme.applyToArgs.apply3(procedure, targetList, procedureIndex);
            // sell.Lit40 is looked up after the sell.Lit192 call, so this line sees any change
            // that call made.
            runtime.setAndCoerceProperty$Ex(sell.Lit998, sell.Lit158, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value), sell.Lit2079, "select list item"), sell.Lit180);
            runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value), sell.Lit2080, "select list item"));
            // The handler returns the result of storing the sell.Lit25 item in sell.Lit50.
            Object selectedValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable") : value), sell.Lit2081, "select list item");
            return runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit50, selectedValue);
        }
        // No match returns the empty multiple-value result.
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 10) {
            return handleSelection(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext){
        if (moduleMethod.selector == 10) {
            // Accepts selector 10 by saving the argument and method with pc 1 and returning 0.
            // Other selectors go to ModuleBody.
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value, callContext);
    }

}
