/*
 * Handles a selection made with a 1-based index, but only when the item at that index in the list
 * held by global sell.Lit7 equals the current value of $selection. On a match, handleSelection
 * records the index and calls component method sell.Lit556 on sell.Lit86 with the matching entries
 * of the parallel lists in sell.Lit4 and sell.Lit33. It then calls the procedure in global
 * sell.Lit192 and copies entries from sell.Lit33 and sell.Lit22 into other globals. The apply1 and
 * match1 overrides send calls on selector 11 to handleSelection.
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

public class sell$frame9 extends ModuleBody {
    /**
     * Value the picked list item is compared against; while it still holds a Package it counts as
     * unbound and raises a runtime error.
     */
    Object $selection;
    final ModuleMethod selectionHandler;

    Object handleSelection(Object value) throws Throwable {
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        // An unbound local shows up as a Package and is reported as a runtime error
        if (value instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit194), " is not bound in the current context"), "Unbound Variable");
        } else {
            index = value;
        }
        // The index also selects entries from the lists in sell.Lit4, sell.Lit33 and sell.Lit22,
        // so those lists must be at least as long as this one.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), sell.Lit2097, "select list item");
        Object current = this.$selection;
        if (current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1887), " is not bound in the current context"), "Unbound Variable");
        }
        // A mismatch returns Values.empty with no global or component changed; for example, with
        // list ("a" "b"), index 2 and $selection "b", the code goes on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, current), sell.Lit2098, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit72, index);
        runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("ID_M_9", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit2099, "select list item")), sell.Lit2100);
        runtime.callComponentMethod(sell.Lit86, sell.Lit556, LList.list2("Price_M_9", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit2101, "select list item")), sell.Lit2102);
        // Its result is discarded, and the sell.Lit33 lookups below run after this call, so they
        // see any change it makes.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), index);
        runtime.setAndCoerceProperty$Ex(sell.Lit1062, sell.Lit158, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit2103, "select list item"), sell.Lit180);
        runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit2104, "select list item"));
        // The method returns whatever this last global assignment returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(sell.Lit43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sell.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), index), sell.Lit2105, "select list item"));
    }

    public sell$frame9() {
        this.selectionHandler = new ModuleMethod(this, 11, null, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, value);
        }
        return handleSelection(value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Matching selector 11 stores the single argument and the method in the context and
        // returns 0, so the call can go on to apply1.
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
