/*
 * Four zero-argument procedures each compare the shared errorNumber field with a different Store
 * literal, using the YAIL equality primitive. Each procedure is wrapped in a ModuleMethod whose
 * selector, from 1 to 4, routes Kawa's call protocol: match0 accepts the selector, then apply0
 * runs the matching method. If errorNumber holds a Package object, the method signals an "Unbound
 * Variable" runtime error instead of comparing.
 */
package io.zaldatec.alisaadshakir84.StoreNew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Store$frame0 extends ModuleBody {
    /**
     * Shared by all four comparisons and read when each method runs, so its value at call time
     * decides the result.
     */
    Object errorNumber;
    final ModuleMethod compareLit85Method;
    final ModuleMethod compareLit87Method;
    final ModuleMethod compareLit89Method;
    final ModuleMethod compareLit91Method;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting selectors 1 to 4 means storing the procedure, resetting pc to 0 and returning
        // 0 to report a match; any other selector goes to ModuleBody's handling.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These selectors must match the ones given in the constructor; for example, selector 3
        // reaches compareLit89.
        switch (moduleMethod.selector) {
            case 1:
                return compareLit85();
            case 2:
                return this.compareLit87();
            case 3:
                return this.compareLit89();
            case 4:
                return this.compareLit91();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Compares errorNumber with a literal; an unbound variable (Package marker) raises a runtime error.
    Object compareLit85() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object value = this.errorNumber;
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Store.Lit84), " is not bound in the current context"), "Unbound Variable") : value, Store.Lit85), Store.Lit86, "=");
    }

    /**
     * Same unbound check as compareLit85, but compares against Store.Lit87 and passes Store.Lit88
     * as the third argument.
     */
    Object compareLit87() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object value = this.errorNumber;
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Store.Lit84), " is not bound in the current context"), "Unbound Variable") : value, Store.Lit87), Store.Lit88, "=");
    }

    /**
     * Compares against Store.Lit89, passing Store.Lit90.
     */
    Object compareLit89() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object value = this.errorNumber;
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Store.Lit84), " is not bound in the current context"), "Unbound Variable") : value, Store.Lit89), Store.Lit90, "=");
    }

    /**
     * Compares against Store.Lit91, passing Store.Lit92.
     */
    Object compareLit91() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Object value = this.errorNumber;
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Store.Lit84), " is not bound in the current context"), "Unbound Variable") : value, Store.Lit91), Store.Lit92, "=");
    }

    /**
     * Each ModuleMethod gets this frame, its selector, no name and an argument count of 0, which
     * matches the zero-argument cases handled in match0.
     */
    public Store$frame0() {
        this.compareLit85Method = new ModuleMethod(this, 1, null, 0);
        this.compareLit87Method = new ModuleMethod(this, 2, null, 0);
        this.compareLit89Method = new ModuleMethod(this, 3, null, 0);
        this.compareLit91Method = new ModuleMethod(this, 4, null, 0);
    }
}
