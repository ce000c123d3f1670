/*
 * Routes calls on the procedures of the sell form to their Java bodies, choosing the body by the
 * integer selector of the calling ModuleMethod. Each matchN method checks a call with N arguments,
 * stores the procedure and arguments in a CallContext and returns 0, or returns a negative code
 * when a type test fails. The applyN method of the same arity then switches on the same selector,
 * casts arguments where the target needs a typed parameter, and calls either an instance method on
 * $main or a static lambda on sell. Selectors that no switch lists go to ModuleBody, and targets
 * with no result give Values.empty.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no per-call state of its own: each method reads only its arguments, the selector
 * and the $main field, so one frame can serve any number of calls once $main is set. A selector
 * may appear under more than one arity, as 16 does in apply1 and apply2, and the number of
 * arguments in the call then decides which body runs.
 */
public class sell$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below, from runtime helpers to event
     * handlers. Nothing in this class assigns it, so if it is still null when such a selector is
     * applied, the call throws NullPointerException, while selectors mapped to static sell.lambdaN
     * methods keep working.
     */
    sell $main;

    /**
     * Handles selectors whose procedures take exactly four arguments. Three kinds of case occur:
     * typed runtime calls (26 and 27) that cast each argument and report the first bad one, an
     * untyped runtime call (21), and handlers or lambdas that get all four arguments as plain
     * objects and whose return value is passed back as is.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        Component component;
        String componentName;
        Object[] args;
        // The selectors listed here must agree with those match4 accepts; a selector accepted
        // there but absent here reaches super.apply4 instead of the intended body, and the reverse
        // sends the match to super.match4.
        switch (moduleMethod.selector) {
            case 21: {
                // No argument is cast, so any four objects, null included, reach addToComponents;
                // any result it has is dropped and the caller gets Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            case 26: {
                String eventName;
                try {
                    // Casts run in argument order and the first failing one throws, so later
                    // arguments are never examined. Example: arg1 a Component, arg2 an Integer and
                    // arg3 a List gives WrongType for position 2, and arg3 is not looked at. A
                    // null argument passes every reference cast, so null reaches dispatchEvent
                    // unchanged.
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    // WrongType keeps the ClassCastException as its cause and carries the
                    // procedure name and the one-based position, so a type error reaches the
                    // caller as a WrongType rather than a bare ClassCastException.
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                try {
                    // The second argument must already be a Java String; a symbol or number with
                    // the same printed text fails here and is reported as position 2.
                    componentName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                try {
                    // The third argument is cast the same way as the second; both are passed on
                    // without any check that they are non-empty.
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                try {
                    // The fourth argument must be a real Java Object array; a list or other
                    // collection holding the same elements fails this cast and is reported as
                    // position 4, even though it would carry the same values.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes the result of the call, so this case,
                // unlike 21 and 27, tells the caller something about the dispatch.
                boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
                // Boolean.valueOf returns the shared TRUE or FALSE object, so a caller can compare
                // this result by identity, as case 27 does with its own third argument.
                result = Boolean.valueOf(handled);
                break;
            }
            // Only three of the four arguments are cast here; the third is turned into a Java
            // boolean by the test below, so no WrongType is ever raised for position 3.
            case 27: {
                String eventName;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The procedure name in these messages is "dispatchGenericEvent", kept apart
                    // from case 26's name so an error shows which of the two dispatch calls
                    // received the bad argument.
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    // As in case 26 the event name must be a String; here it is the second
                    // argument, so a bad value is reported as position 2.
                    eventName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references with the single Boolean.FALSE object. Boolean.FALSE
                // gives false; Boolean.TRUE, null, a string or a number all give true. A Boolean
                // holding false that is a separate object also gives true, because != compares
                // references, not values.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    // The arguments array is the fourth position, as in case 26, and fails the
                    // same way for a non-array value.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // Any return value of dispatchGenericEvent is not used; the caller gets
                // Values.empty, unlike case 26, which passes back a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            case 37: {
                // Static lambdas need no $main, so selectors 36 and 37 run even before the form
                // instance is set. The lambda numbers do not follow the selectors: 37 calls
                // lambda10 and 36 calls lambda8, so a body has to be found by its selector, not by
                // arithmetic on its number.
                result = sell.lambda10(arg1, arg2, arg3, arg4);
                break;
            }
            case 36: {
                result = sell.lambda8(arg1, arg2, arg3, arg4);
                break;
            }
            case 175: {
                // The four arguments go to sell$ErrorOccurred uncast, so any check on their types
                // happens inside that handler; whatever it returns becomes the result of the call.
                result = this.$main.sell$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            }
            case 724: {
                // Selectors 724, 729, 784 and 786 all reach GotText handlers on $main with four
                // unchecked arguments. Each selector belongs to one apply method per arity, so
                // neighbours such as 722 and 725 around 724 appear in apply0 and not here.
                result = this.$main.Web_جلب_كل_الزبائن$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 729: {
                // Like 724, selector 729 has zero-argument neighbours in apply0 (728 and 730);
                // only the four-argument handler is dispatched from this method.
                result = this.$main.Web_انشاء_فاتورة_جديدة$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 784: {
                // Selectors 784 and 786 sit on either side of 785, a one-argument lambda in
                // apply1, so the arity of a call decides which of the three runs.
                result = this.$main.Web_جلب_الكفلاء$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            case 786: {
                result = this.$main.Web_جلب_المخزن$GotText(arg1, arg2, arg3, arg4);
                break;
            }
            default: {
                // Any selector not listed above, including ones handled only under other arities,
                // goes to the ModuleBody implementation with all four arguments unchanged.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
        // Every branch assigns result exactly once, from the target, from Values.empty or from
        // super, so the value returned is always one produced for this call.
        return result;
    }

    /**
     * Decides whether a four-argument call can go ahead. On success it stores the procedure and
     * arguments in callContext and returns 0; on a type failure it returns a negative code and
     * leaves the context partly written.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Only selectors 26 and 27 test types; the rest accept any four objects and leave checking
        // to their targets.
        switch (moduleMethod.selector) {
            case 26: {
                // The tests mirror the casts in apply4 case 26, so a call that passes here cannot
                // fail those casts later. Unlike a cast, instanceof is false for null, so a null
                // argument is rejected here even though apply4 on its own would let it through.
                if (!(arg1 instanceof Component)) {
                    // Each position has its own code, one higher per position: -786431 for the
                    // first argument, -786430 for the second, -786429 for the third and -786428
                    // for the fourth. The same codes recur across selectors and arities, so the
                    // value tells the position, not the procedure.
                    return -786431;
                }
                // Each value slot is written as soon as its argument passes, before the next test.
                // If the third argument fails, value1 and value2 already hold the first two while
                // value3, value4 and proc keep whatever they held before this call.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // A third argument that is a symbol or number fails here with the third-position
                // code, matching position 3 of the WrongType in apply4 case 26.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Only a real Object array passes; a list fails with the fourth-position code, the
                // same rule as the cast in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc is written only after every test has passed, so on any failure the context
                // never names this procedure.
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments stored, 4 here, as match0, match1 and
                // match2 use 0, 1 and 2, so the context records which arity of apply should take
                // value1 to value4.
                callContext.pc = 4;
                return 0;
            }
            case 27: {
                // Case 27 tests only the first two positions; a non-Component first argument gives
                // -786431 and a non-String second argument -786430.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // arg3 and arg4 are stored here without a type check. The Object[] cast in apply4
                // case 27 rejects a wrong arg4 there instead, with a WrongType exception rather
                // than a negative no-match code.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // These selectors accept any four objects, including null. Type checks, if any, happen
            // inside the target, so a wrong type shows up while applying rather than as a negative
            // code here.
            case 21:
            case 36:
            case 37:
            case 175:
            case 724:
            case 729:
            case 784:
            case 786: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unknown selectors are left to ModuleBody, which decides the result code; this
                // method writes nothing to callContext on this path.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }

    /**
     * Handles the zero-argument procedures, which make up most of the cases in this class: static
     * lambdas on sell and handlers on $main. With no arguments there is no casting and no
     * WrongType path here; any exception comes from the target itself and passes straight out.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selectors in this switch start at 29 because the lower selectors that appear in this
            // class, 13 to 28, belong to the one-, two- and four-argument runtime procedures in
            // the other apply methods.
            case 29: {
                result = sell.lambda2();
                break;
            }
            case 30: {
                // $define is called on $main only for its effect; any result is dropped and
                // Values.empty returned, while every lambda case passes back the lambda's own
                // result.
                this.$main.$define();
                result = Values.empty;
                break;
            }
            case 31: {
                // From 31 on, selector N calls lambda(N − 28): 31 calls lambda3 up to 35 calling
                // lambda7. Selectors 36 and 37 are four-argument procedures in apply4, so this run
                // resumes at 38.
                result = sell.lambda3();
                break;
            }
            case 32: {
                result = sell.lambda4();
                break;
            }
            case 33: {
                result = sell.lambda5();
                break;
            }
            case 34: {
                result = sell.lambda6();
                break;
            }
            case 35: {
                result = sell.lambda7();
                break;
            }
            case 38: {
                // Selector 38 calls lambda9 and 39 calls lambda11 because lambda8 and lambda10 are
                // reached through apply4 selectors 36 and 37. From 39 the offset is 28 again: 40
                // calls lambda12 up to 104 calling lambda76.
                result = sell.lambda9();
                break;
            }
            case 39: {
                result = sell.lambda11();
                break;
            }
            case 40: {
                result = sell.lambda12();
                break;
            }
            case 41: {
                result = sell.lambda13();
                break;
            }
            case 42: {
                result = sell.lambda14();
                break;
            }
            case 43: {
                result = sell.lambda15();
                break;
            }
            case 44: {
                result = sell.lambda16();
                break;
            }
            case 45: {
                result = sell.lambda17();
                break;
            }
            case 46: {
                result = sell.lambda18();
                break;
            }
            case 47: {
                result = sell.lambda19();
                break;
            }
            case 48: {
                result = sell.lambda20();
                break;
            }
            case 49: {
                result = sell.lambda21();
                break;
            }
            case 50: {
                result = sell.lambda22();
                break;
            }
            case 51: {
                result = sell.lambda23();
                break;
            }
            case 52: {
                result = sell.lambda24();
                break;
            }
            case 53: {
                result = sell.lambda25();
                break;
            }
            case 54: {
                result = sell.lambda26();
                break;
            }
            case 55: {
                result = sell.lambda27();
                break;
            }
            case 56: {
                result = sell.lambda28();
                break;
            }
            case 57: {
                result = sell.lambda29();
                break;
            }
            case 58: {
                result = sell.lambda30();
                break;
            }
            case 59: {
                result = sell.lambda31();
                break;
            }
            case 60: {
                result = sell.lambda32();
                break;
            }
            case 61: {
                result = sell.lambda33();
                break;
            }
            case 62: {
                result = sell.lambda34();
                break;
            }
            case 63: {
                result = sell.lambda35();
                break;
            }
            case 64: {
                result = sell.lambda36();
                break;
            }
            case 65: {
                result = sell.lambda37();
                break;
            }
            case 66: {
                result = sell.lambda38();
                break;
            }
            case 67: {
                result = sell.lambda39();
                break;
            }
            case 68: {
                result = sell.lambda40();
                break;
            }
            case 69: {
                result = sell.lambda41();
                break;
            }
            case 70: {
                result = sell.lambda42();
                break;
            }
            case 71: {
                result = sell.lambda43();
                break;
            }
            case 72: {
                result = sell.lambda44();
                break;
            }
            case 73: {
                result = sell.lambda45();
                break;
            }
            case 74: {
                result = sell.lambda46();
                break;
            }
            case 75: {
                result = sell.lambda47();
                break;
            }
            case 76: {
                result = sell.lambda48();
                break;
            }
            case 77: {
                result = sell.lambda49();
                break;
            }
            case 78: {
                result = sell.lambda50();
                break;
            }
            case 79: {
                result = sell.lambda51();
                break;
            }
            case 80: {
                result = sell.lambda52();
                break;
            }
            case 81: {
                result = sell.lambda53();
                break;
            }
            case 82: {
                result = sell.lambda54();
                break;
            }
            case 83: {
                result = sell.lambda55();
                break;
            }
            case 84: {
                result = sell.lambda56();
                break;
            }
            case 85: {
                result = sell.lambda57();
                break;
            }
            case 86: {
                result = sell.lambda58();
                break;
            }
            case 87: {
                result = sell.lambda59();
                break;
            }
            case 88: {
                result = sell.lambda60();
                break;
            }
            case 89: {
                result = sell.lambda61();
                break;
            }
            case 90: {
                result = sell.lambda62();
                break;
            }
            case 91: {
                result = sell.lambda63();
                break;
            }
            case 92: {
                result = sell.lambda64();
                break;
            }
            case 93: {
                result = sell.lambda65();
                break;
            }
            case 94: {
                result = sell.lambda66();
                break;
            }
            case 95: {
                result = sell.lambda67();
                break;
            }
            case 96: {
                result = sell.lambda68();
                break;
            }
            case 97: {
                result = sell.lambda69();
                break;
            }
            case 98: {
                result = sell.lambda70();
                break;
            }
            case 99: {
                result = sell.lambda71();
                break;
            }
            case 100: {
                result = sell.lambda72();
                break;
            }
            case 101: {
                result = sell.lambda73();
                break;
            }
            case 102: {
                result = sell.lambda74();
                break;
            }
            case 103: {
                result = sell.lambda75();
                break;
            }
            case 104: {
                result = sell.lambda76();
                break;
            }
            case 105: {
                // Here the order flips: selector 105 calls lambda78 and 106 calls lambda77. From
                // 107 (lambda79) the offset of 28 resumes, so any rule of thumb linking selector
                // and lambda number breaks at each such swap.
                result = sell.lambda78();
                break;
            }
            case 106: {
                result = sell.lambda77();
                break;
            }
            case 107: {
                result = sell.lambda79();
                break;
            }
            case 108: {
                result = sell.lambda80();
                break;
            }
            case 109: {
                result = sell.lambda81();
                break;
            }
            case 110: {
                result = sell.lambda82();
                break;
            }
            case 111: {
                result = sell.lambda83();
                break;
            }
            case 112: {
                result = sell.lambda84();
                break;
            }
            case 113: {
                result = sell.lambda85();
                break;
            }
            case 114: {
                result = sell.lambda86();
                break;
            }
            case 115: {
                result = sell.lambda87();
                break;
            }
            case 116: {
                result = sell.lambda88();
                break;
            }
            case 117: {
                result = sell.lambda89();
                break;
            }
            case 118: {
                result = sell.lambda90();
                break;
            }
            case 119: {
                result = sell.lambda91();
                break;
            }
            case 120: {
                result = sell.lambda92();
                break;
            }
            case 121: {
                result = sell.lambda93();
                break;
            }
            case 122: {
                result = sell.lambda94();
                break;
            }
            case 123: {
                result = sell.lambda95();
                break;
            }
            case 124: {
                result = sell.lambda96();
                break;
            }
            case 125: {
                result = sell.lambda97();
                break;
            }
            case 126: {
                result = sell.lambda98();
                break;
            }
            case 127: {
                result = sell.lambda99();
                break;
            }
            case 128: {
                result = sell.lambda100();
                break;
            }
            case 129: {
                result = sell.lambda101();
                break;
            }
            case 130: {
                result = sell.lambda102();
                break;
            }
            case 131: {
                result = sell.lambda103();
                break;
            }
            case 132: {
                result = sell.lambda104();
                break;
            }
            case 133: {
                result = sell.lambda105();
                break;
            }
            case 134: {
                result = sell.lambda106();
                break;
            }
            case 135: {
                result = sell.lambda107();
                break;
            }
            case 136: {
                // Another swap: 136 calls lambda109 and 137 calls lambda108. Similar pairs occur
                // at 140 and 141 (lambda113, lambda112), 146 and 147 (lambda119, lambda118) and
                // 168 and 169 (lambda141, lambda140).
                result = sell.lambda109();
                break;
            }
            case 137: {
                result = sell.lambda108();
                break;
            }
            case 138: {
                result = sell.lambda110();
                break;
            }
            case 139: {
                result = sell.lambda111();
                break;
            }
            case 140: {
                result = sell.lambda113();
                break;
            }
            case 141: {
                result = sell.lambda112();
                break;
            }
            case 142: {
                result = sell.lambda114();
                break;
            }
            case 143: {
                result = sell.lambda115();
                break;
            }
            case 144: {
                result = sell.lambda116();
                break;
            }
            case 145: {
                result = sell.lambda117();
                break;
            }
            case 146: {
                result = sell.lambda119();
                break;
            }
            case 147: {
                result = sell.lambda118();
                break;
            }
            case 150: {
                // Selectors 148 and 149 go to apply2 (lambda120 and lambda122), so this switch
                // continues at 150 with lambda121, and 151 calls lambda123; lambdas of different
                // arities share one numbering and interleave.
                result = sell.lambda121();
                break;
            }
            case 151: {
                result = sell.lambda123();
                break;
            }
            case 154: {
                // 152 and 153 take one argument (lambda124 and lambda126 in apply1), so 154
                // follows with lambda125 and 155 with lambda127.
                result = sell.lambda125();
                break;
            }
            case 155: {
                result = sell.lambda127();
                break;
            }
            case 156: {
                result = sell.lambda128();
                break;
            }
            case 157: {
                result = sell.lambda129();
                break;
            }
            case 160: {
                // Selector 160 calls lambda131, between one-argument selectors 158 and 159
                // (lambda130, lambda132) and two-argument selectors 161 and 162 (lambda133,
                // lambda135); 163 and 164 then call lambda134 and lambda136.
                result = sell.lambda131();
                break;
            }
            case 163: {
                result = sell.lambda134();
                break;
            }
            case 164: {
                result = sell.lambda136();
                break;
            }
            case 165: {
                result = sell.lambda137();
                break;
            }
            case 166: {
                result = sell.lambda138();
                break;
            }
            case 167: {
                result = sell.lambda139();
                break;
            }
            case 168: {
                result = sell.lambda141();
                break;
            }
            case 169: {
                result = sell.lambda140();
                break;
            }
            case 170: {
                result = sell.lambda142();
                break;
            }
            case 171: {
                result = sell.lambda143();
                break;
            }
            case 172: {
                result = sell.lambda144();
                break;
            }
            case 173: {
                // 173 and 174 call handlers on $main rather than static lambdas, so they need the
                // form instance; their return values are passed back unchanged. Selector 175
                // between these and 176 takes four arguments and sits in apply4.
                result = this.$main.sell$BackPressed();
                break;
            }
            case 174: {
                result = this.$main.sell$Initialize();
                break;
            }
            case 176: {
                // After the handler selectors the lambda numbering picks up where 172 (lambda144)
                // left off: 176 calls lambda145, and the offset is now 31 until 193 calls
                // lambda162.
                result = sell.lambda145();
                break;
            }
            case 177: {
                result = sell.lambda146();
                break;
            }
            case 178: {
                result = sell.lambda147();
                break;
            }
            case 179: {
                result = sell.lambda148();
                break;
            }
            case 180: {
                result = sell.lambda149();
                break;
            }
            case 181: {
                result = sell.lambda150();
                break;
            }
            case 182: {
                result = sell.lambda151();
                break;
            }
            case 183: {
                result = sell.lambda152();
                break;
            }
            case 184: {
                result = sell.lambda153();
                break;
            }
            case 185: {
                result = sell.lambda154();
                break;
            }
            case 186: {
                result = sell.lambda155();
                break;
            }
            case 187: {
                result = sell.lambda156();
                break;
            }
            case 188: {
                result = sell.lambda157();
                break;
            }
            case 189: {
                result = sell.lambda158();
                break;
            }
            case 190: {
                result = sell.lambda159();
                break;
            }
            case 191: {
                result = sell.lambda160();
                break;
            }
            case 192: {
                result = sell.lambda161();
                break;
            }
            case 193: {
                result = sell.lambda162();
                break;
            }
            case 195: {
                // 194 is a one-argument handler in apply1, so 195 calls lambda163 and the offset
                // grows to 32. The same gap recurs every five selectors: 199, 204, 209, 214, 219
                // and 224 are one-argument handlers, and each raises the offset by one, e.g. 200
                // calls lambda167 and 225 calls lambda187.
                result = sell.lambda163();
                break;
            }
            case 196: {
                result = sell.lambda164();
                break;
            }
            case 197: {
                result = sell.lambda165();
                break;
            }
            case 198: {
                result = sell.lambda166();
                break;
            }
            case 200: {
                result = sell.lambda167();
                break;
            }
            case 201: {
                result = sell.lambda168();
                break;
            }
            case 202: {
                result = sell.lambda169();
                break;
            }
            case 203: {
                result = sell.lambda170();
                break;
            }
            case 205: {
                result = sell.lambda171();
                break;
            }
            case 206: {
                result = sell.lambda172();
                break;
            }
            case 207: {
                result = sell.lambda173();
                break;
            }
            case 208: {
                result = sell.lambda174();
                break;
            }
            case 210: {
                result = sell.lambda175();
                break;
            }
            case 211: {
                result = sell.lambda176();
                break;
            }
            case 212: {
                result = sell.lambda177();
                break;
            }
            case 213: {
                result = sell.lambda178();
                break;
            }
            case 215: {
                result = sell.lambda179();
                break;
            }
            case 216: {
                result = sell.lambda180();
                break;
            }
            case 217: {
                result = sell.lambda181();
                break;
            }
            case 218: {
                result = sell.lambda182();
                break;
            }
            case 220: {
                result = sell.lambda183();
                break;
            }
            case 221: {
                result = sell.lambda184();
                break;
            }
            case 222: {
                result = sell.lambda185();
                break;
            }
            case 223: {
                result = sell.lambda186();
                break;
            }
            case 225: {
                result = sell.lambda187();
                break;
            }
            case 226: {
                result = sell.lambda188();
                break;
            }
            case 227: {
                result = sell.lambda189();
                break;
            }
            case 228: {
                result = sell.lambda190();
                break;
            }
            case 229: {
                result = sell.lambda191();
                break;
            }
            case 230: {
                result = sell.lambda192();
                break;
            }
            case 231: {
                // 231 calls a handler on $main, which takes no lambda number, so 232 continues at
                // lambda193 right after 230's lambda192.
                result = this.$main.Button1_زر_اختر_الزبون$Click();
                break;
            }
            case 232: {
                result = sell.lambda193();
                break;
            }
            case 233: {
                result = sell.lambda194();
                break;
            }
            case 234: {
                result = sell.lambda195();
                break;
            }
            case 235: {
                result = sell.lambda196();
                break;
            }
            case 236: {
                // Handlers on $main keep their own names and use no lambda number: 235 calls
                // lambda196 and 237 calls lambda197 on either side of this one.
                result = this.$main.Button1عرض_فورم_ادخال_زبون_يدوي$Click();
                break;
            }
            case 237: {
                result = sell.lambda197();
                break;
            }
            case 238: {
                result = sell.lambda198();
                break;
            }
            case 239: {
                result = sell.lambda199();
                break;
            }
            case 240: {
                result = sell.lambda200();
                break;
            }
            case 241: {
                result = sell.lambda201();
                break;
            }
            case 242: {
                result = sell.lambda202();
                break;
            }
            case 243: {
                result = sell.lambda203();
                break;
            }
            case 244: {
                result = sell.lambda204();
                break;
            }
            case 245: {
                // The same holds for 245: 244 calls lambda204 and 246 calls lambda205.
                result = this.$main.Button1_زر_اختر_الكفيل$Click();
                break;
            }
            case 246: {
                result = sell.lambda205();
                break;
            }
            case 247: {
                result = sell.lambda206();
                break;
            }
            case 248: {
                result = sell.lambda207();
                break;
            }
            case 249: {
                result = sell.lambda208();
                break;
            }
            case 250: {
                result = sell.lambda209();
                break;
            }
            case 251: {
                result = sell.lambda210();
                break;
            }
            case 252: {
                result = sell.lambda211();
                break;
            }
            case 253: {
                result = sell.lambda212();
                break;
            }
            case 254: {
                result = sell.lambda213();
                break;
            }
            case 255: {
                result = sell.lambda214();
                break;
            }
            case 256: {
                result = sell.lambda215();
                break;
            }
            case 257: {
                result = sell.lambda216();
                break;
            }
            case 258: {
                result = sell.lambda217();
                break;
            }
            case 259: {
                result = sell.lambda218();
                break;
            }
            case 260: {
                result = sell.lambda219();
                break;
            }
            case 261: {
                result = sell.lambda220();
                break;
            }
            case 262: {
                // Button_Mada_1 sits at 262; Button_Mada_2 is 27 selectors on at 289, and each
                // later one is 25 further, ending with Button_Mada_10 at 489. In every such block
                // the first OnTextChanged handler comes 5 selectors after the button and the
                // second 5 after that, e.g. 289, 294 and 299.
                result = this.$main.Button_Mada_1$Click();
                break;
            }
            case 263: {
                result = sell.lambda221();
                break;
            }
            case 264: {
                result = sell.lambda222();
                break;
            }
            case 265: {
                result = sell.lambda223();
                break;
            }
            case 266: {
                result = sell.lambda224();
                break;
            }
            case 267: {
                // 267 = 262 + 5, the first OnTextChanged handler of block 1; its counterparts in
                // later blocks are at 294, 319, 344, 369, 394, 419, 444, 469 and 494.
                result = this.$main.سعر_البيع_للمادة_رقم_1$OnTextChanged();
                break;
            }
            case 268: {
                result = sell.lambda225();
                break;
            }
            case 269: {
                result = sell.lambda226();
                break;
            }
            case 270: {
                result = sell.lambda227();
                break;
            }
            case 271: {
                result = sell.lambda228();
                break;
            }
            case 272: {
                // 272 = 267 + 5, the second OnTextChanged handler of block 1. Both text handlers
                // get no arguments from this dispatch and return whatever their handler returns.
                result = this.$main.كمية_المادة_رقم_1$OnTextChanged();
                break;
            }
            case 273: {
                result = sell.lambda229();
                break;
            }
            case 274: {
                result = sell.lambda230();
                break;
            }
            case 275: {
                result = sell.lambda231();
                break;
            }
            case 276: {
                result = sell.lambda232();
                break;
            }
            case 277: {
                result = sell.lambda233();
                break;
            }
            case 278: {
                result = sell.lambda234();
                break;
            }
            case 279: {
                result = sell.lambda235();
                break;
            }
            case 280: {
                result = sell.lambda236();
                break;
            }
            case 281: {
                result = sell.lambda237();
                break;
            }
            case 282: {
                result = sell.lambda238();
                break;
            }
            case 283: {
                result = sell.lambda239();
                break;
            }
            case 284: {
                result = sell.lambda240();
                break;
            }
            case 285: {
                result = sell.lambda241();
                break;
            }
            case 286: {
                result = sell.lambda242();
                break;
            }
            case 287: {
                result = sell.lambda243();
                break;
            }
            case 288: {
                result = sell.lambda244();
                break;
            }
            case 289: {
                // Block 2 starts here. Between handlers the lambdas run without gaps: 288 calls
                // lambda244 and 290 calls lambda245.
                result = this.$main.Button_Mada_2$Click();
                break;
            }
            case 290: {
                result = sell.lambda245();
                break;
            }
            case 291: {
                result = sell.lambda246();
                break;
            }
            case 292: {
                result = sell.lambda247();
                break;
            }
            case 293: {
                result = sell.lambda248();
                break;
            }
            case 294: {
                result = this.$main.سعر_البيع_للمادة_رقم_2$OnTextChanged();
                break;
            }
            case 295: {
                result = sell.lambda249();
                break;
            }
            case 296: {
                result = sell.lambda250();
                break;
            }
            case 297: {
                result = sell.lambda251();
                break;
            }
            case 298: {
                result = sell.lambda252();
                break;
            }
            case 299: {
                result = this.$main.كمية_المادة_رقم_2$OnTextChanged();
                break;
            }
            case 300: {
                result = sell.lambda253();
                break;
            }
            case 301: {
                result = sell.lambda254();
                break;
            }
            case 302: {
                result = sell.lambda255();
                break;
            }
            case 303: {
                result = sell.lambda256();
                break;
            }
            case 304: {
                result = sell.lambda257();
                break;
            }
            case 305: {
                result = sell.lambda258();
                break;
            }
            case 306: {
                result = sell.lambda259();
                break;
            }
            case 307: {
                result = sell.lambda260();
                break;
            }
            case 308: {
                result = sell.lambda261();
                break;
            }
            case 309: {
                result = sell.lambda262();
                break;
            }
            case 310: {
                result = sell.lambda263();
                break;
            }
            case 311: {
                result = sell.lambda264();
                break;
            }
            case 312: {
                result = sell.lambda265();
                break;
            }
            case 313: {
                result = sell.lambda266();
                break;
            }
            case 314: {
                // Block 3 confirms the stride: 289 + 25 = 314, and the two OnTextChanged handlers
                // follow at 319 and 324.
                result = this.$main.Button_Mada_3$Click();
                break;
            }
            case 315: {
                result = sell.lambda267();
                break;
            }
            case 316: {
                result = sell.lambda268();
                break;
            }
            case 317: {
                result = sell.lambda269();
                break;
            }
            case 318: {
                result = sell.lambda270();
                break;
            }
            case 319: {
                result = this.$main.سعر_البيع_للمادة_رقم_3$OnTextChanged();
                break;
            }
            case 320: {
                result = sell.lambda271();
                break;
            }
            case 321: {
                result = sell.lambda272();
                break;
            }
            case 322: {
                result = sell.lambda273();
                break;
            }
            case 323: {
                result = sell.lambda274();
                break;
            }
            case 324: {
                result = this.$main.كمية_المادة_رقم_3$OnTextChanged();
                break;
            }
            case 325: {
                result = sell.lambda275();
                break;
            }
            case 326: {
                result = sell.lambda276();
                break;
            }
            case 327: {
                result = sell.lambda277();
                break;
            }
            case 328: {
                result = sell.lambda278();
                break;
            }
            case 329: {
                result = sell.lambda279();
                break;
            }
            case 330: {
                result = sell.lambda280();
                break;
            }
            case 331: {
                result = sell.lambda281();
                break;
            }
            case 332: {
                result = sell.lambda282();
                break;
            }
            case 333: {
                result = sell.lambda283();
                break;
            }
            case 334: {
                result = sell.lambda284();
                break;
            }
            case 335: {
                result = sell.lambda285();
                break;
            }
            case 336: {
                result = sell.lambda286();
                break;
            }
            case 337: {
                result = sell.lambda287();
                break;
            }
            case 338: {
                result = sell.lambda288();
                break;
            }
            case 339: {
                // Each 25-selector block holds three handlers and 22 lambdas, so the lambda number
                // grows by 22 per block: 315 calls lambda267 and 340 calls lambda289.
                result = this.$main.Button_Mada_4$Click();
                break;
            }
            case 340: {
                result = sell.lambda289();
                break;
            }
            case 341: {
                result = sell.lambda290();
                break;
            }
            case 342: {
                result = sell.lambda291();
                break;
            }
            case 343: {
                result = sell.lambda292();
                break;
            }
            case 344: {
                result = this.$main.سعر_البيع_للمادة_رقم_4$OnTextChanged();
                break;
            }
            case 345: {
                result = sell.lambda293();
                break;
            }
            case 346: {
                result = sell.lambda294();
                break;
            }
            case 347: {
                result = sell.lambda295();
                break;
            }
            case 348: {
                result = sell.lambda296();
                break;
            }
            case 349: {
                result = this.$main.كمية_المادة_رقم_4$OnTextChanged();
                break;
            }
            case 350: {
                result = sell.lambda297();
                break;
            }
            case 351: {
                result = sell.lambda298();
                break;
            }
            case 352: {
                result = sell.lambda299();
                break;
            }
            case 353: {
                result = sell.lambda300();
                break;
            }
            case 354: {
                result = sell.lambda301();
                break;
            }
            case 355: {
                result = sell.lambda302();
                break;
            }
            case 356: {
                result = sell.lambda303();
                break;
            }
            case 357: {
                result = sell.lambda304();
                break;
            }
            case 358: {
                result = sell.lambda305();
                break;
            }
            case 359: {
                result = sell.lambda306();
                break;
            }
            case 360: {
                result = sell.lambda307();
                break;
            }
            case 361: {
                result = sell.lambda308();
                break;
            }
            case 362: {
                result = sell.lambda309();
                break;
            }
            case 363: {
                result = sell.lambda310();
                break;
            }
            case 364: {
                // Same count again: 365 calls lambda311 = 289 + 22.
                result = this.$main.Button_Mada_5$Click();
                break;
            }
            case 365: {
                result = sell.lambda311();
                break;
            }
            case 366: {
                result = sell.lambda312();
                break;
            }
            case 367: {
                result = sell.lambda313();
                break;
            }
            case 368: {
                result = sell.lambda314();
                break;
            }
            case 369: {
                result = this.$main.سعر_البيع_للمادة_رقم_5$OnTextChanged();
                break;
            }
            case 370: {
                result = sell.lambda315();
                break;
            }
            case 371: {
                result = sell.lambda316();
                break;
            }
            case 372: {
                result = sell.lambda317();
                break;
            }
            case 373: {
                result = sell.lambda318();
                break;
            }
            case 374: {
                result = this.$main.كمية_المادة_رقم_5$OnTextChanged();
                break;
            }
            case 375: {
                result = sell.lambda319();
                break;
            }
            case 376: {
                result = sell.lambda320();
                break;
            }
            case 377: {
                result = sell.lambda321();
                break;
            }
            case 378: {
                result = sell.lambda322();
                break;
            }
            case 379: {
                result = sell.lambda323();
                break;
            }
            case 380: {
                result = sell.lambda324();
                break;
            }
            case 381: {
                result = sell.lambda325();
                break;
            }
            case 382: {
                result = sell.lambda326();
                break;
            }
            case 383: {
                result = sell.lambda327();
                break;
            }
            case 384: {
                result = sell.lambda328();
                break;
            }
            case 385: {
                result = sell.lambda329();
                break;
            }
            case 386: {
                result = sell.lambda330();
                break;
            }
            case 387: {
                result = sell.lambda331();
                break;
            }
            case 388: {
                result = sell.lambda332();
                break;
            }
            case 389: {
                // 390 calls lambda333 = 311 + 22, following the same block layout.
                result = this.$main.Button_Mada_6$Click();
                break;
            }
            case 390: {
                result = sell.lambda333();
                break;
            }
            case 391: {
                result = sell.lambda334();
                break;
            }
            case 392: {
                result = sell.lambda335();
                break;
            }
            case 393: {
                result = sell.lambda336();
                break;
            }
            case 394: {
                result = this.$main.سعر_البيع_للمادة_رقم_6$OnTextChanged();
                break;
            }
            case 395: {
                result = sell.lambda337();
                break;
            }
            case 396: {
                result = sell.lambda338();
                break;
            }
            case 397: {
                result = sell.lambda339();
                break;
            }
            case 398: {
                result = sell.lambda340();
                break;
            }
            case 399: {
                result = this.$main.كمية_المادة_رقم_6$OnTextChanged();
                break;
            }
            case 400: {
                result = sell.lambda341();
                break;
            }
            case 401: {
                result = sell.lambda342();
                break;
            }
            case 402: {
                result = sell.lambda343();
                break;
            }
            case 403: {
                result = sell.lambda344();
                break;
            }
            case 404: {
                result = sell.lambda345();
                break;
            }
            case 405: {
                result = sell.lambda346();
                break;
            }
            case 406: {
                result = sell.lambda347();
                break;
            }
            case 407: {
                result = sell.lambda348();
                break;
            }
            case 408: {
                result = sell.lambda349();
                break;
            }
            case 409: {
                result = sell.lambda350();
                break;
            }
            case 410: {
                result = sell.lambda351();
                break;
            }
            case 411: {
                result = sell.lambda352();
                break;
            }
            case 412: {
                result = sell.lambda353();
                break;
            }
            case 413: {
                result = sell.lambda354();
                break;
            }
            case 414: {
                // 415 calls lambda355 = 333 + 22.
                result = this.$main.Button_Mada_7$Click();
                break;
            }
            case 415: {
                result = sell.lambda355();
                break;
            }
            case 416: {
                result = sell.lambda356();
                break;
            }
            case 417: {
                result = sell.lambda357();
                break;
            }
            case 418: {
                result = sell.lambda358();
                break;
            }
            case 419: {
                result = this.$main.سعر_البيع_للمادة_رقم_7$OnTextChanged();
                break;
            }
            case 420: {
                result = sell.lambda359();
                break;
            }
            case 421: {
                result = sell.lambda360();
                break;
            }
            case 422: {
                result = sell.lambda361();
                break;
            }
            case 423: {
                result = sell.lambda362();
                break;
            }
            case 424: {
                result = this.$main.كمية_المادة_رقم_7$OnTextChanged();
                break;
            }
            case 425: {
                result = sell.lambda363();
                break;
            }
            case 426: {
                result = sell.lambda364();
                break;
            }
            case 427: {
                result = sell.lambda365();
                break;
            }
            case 428: {
                result = sell.lambda366();
                break;
            }
            case 429: {
                result = sell.lambda367();
                break;
            }
            case 430: {
                result = sell.lambda368();
                break;
            }
            case 431: {
                result = sell.lambda369();
                break;
            }
            case 432: {
                result = sell.lambda370();
                break;
            }
            case 433: {
                result = sell.lambda371();
                break;
            }
            case 434: {
                result = sell.lambda372();
                break;
            }
            case 435: {
                result = sell.lambda373();
                break;
            }
            case 436: {
                result = sell.lambda374();
                break;
            }
            case 437: {
                result = sell.lambda375();
                break;
            }
            case 438: {
                result = sell.lambda376();
                break;
            }
            case 439: {
                // 440 calls lambda377 = 355 + 22.
                result = this.$main.Button_Mada_8$Click();
                break;
            }
            case 440: {
                result = sell.lambda377();
                break;
            }
            case 441: {
                result = sell.lambda378();
                break;
            }
            case 442: {
                result = sell.lambda379();
                break;
            }
            case 443: {
                result = sell.lambda380();
                break;
            }
            case 444: {
                result = this.$main.سعر_البيع_للمادة_رقم_8$OnTextChanged();
                break;
            }
            case 445: {
                result = sell.lambda381();
                break;
            }
            case 446: {
                result = sell.lambda382();
                break;
            }
            case 447: {
                result = sell.lambda383();
                break;
            }
            case 448: {
                result = sell.lambda384();
                break;
            }
            case 449: {
                result = this.$main.كمية_المادة_رقم_8$OnTextChanged();
                break;
            }
            case 450: {
                result = sell.lambda385();
                break;
            }
            case 451: {
                result = sell.lambda386();
                break;
            }
            case 452: {
                result = sell.lambda387();
                break;
            }
            case 453: {
                result = sell.lambda388();
                break;
            }
            case 454: {
                result = sell.lambda389();
                break;
            }
            case 455: {
                result = sell.lambda390();
                break;
            }
            case 456: {
                result = sell.lambda391();
                break;
            }
            case 457: {
                result = sell.lambda392();
                break;
            }
            case 458: {
                result = sell.lambda393();
                break;
            }
            case 459: {
                result = sell.lambda394();
                break;
            }
            case 460: {
                result = sell.lambda395();
                break;
            }
            case 461: {
                result = sell.lambda396();
                break;
            }
            case 462: {
                result = sell.lambda397();
                break;
            }
            case 463: {
                result = sell.lambda398();
                break;
            }
            case 464: {
                // 465 calls lambda399 = 377 + 22; the text handlers of this block are at 469 and
                // 474.
                result = this.$main.Button_Mada_9$Click();
                break;
            }
            case 465: {
                result = sell.lambda399();
                break;
            }
            case 466: {
                result = sell.lambda400();
                break;
            }
            case 467: {
                result = sell.lambda401();
                break;
            }
            case 468: {
                result = sell.lambda402();
                break;
            }
            case 469: {
                result = this.$main.سعر_البيع_للمادة_رقم_9$OnTextChanged();
                break;
            }
            case 470: {
                result = sell.lambda403();
                break;
            }
            case 471: {
                result = sell.lambda404();
                break;
            }
            case 472: {
                result = sell.lambda405();
                break;
            }
            case 473: {
                result = sell.lambda406();
                break;
            }
            case 474: {
                result = this.$main.كمية_المادة_رقم_9$OnTextChanged();
                break;
            }
            case 475: {
                result = sell.lambda407();
                break;
            }
            case 476: {
                result = sell.lambda408();
                break;
            }
            case 477: {
                result = sell.lambda409();
                break;
            }
            case 478: {
                result = sell.lambda410();
                break;
            }
            case 479: {
                result = sell.lambda411();
                break;
            }
            case 480: {
                result = sell.lambda412();
                break;
            }
            case 481: {
                result = sell.lambda413();
                break;
            }
            case 482: {
                result = sell.lambda414();
                break;
            }
            case 483: {
                result = sell.lambda415();
                break;
            }
            case 484: {
                result = sell.lambda416();
                break;
            }
            case 485: {
                result = sell.lambda417();
                break;
            }
            case 486: {
                result = sell.lambda418();
                break;
            }
            case 487: {
                result = sell.lambda419();
                break;
            }
            case 488: {
                result = sell.lambda420();
                break;
            }
            case 489: {
                // The last block: 489, with its text handlers at 494 and 499, and 490 calling
                // lambda421 = 399 + 22. After it the case list leaves the 25-selector pattern.
                result = this.$main.Button_Mada_10$Click();
                break;
            }
            case 490: {
                result = sell.lambda421();
                break;
            }
            case 491: {
                result = sell.lambda422();
                break;
            }
            case 492: {
                result = sell.lambda423();
                break;
            }
            case 493: {
                result = sell.lambda424();
                break;
            }
            case 494: {
                result = this.$main.سعر_البيع_للمادة_رقم_10$OnTextChanged();
                break;
            }
            case 495: {
                result = sell.lambda425();
                break;
            }
            case 496: {
                result = sell.lambda426();
                break;
            }
            case 497: {
                result = sell.lambda427();
                break;
            }
            case 498: {
                result = sell.lambda428();
                break;
            }
            case 499: {
                result = this.$main.كمية_المادة_رقم_10$OnTextChanged();
                break;
            }
            case 500: {
                result = sell.lambda429();
                break;
            }
            case 501: {
                result = sell.lambda430();
                break;
            }
            case 502: {
                result = sell.lambda431();
                break;
            }
            case 503: {
                result = sell.lambda432();
                break;
            }
            case 504: {
                result = sell.lambda433();
                break;
            }
            case 505: {
                result = sell.lambda434();
                break;
            }
            case 506: {
                result = sell.lambda435();
                break;
            }
            case 507: {
                result = sell.lambda436();
                break;
            }
            case 508: {
                result = sell.lambda437();
                break;
            }
            case 509: {
                result = sell.lambda438();
                break;
            }
            case 510: {
                result = sell.lambda439();
                break;
            }
            case 511: {
                result = sell.lambda440();
                break;
            }
            case 512: {
                result = sell.lambda441();
                break;
            }
            case 513: {
                result = sell.lambda442();
                break;
            }
            case 514: {
                result = sell.lambda443();
                break;
            }
            case 515: {
                result = sell.lambda444();
                break;
            }
            case 516: {
                // A handler outside the Mada blocks; 515 calls lambda444 and 517 calls lambda445,
                // so it too uses no lambda number.
                result = this.$main.زر_عرض_شرح_سعر_الشراء$Click();
                break;
            }
            case 517: {
                result = sell.lambda445();
                break;
            }
            case 518: {
                result = sell.lambda446();
                break;
            }
            case 519: {
                result = sell.lambda447();
                break;
            }
            case 520: {
                result = sell.lambda448();
                break;
            }
            case 521: {
                result = sell.lambda449();
                break;
            }
            case 522: {
                result = sell.lambda450();
                break;
            }
            case 523: {
                // 523 sits seven selectors after 516; lambdas 445 to 450 fill 517 to 522 one for
                // one.
                result = this.$main.Button_حذف_سعر_الشراء$Click();
                break;
            }
            case 524: {
                result = sell.lambda451();
                break;
            }
            case 525: {
                result = sell.lambda452();
                break;
            }
            case 526: {
                result = sell.lambda453();
                break;
            }
            case 527: {
                result = sell.lambda454();
                break;
            }
            case 528: {
                result = sell.lambda455();
                break;
            }
            case 529: {
                result = sell.lambda456();
                break;
            }
            case 530: {
                result = sell.lambda457();
                break;
            }
            case 531: {
                result = sell.lambda458();
                break;
            }
            case 532: {
                result = sell.lambda459();
                break;
            }
            case 533: {
                result = sell.lambda460();
                break;
            }
            case 534: {
                // 533 calls lambda460 and 535 calls lambda461, the same one-for-one run around a
                // handler.
                result = this.$main.Button_حذف_نسبة_الربح$Click();
                break;
            }
            case 535: {
                result = sell.lambda461();
                break;
            }
            case 536: {
                result = sell.lambda462();
                break;
            }
            case 537: {
                result = sell.lambda463();
                break;
            }
            case 538: {
                result = sell.lambda464();
                break;
            }
            case 539: {
                result = sell.lambda465();
                break;
            }
            case 540: {
                result = sell.lambda466();
                break;
            }
            case 541: {
                result = sell.lambda467();
                break;
            }
            case 542: {
                result = sell.lambda468();
                break;
            }
            case 543: {
                result = sell.lambda469();
                break;
            }
            case 544: {
                result = sell.lambda470();
                break;
            }
            case 545: {
                result = this.$main.Text_Box_سعر_البيع$OnTextChanged();
                break;
            }
            case 546: {
                result = sell.lambda473();
                break;
            }
            case 547: {
                result = sell.lambda474();
                break;
            }
            case 548: {
                // An OnTextChanged handler at 545 is followed three selectors later by a Button
                // handler at 548, with two lambdas between them (546 and 547).
                result = this.$main.Button_حذف_المبلغ$Click();
                break;
            }
            case 549: {
                result = sell.lambda475();
                break;
            }
            case 550: {
                result = sell.lambda476();
                break;
            }
            case 551: {
                result = sell.lambda477();
                break;
            }
            case 552: {
                result = sell.lambda478();
                break;
            }
            case 553: {
                result = sell.lambda479();
                break;
            }
            case 554: {
                result = sell.lambda480();
                break;
            }
            case 555: {
                result = sell.lambda481();
                break;
            }
            case 556: {
                result = sell.lambda482();
                break;
            }
            case 557: {
                result = sell.lambda483();
                break;
            }
            case 558: {
                result = sell.lambda484();
                break;
            }
            case 559: {
                // The spacing of 545 and 548 repeats: an OnTextChanged handler at 559 and a Button
                // handler three selectors later at 562, and again at 575 and 578.
                result = this.$main.Text_Box_مبلغ_المقدمة$OnTextChanged();
                break;
            }
            case 560: {
                result = sell.lambda485();
                break;
            }
            case 561: {
                result = sell.lambda486();
                break;
            }
            case 562: {
                result = this.$main.Button_حذف_المقدمة$Click();
                break;
            }
            case 563: {
                result = sell.lambda487();
                break;
            }
            case 564: {
                result = sell.lambda488();
                break;
            }
            case 565: {
                result = sell.lambda489();
                break;
            }
            case 566: {
                result = sell.lambda490();
                break;
            }
            case 567: {
                result = sell.lambda491();
                break;
            }
            case 568: {
                result = sell.lambda492();
                break;
            }
            case 569: {
                result = sell.lambda493();
                break;
            }
            case 570: {
                result = sell.lambda494();
                break;
            }
            case 571: {
                result = sell.lambda495();
                break;
            }
            case 572: {
                result = sell.lambda496();
                break;
            }
            case 573: {
                result = sell.lambda497();
                break;
            }
            case 574: {
                result = sell.lambda498();
                break;
            }
            case 575: {
                result = this.$main.Text_Box_مبلغ_القسط_الشهري_المطلوب$OnTextChanged();
                break;
            }
            case 576: {
                result = sell.lambda499();
                break;
            }
            case 577: {
                result = sell.lambda500();
                break;
            }
            case 578: {
                // After 578 the lambdas run unbroken from 579 (lambda501) to 624 (lambda546).
                result = this.$main.Button_حذف_القسط_الشهري$Click();
                break;
            }
            case 579: {
                result = sell.lambda501();
                break;
            }
            case 580: {
                result = sell.lambda502();
                break;
            }
            case 581: {
                result = sell.lambda503();
                break;
            }
            case 582: {
                result = sell.lambda504();
                break;
            }
            case 583: {
                result = sell.lambda505();
                break;
            }
            case 584: {
                result = sell.lambda506();
                break;
            }
            case 585: {
                result = sell.lambda507();
                break;
            }
            case 586: {
                result = sell.lambda508();
                break;
            }
            case 587: {
                result = sell.lambda509();
                break;
            }
            case 588: {
                result = sell.lambda510();
                break;
            }
            case 589: {
                result = sell.lambda511();
                break;
            }
            case 590: {
                result = sell.lambda512();
                break;
            }
            case 591: {
                result = sell.lambda513();
                break;
            }
            case 592: {
                result = sell.lambda514();
                break;
            }
            case 593: {
                result = sell.lambda515();
                break;
            }
            case 594: {
                result = sell.lambda516();
                break;
            }
            case 595: {
                result = sell.lambda517();
                break;
            }
            case 596: {
                result = sell.lambda518();
                break;
            }
            case 597: {
                result = sell.lambda519();
                break;
            }
            case 598: {
                result = sell.lambda520();
                break;
            }
            case 599: {
                result = sell.lambda521();
                break;
            }
            case 600: {
                result = sell.lambda522();
                break;
            }
            case 601: {
                result = sell.lambda523();
                break;
            }
            case 602: {
                result = sell.lambda524();
                break;
            }
            case 603: {
                result = sell.lambda525();
                break;
            }
            case 604: {
                result = sell.lambda526();
                break;
            }
            case 605: {
                result = sell.lambda527();
                break;
            }
            case 606: {
                result = sell.lambda528();
                break;
            }
            case 607: {
                result = sell.lambda529();
                break;
            }
            case 608: {
                result = sell.lambda530();
                break;
            }
            case 609: {
                result = sell.lambda531();
                break;
            }
            case 610: {
                result = sell.lambda532();
                break;
            }
            case 611: {
                result = sell.lambda533();
                break;
            }
            case 612: {
                result = sell.lambda534();
                break;
            }
            case 613: {
                result = sell.lambda535();
                break;
            }
            case 614: {
                result = sell.lambda536();
                break;
            }
            case 615: {
                result = sell.lambda537();
                break;
            }
            case 616: {
                result = sell.lambda538();
                break;
            }
            case 617: {
                result = sell.lambda539();
                break;
            }
            case 618: {
                result = sell.lambda540();
                break;
            }
            case 619: {
                result = sell.lambda541();
                break;
            }
            case 620: {
                result = sell.lambda542();
                break;
            }
            case 621: {
                result = sell.lambda543();
                break;
            }
            case 622: {
                result = sell.lambda544();
                break;
            }
            case 623: {
                result = sell.lambda545();
                break;
            }
            case 624: {
                result = sell.lambda546();
                break;
            }
            case 625: {
                // 625 breaks that run; 626 resumes with lambda547.
                result = this.$main.Text_Box_صافي_المبلغ$OnTextChanged();
                break;
            }
            case 626: {
                result = sell.lambda547();
                break;
            }
            case 627: {
                result = sell.lambda548();
                break;
            }
            case 628: {
                result = sell.lambda549();
                break;
            }
            case 629: {
                result = sell.lambda550();
                break;
            }
            case 630: {
                result = sell.lambda551();
                break;
            }
            case 631: {
                result = sell.lambda552();
                break;
            }
            case 632: {
                result = sell.lambda553();
                break;
            }
            case 633: {
                result = sell.lambda554();
                break;
            }
            case 634: {
                result = sell.lambda555();
                break;
            }
            case 635: {
                result = sell.lambda556();
                break;
            }
            case 636: {
                result = sell.lambda557();
                break;
            }
            case 637: {
                result = sell.lambda558();
                break;
            }
            case 639: {
                // 638 is a one-argument handler in apply1, so 637 calls lambda558 and 639 calls
                // lambda559. Further one-argument handlers at 643, 648, 653 and 658 leave the same
                // single gaps, e.g. 642 calls lambda562 and 644 lambda563.
                result = sell.lambda559();
                break;
            }
            case 640: {
                result = sell.lambda560();
                break;
            }
            case 641: {
                result = sell.lambda561();
                break;
            }
            case 642: {
                result = sell.lambda562();
                break;
            }
            case 644: {
                result = sell.lambda563();
                break;
            }
            case 645: {
                result = sell.lambda564();
                break;
            }
            case 646: {
                result = sell.lambda565();
                break;
            }
            case 647: {
                result = sell.lambda566();
                break;
            }
            case 649: {
                result = sell.lambda567();
                break;
            }
            case 650: {
                result = sell.lambda568();
                break;
            }
            case 651: {
                result = sell.lambda569();
                break;
            }
            case 652: {
                result = sell.lambda570();
                break;
            }
            case 654: {
                result = sell.lambda571();
                break;
            }
            case 655: {
                result = sell.lambda572();
                break;
            }
            case 656: {
                result = sell.lambda573();
                break;
            }
            case 657: {
                result = sell.lambda574();
                break;
            }
            case 659: {
                result = sell.lambda575();
                break;
            }
            case 660: {
                result = sell.lambda576();
                break;
            }
            case 661: {
                result = sell.lambda577();
                break;
            }
            case 662: {
                result = sell.lambda578();
                break;
            }
            case 663: {
                result = sell.lambda579();
                break;
            }
            case 664: {
                result = sell.lambda580();
                break;
            }
            case 665: {
                result = sell.lambda581();
                break;
            }
            case 666: {
                result = sell.lambda582();
                break;
            }
            case 667: {
                result = sell.lambda583();
                break;
            }
            case 668: {
                result = sell.lambda584();
                break;
            }
            case 669: {
                result = sell.lambda585();
                break;
            }
            case 670: {
                result = sell.lambda586();
                break;
            }
            case 671: {
                result = sell.lambda587();
                break;
            }
            case 672: {
                result = sell.lambda588();
                break;
            }
            case 673: {
                result = sell.lambda589();
                break;
            }
            case 674: {
                result = sell.lambda590();
                break;
            }
            case 675: {
                result = sell.lambda591();
                break;
            }
            case 676: {
                result = sell.lambda592();
                break;
            }
            case 677: {
                result = sell.lambda593();
                break;
            }
            case 678: {
                result = sell.lambda594();
                break;
            }
            case 679: {
                result = sell.lambda595();
                break;
            }
            case 680: {
                result = sell.lambda596();
                break;
            }
            case 681: {
                result = sell.lambda597();
                break;
            }
            case 682: {
                result = sell.lambda598();
                break;
            }
            case 683: {
                result = sell.lambda599();
                break;
            }
            case 684: {
                result = sell.lambda600();
                break;
            }
            case 685: {
                result = sell.lambda601();
                break;
            }
            case 686: {
                result = sell.lambda602();
                break;
            }
            case 687: {
                result = sell.lambda603();
                break;
            }
            case 688: {
                result = sell.lambda604();
                break;
            }
            case 689: {
                result = sell.lambda605();
                break;
            }
            case 690: {
                result = sell.lambda606();
                break;
            }
            case 691: {
                result = sell.lambda607();
                break;
            }
            case 692: {
                result = sell.lambda608();
                break;
            }
            case 693: {
                // 692 calls lambda608 and 694 lambda609 around this handler.
                result = this.$main.Button_حذف_الملاحظات$Click();
                break;
            }
            case 694: {
                result = sell.lambda609();
                break;
            }
            case 695: {
                result = sell.lambda610();
                break;
            }
            case 696: {
                result = sell.lambda611();
                break;
            }
            case 697: {
                result = sell.lambda612();
                break;
            }
            case 698: {
                result = sell.lambda613();
                break;
            }
            case 699: {
                result = sell.lambda614();
                break;
            }
            case 700: {
                result = sell.lambda615();
                break;
            }
            case 701: {
                result = sell.lambda616();
                break;
            }
            case 702: {
                result = sell.lambda617();
                break;
            }
            case 703: {
                result = sell.lambda618();
                break;
            }
            case 704: {
                // A date handler dispatched like every other zero-argument handler: no arguments
                // and its result returned unchanged.
                result = this.$main.Date_Picker_بداية_التاريخ$AfterDateSet();
                break;
            }
            case 705: {
                result = sell.lambda619();
                break;
            }
            case 706: {
                result = sell.lambda620();
                break;
            }
            case 707: {
                // 706 calls lambda620 and 708 lambda621 around this handler.
                result = this.$main.تغيير_تاريخ_الفاتورة$Click();
                break;
            }
            case 708: {
                result = sell.lambda621();
                break;
            }
            case 709: {
                result = sell.lambda622();
                break;
            }
            case 710: {
                result = sell.lambda623();
                break;
            }
            case 711: {
                result = sell.lambda624();
                break;
            }
            case 712: {
                result = sell.lambda625();
                break;
            }
            case 713: {
                result = sell.lambda626();
                break;
            }
            case 714: {
                result = sell.lambda627();
                break;
            }
            case 715: {
                result = sell.lambda628();
                break;
            }
            case 716: {
                // The handler at 716 returns its own result; 715 calls lambda628 and 717
                // lambda629.
                result = this.$main.حفظ_الفاتورة$Click();
                break;
            }
            case 717: {
                result = sell.lambda629();
                break;
            }
            case 718: {
                result = sell.lambda630();
                break;
            }
            case 719: {
                result = sell.lambda631();
                break;
            }
            case 720: {
                result = sell.lambda632();
                break;
            }
            case 721: {
                result = sell.lambda633();
                break;
            }
            case 722: {
                result = sell.lambda634();
                break;
            }
            case 725: {
                // 723 (one-argument lambda635) and 724 (four-argument GotText) belong to other
                // methods, so 722 calls lambda634 and 725 calls lambda636.
                result = sell.lambda636();
                break;
            }
            case 726: {
                result = sell.lambda637();
                break;
            }
            case 727: {
                result = sell.lambda638();
                break;
            }
            case 728: {
                result = sell.lambda639();
                break;
            }
            case 730: {
                // 729 is the four-argument GotText in apply4, so 728 calls lambda639 and 730 calls
                // lambda640.
                result = sell.lambda640();
                break;
            }
            case 731: {
                result = sell.lambda641();
                break;
            }
            case 732: {
                result = sell.lambda642();
                break;
            }
            case 733: {
                result = sell.lambda643();
                break;
            }
            case 734: {
                // A timer handler goes through the same path as a click handler: no arguments, no
                // casting, result returned as is.
                result = this.$main.Clock2$Timer();
                break;
            }
            case 735: {
                result = sell.lambda644();
                break;
            }
            case 736: {
                result = sell.lambda645();
                break;
            }
            case 737: {
                result = sell.lambda646();
                break;
            }
            case 738: {
                result = sell.lambda647();
                break;
            }
            case 739: {
                result = sell.lambda648();
                break;
            }
            case 740: {
                result = sell.lambda649();
                break;
            }
            case 741: {
                result = sell.lambda650();
                break;
            }
            case 742: {
                result = sell.lambda651();
                break;
            }
            case 743: {
                result = sell.lambda652();
                break;
            }
            case 744: {
                result = sell.lambda653();
                break;
            }
            case 745: {
                result = sell.lambda654();
                break;
            }
            case 746: {
                result = sell.lambda655();
                break;
            }
            case 747: {
                result = sell.lambda656();
                break;
            }
            case 748: {
                result = sell.lambda657();
                break;
            }
            case 749: {
                result = sell.lambda658();
                break;
            }
            case 750: {
                result = sell.lambda659();
                break;
            }
            case 751: {
                result = sell.lambda660();
                break;
            }
            case 752: {
                result = sell.lambda661();
                break;
            }
            case 753: {
                result = sell.lambda662();
                break;
            }
            case 754: {
                result = sell.lambda663();
                break;
            }
            case 755: {
                // 754 calls lambda663 and 756 lambda664 around this handler.
                result = this.$main.Button1حفظ_الاسم_اليدوي$Click();
                break;
            }
            case 756: {
                result = sell.lambda664();
                break;
            }
            case 757: {
                result = sell.lambda665();
                break;
            }
            case 758: {
                result = sell.lambda666();
                break;
            }
            case 759: {
                result = sell.lambda667();
                break;
            }
            case 761: {
                // 760 is the two-argument ItemSelected in apply2, so 759 calls lambda667 and 761
                // calls lambda668.
                result = sell.lambda668();
                break;
            }
            case 762: {
                result = sell.lambda669();
                break;
            }
            case 763: {
                result = sell.lambda670();
                break;
            }
            case 764: {
                result = sell.lambda671();
                break;
            }
            case 765: {
                result = sell.lambda672();
                break;
            }
            case 766: {
                result = sell.lambda673();
                break;
            }
            case 767: {
                result = sell.lambda674();
                break;
            }
            case 768: {
                result = sell.lambda675();
                break;
            }
            case 769: {
                result = sell.lambda676();
                break;
            }
            case 770: {
                result = sell.lambda677();
                break;
            }
            case 771: {
                result = sell.lambda678();
                break;
            }
            case 772: {
                result = sell.lambda679();
                break;
            }
            case 773: {
                // 772 calls lambda679 and 774 lambda680.
                result = this.$main.Button_لا_للخروج$Click();
                break;
            }
            case 774: {
                result = sell.lambda680();
                break;
            }
            case 775: {
                result = sell.lambda681();
                break;
            }
            case 776: {
                result = sell.lambda682();
                break;
            }
            case 777: {
                result = sell.lambda683();
                break;
            }
            case 778: {
                // The handler at 778 sits five selectors after the one at 773, with lambdas 680 to
                // 683 between them.
                result = this.$main.Button_نعم_للخروج$Click();
                break;
            }
            case 779: {
                result = sell.lambda684();
                break;
            }
            case 780: {
                result = sell.lambda685();
                break;
            }
            case 781: {
                result = sell.lambda686();
                break;
            }
            case 782: {
                result = sell.lambda687();
                break;
            }
            case 787: {
                // 783 and 785 are one-argument lambdas (688, 689) and 784 and 786 four-argument
                // GotText handlers, so 782 (lambda687) is followed here by 787 (lambda690).
                result = sell.lambda690();
                break;
            }
            case 788: {
                result = sell.lambda691();
                break;
            }
            case 789: {
                // A second timer handler, dispatched like 734.
                result = this.$main.Clock_فحص_هل_تم_انشاء_الفاتورة$Timer();
                break;
            }
            case 790: {
                result = sell.lambda692();
                break;
            }
            case 791: {
                result = sell.lambda693();
                break;
            }
            case 793: {
                // From here the cases come in pairs between the two-argument AfterPicking
                // selectors of apply2, which sit every third number from 792 to 825; this switch
                // lists 793 and 794, then 796 and 797, and so on to 823 and 824.
                result = sell.lambda694();
                break;
            }
            case 794: {
                result = sell.lambda695();
                break;
            }
            case 796: {
                result = sell.lambda696();
                break;
            }
            case 797: {
                result = sell.lambda697();
                break;
            }
            case 799: {
                // From 796 on, selector and lambda numbers differ by exactly 100: 799 calls
                // lambda699, 800 lambda700, up to 824 calling lambda724.
                result = sell.lambda699();
                break;
            }
            case 800: {
                result = sell.lambda700();
                break;
            }
            case 802: {
                result = sell.lambda702();
                break;
            }
            case 803: {
                result = sell.lambda703();
                break;
            }
            case 805: {
                result = sell.lambda705();
                break;
            }
            case 806: {
                result = sell.lambda706();
                break;
            }
            case 808: {
                result = sell.lambda708();
                break;
            }
            case 809: {
                result = sell.lambda709();
                break;
            }
            case 811: {
                result = sell.lambda711();
                break;
            }
            case 812: {
                result = sell.lambda712();
                break;
            }
            case 814: {
                result = sell.lambda714();
                break;
            }
            case 815: {
                result = sell.lambda715();
                break;
            }
            case 817: {
                result = sell.lambda717();
                break;
            }
            case 818: {
                result = sell.lambda718();
                break;
            }
            case 820: {
                result = sell.lambda720();
                break;
            }
            case 821: {
                result = sell.lambda721();
                break;
            }
            case 823: {
                result = sell.lambda723();
                break;
            }
            case 824: {
                result = sell.lambda724();
                break;
            }
            default: {
                // Any selector not listed, including those of other arities, goes to ModuleBody
                // unchanged.
                result = super.apply0(moduleMethod);
            }
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles; there is nothing to test, so
     * every listed selector returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list and apply0's cases form the same set; adding a selector to one and not the
            // other sends either the match or the apply to ModuleBody.
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            // The gaps in this list (148, 149, 152, 153, 158, 159, 161, 162, 175, 194 and later
            // ones) are selectors owned by other arities; a zero-argument call to one of them
            // falls to super.match0.
            case 150:
            case 151:
            case 154:
            case 155:
            case 156:
            case 157:
            case 160:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 195:
            case 196:
            case 197:
            case 198:
            case 200:
            case 201:
            case 202:
            case 203:
            case 205:
            case 206:
            case 207:
            case 208:
            case 210:
            case 211:
            case 212:
            case 213:
            case 215:
            case 216:
            case 217:
            case 218:
            case 220:
            case 221:
            case 222:
            case 223:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 639:
            case 640:
            case 641:
            case 642:
            case 644:
            case 645:
            case 646:
            case 647:
            case 649:
            case 650:
            case 651:
            case 652:
            case 654:
            case 655:
            case 656:
            case 657:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 725:
            case 726:
            case 727:
            case 728:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 793:
            case 794:
            case 796:
            case 797:
            case 799:
            case 800:
            case 802:
            case 803:
            case 805:
            case 806:
            case 808:
            case 809:
            case 811:
            case 812:
            case 814:
            case 815:
            case 817:
            case 818:
            case 820:
            case 821:
            case 823:
            case 824: {
                // No value slots are written, since there are no arguments; setting proc is what
                // ties the context to this procedure.
                callContext.proc = moduleMethod;
                // pc 0 records an empty argument list, matching the 1, 2 and 4 used by the other
                // match methods.
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside the list are left to ModuleBody, and nothing is written to
                // callContext here.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Handles two-argument procedures: three environment operations that need a Symbol first
     * argument (15, 16, 19), three untyped runtime calls (20, 22, 28), four static lambdas and the
     * ItemSelected and AfterPicking handlers on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15: {
                Symbol symbol;
                try {
                    // Only the first argument is cast; the second goes on as any object, null
                    // included.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The name in the error is the hyphenated procedure name, not the Java method
                    // name, so the error text and a stack trace name the same operation
                    // differently.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment's result, if any, is dropped; the caller gets Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 16 also appears in apply1. With two arguments, the second is passed to
                // lookupInFormEnvironment as an extra argument; with one, apply1 calls the
                // one-parameter form. The number of arguments in the call decides which.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 19: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // Case 19 uses the same Symbol cast as 15 and 16 but its own procedure name in
                    // the error.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 20: {
                // 20 and 22 take two arguments of any type with no casts; any results are dropped
                // and Values.empty returned.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 22: {
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
            case 28: {
                // lookupHandler is the one untyped runtime call in this method whose result is
                // passed back.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            }
            case 148: {
                // The four lambdas here (120, 122, 133, 135) are numbered among the zero-argument
                // lambdas of apply0, so their numbers leave the gaps seen there.
                result = sell.lambda120(arg1, arg2);
                break;
            }
            case 149: {
                result = sell.lambda122(arg1, arg2);
                break;
            }
            case 161: {
                result = sell.lambda133(arg1, arg2);
                break;
            }
            case 162: {
                result = sell.lambda135(arg1, arg2);
                break;
            }
            case 760: {
                // Both arguments go to ItemSelected unchecked; whatever it returns becomes the
                // result.
                result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                break;
            }
            case 792: {
                // AfterPicking selectors step by 3 from 792 to 825: 792 and 795 for the first two
                // pickers, then 798 for Mada_1 and 798 + 3 × 9 = 825 for Mada_10. Both arguments
                // are passed unchecked.
                result = this.$main.CustomListPicker1_اختر_الزبون$AfterPicking(arg1, arg2);
                break;
            }
            case 795: {
                result = this.$main.CustomListPicker2_اختر_الكفيل$AfterPicking(arg1, arg2);
                break;
            }
            case 798: {
                result = this.$main.CustomListPicker_Mada_1$AfterPicking(arg1, arg2);
                break;
            }
            case 801: {
                result = this.$main.CustomListPicker_Mada_2$AfterPicking(arg1, arg2);
                break;
            }
            case 804: {
                result = this.$main.CustomListPicker_Mada_3$AfterPicking(arg1, arg2);
                break;
            }
            case 807: {
                result = this.$main.CustomListPicker_Mada_4$AfterPicking(arg1, arg2);
                break;
            }
            case 810: {
                result = this.$main.CustomListPicker_Mada_5$AfterPicking(arg1, arg2);
                break;
            }
            case 813: {
                result = this.$main.CustomListPicker_Mada_6$AfterPicking(arg1, arg2);
                break;
            }
            case 816: {
                result = this.$main.CustomListPicker_Mada_7$AfterPicking(arg1, arg2);
                break;
            }
            case 819: {
                result = this.$main.CustomListPicker_Mada_8$AfterPicking(arg1, arg2);
                break;
            }
            case 822: {
                result = this.$main.CustomListPicker_Mada_9$AfterPicking(arg1, arg2);
                break;
            }
            case 825: {
                result = this.$main.CustomListPicker_Mada_10$AfterPicking(arg1, arg2);
                break;
            }
            default: {
                // Any other selector, including ones that only take one or four arguments, goes to
                // ModuleBody with both arguments.
                result = super.apply2(moduleMethod, arg1, arg2);
            }
        }
        return result;
    }

    /**
     * Accepts two-argument calls; only selectors 15, 16 and 19 test a type, and only for the first
     * argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 19: {
                // A null or non-Symbol first argument is rejected with -786431, the first-position
                // code; arg2 is never tested, so this method never returns a second-position code.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the test passes, so a rejected call leaves every
                // slot as it was.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 marks two stored arguments in value1 and value2.
                callContext.pc = 2;
                return 0;
            }
            // These selectors accept any two objects, including null; type problems, if any, arise
            // inside the targets.
            case 20:
            case 22:
            case 28:
            case 148:
            case 149:
            case 161:
            case 162:
            case 760:
            case 792:
            case 795:
            case 798:
            case 801:
            case 804:
            case 807:
            case 810:
            case 813:
            case 816:
            case 819:
            case 822:
            case 825: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Selectors not listed here go to ModuleBody's two-argument matcher.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }

    /**
     * Handles one-argument procedures: runtime helpers, two Symbol-typed environment calls, static
     * lambdas and the Changed handlers on $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 13: {
                // getSimpleName's result is passed back, while 14, 23, 24 and 25 drop any result
                // and return Values.empty.
                result = this.$main.getSimpleName(arg1);
                break;
            }
            case 14: {
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The error uses the same name as selector 16 in apply2, so a bad symbol reads
                    // the same whichever arity was called.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // The one-parameter form of the lookup; the two-argument form is in apply2 under
                // the same selector.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // A non-Symbol argument fails here; a Symbol passes even if nothing is bound
                    // to it, and the answer then comes from isBoundInFormEnvironment.
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants, so the caller gets
                // Boolean.TRUE or Boolean.FALSE and never a separate Boolean object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 23: {
                // Any one object is passed on with no cast; the result is dropped.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            }
            case 24: {
                // sendError gets its argument uncast, so it must cope with whatever type the
                // caller supplies, null included.
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            }
            case 25: {
                // match1 accepts any argument for this selector. The caller gets Values.empty.
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            }
            case 152: {
                // The lambdas here (124, 126, 130, 132, 635, 688, 689) share the numbering of
                // apply0's lambdas and account for the single gaps seen there.
                result = sell.lambda124(arg1);
                break;
            }
            case 153: {
                result = sell.lambda126(arg1);
                break;
            }
            case 158: {
                result = sell.lambda130(arg1);
                break;
            }
            case 159: {
                result = sell.lambda132(arg1);
                break;
            }
            case 194: {
                // Changed handlers sit at 194 and every 5 after it up to 224, then at 638 and
                // every 5 up to 658. Each gets its one argument unchecked and returns its own
                // result.
                result = this.$main.Radio_دولار$Changed(arg1);
                break;
            }
            case 199: {
                result = this.$main.Radio_دينار$Changed(arg1);
                break;
            }
            case 204: {
                result = this.$main.Radio_نظام_اقساط$Changed(arg1);
                break;
            }
            case 209: {
                result = this.$main.Radio_نظام_نقد$Changed(arg1);
                break;
            }
            case 214: {
                result = this.$main.Radio_قسط_يومي$Changed(arg1);
                break;
            }
            case 219: {
                result = this.$main.Radio_قسط_اسبوعي$Changed(arg1);
                break;
            }
            case 224: {
                result = this.$main.Radio_قسط_شهري$Changed(arg1);
                break;
            }
            case 638: {
                // 638 starts the second run of Changed handlers; 643, 648, 653 and 658 follow at
                // steps of 5.
                result = this.$main.Radio_بدون_ضمان$Changed(arg1);
                break;
            }
            case 643: {
                result = this.$main.Radio_يوم$Changed(arg1);
                break;
            }
            case 648: {
                result = this.$main.Radio_اسبوع$Changed(arg1);
                break;
            }
            case 653: {
                result = this.$main.Radio_شهر$Changed(arg1);
                break;
            }
            case 658: {
                result = this.$main.Radio_سنة$Changed(arg1);
                break;
            }
            case 723: {
                // 723, 783 and 785 sit beside the four-argument GotText selectors 724, 784 and
                // 786, which apply4 handles.
                result = sell.lambda635(arg1);
                break;
            }
            case 783: {
                result = sell.lambda688(arg1);
                break;
            }
            case 785: {
                result = sell.lambda689(arg1);
                break;
            }
            default: {
                // Other selectors go to ModuleBody with the single argument unchanged.
                result = super.apply1(moduleMethod, arg1);
            }
        }
        return result;
    }

    /**
     * Accepts one-argument calls; only 16 and 18 test the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 18: {
                // instanceof is false for null, so a null symbol is rejected with -786431 before
                // apply1's cast would see it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 25 has its own case block, but its body is the same as the group below: any
            // argument, including null, is accepted.
            case 25: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // These selectors accept any one object; the Changed handlers and lambdas get it
            // exactly as passed.
            case 13:
            case 14:
            case 23:
            case 24:
            case 152:
            case 153:
            case 158:
            case 159:
            case 194:
            case 199:
            case 204:
            case 209:
            case 214:
            case 219:
            case 224:
            case 638:
            case 643:
            case 648:
            case 653:
            case 658:
            case 723:
            case 783:
            case 785: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Selectors not listed go to ModuleBody's one-argument matcher.
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
}
