/*
 * Dispatches Kawa procedure calls for the Alerts form by the integer selector each ModuleMethod
 * carries. The match0, match1, match2, match4 and matchN methods check arguments. When they accept
 * a call, they stage the arguments in a CallContext with proc and pc, and return 0. The apply0,
 * apply1, apply2, apply4 and applyN methods run the selected code. That code is either an instance
 * method on the Alerts object held in $main or a static lambda method on Alerts. Match methods
 * reject a bad type by returning a negative code, while apply methods cast and throw WrongType.
 * Selector 6 is accepted with one argument and with two.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to the Alerts form's procedures by their selector number. */
public class Alerts$frame extends ModuleBody {
    /**
     * The Alerts instance that every non-static selector calls into, for example getSimpleName for
     * 3 and Alerts$Initialize for 106. It must be set before any such selector runs, or the call
     * ends in a NullPointerException. Selectors that call static lambda methods do not read it.
     */
    Alerts $main;

    /**
     * One-argument entry point. The nested tests run outermost first, and the statement after each
     * closing brace is reached only when that test's selector matched. For selector 8, the tests
     * for 3, 4 and 6 pass and the test for 8 fails, so control drops to the Symbol cast that feeds
     * isBoundInFormEnvironment. Every selector appears once, so the order of the tests does not
     * change which branch runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        if (selector != 147) {
                            if (selector != 188) {
                                if (selector != 34) {
                                    if (selector != 35) {
                                        if (selector != 55) {
                                            if (selector != 56) {
                                                if (selector != 92) {
                                                    if (selector != 93) {
                                                        if (selector != 102) {
                                                            if (selector != 103) {
                                                                switch (selector) {
                                                                    case 13:
                                                                        // Selectors 13 to 15 pass the argument on without a
                                                                        // type check. Any result of the called method is
                                                                        // dropped and Values.empty, Kawa's empty result, is
                                                                        // returned instead.
                                                                        this.$main.addToFormDoAfterCreation(arg);
                                                                        return Values.empty;
                                                                    case 14:
                                                                        this.$main.sendError(arg);
                                                                        return Values.empty;
                                                                    case 15:
                                                                        this.$main.processException(arg);
                                                                        return Values.empty;
                                                                    default:
                                                                        // Selectors that are neither tested above nor listed
                                                                        // in this switch fall back to the ModuleBody
                                                                        // implementation.
                                                                        return super.apply1(moduleMethod, arg);
                                                                }
                                                            }
                                                            // Reached only for selector 103. Each return below
                                                            // belongs to the selector tested by the matching if,
                                                            // so 102 returns lambda84, 93 returns lambda76, and
                                                            // so on outward.
                                                            return Alerts.lambda87(arg);
                                                        }
                                                        return Alerts.lambda84(arg);
                                                    }
                                                    return Alerts.lambda76(arg);
                                                }
                                                return Alerts.lambda74(arg);
                                            }
                                            return Alerts.lambda39(arg);
                                        }
                                        return Alerts.lambda37(arg);
                                    }
                                    return Alerts.lambda18(arg);
                                }
                                return Alerts.lambda16(arg);
                            }
                            // Reached for selector 188. Selector 147 skips the whole inner block
                            // and returns at the statement after it.
                            return Alerts.lambda157(arg);
                        }
                        return Alerts.lambda124(arg);
                    }
                    // Selector 8 requires a Symbol. A ClassCastException becomes a WrongType
                    // naming is-bound-in-form-environment and argument position 1, so Kawa sees a
                    // typed argument error instead of a bare Java exception.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 must
                    // return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 6 with one argument gets the same Symbol cast, then the one-argument
                // lookupInFormEnvironment. The two-argument call for this selector goes through
                // apply2 instead.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 4 takes any argument type, as match1 also does. It returns Values.empty
            // rather than any result of androidLogForm.
            this.$main.androidLogForm(arg);
            return Values.empty;
        }
        // Selector 3 returns the result of getSimpleName unchanged.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Zero-argument entry point, a flat switch where every case returns. Most selectors call a
     * static lambda on Alerts. Selectors 20, 106, 107, 119, 124, 144, 151, 160, 165, 170, 175,
     * 180, 185 and 192 call instance methods through $main instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return Alerts.lambda2();
            case 20:
                // Selector 20 runs $define and returns Values.empty, not anything $define gives
                // back.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Alerts.lambda3();
            // Selector numbers and lambda numbers do not run in step: 22 calls lambda5 while 23
            // calls lambda4. Each case must be read, not inferred from its neighbours.
            case 22:
                return Alerts.lambda5();
            case 23:
                return Alerts.lambda4();
            case 24:
                return Alerts.lambda6();
            case 25:
                return Alerts.lambda7();
            case 26:
                return Alerts.lambda8();
            case 27:
                return Alerts.lambda9();
            case 28:
                return Alerts.lambda10();
            case 29:
                return Alerts.lambda12();
            case 30:
                return Alerts.lambda11();
            case 31:
                return Alerts.lambda13();
            case 32:
                return Alerts.lambda14();
            case 33:
                return Alerts.lambda15();
            case 36:
                return Alerts.lambda17();
            case 37:
                return Alerts.lambda19();
            case 38:
                return Alerts.lambda20();
            case 39:
                return Alerts.lambda21();
            case 40:
                return Alerts.lambda22();
            case 41:
                return Alerts.lambda23();
            case 42:
                return Alerts.lambda24();
            case 43:
                return Alerts.lambda25();
            case 44:
                return Alerts.lambda26();
            case 45:
                return Alerts.lambda27();
            case 46:
                return Alerts.lambda28();
            case 47:
                return Alerts.lambda29();
            case 50:
                return Alerts.lambda31();
            case 51:
                return Alerts.lambda33();
            case 52:
                return Alerts.lambda34();
            case 53:
                return Alerts.lambda35();
            case 54:
                return Alerts.lambda36();
            case 57:
                return Alerts.lambda38();
            case 58:
                return Alerts.lambda40();
            case 59:
                return Alerts.lambda41();
            case 60:
                return Alerts.lambda42();
            case 61:
                return Alerts.lambda43();
            case 62:
                return Alerts.lambda44();
            case 63:
                return Alerts.lambda45();
            case 64:
                return Alerts.lambda46();
            case 65:
                return Alerts.lambda47();
            case 66:
                return Alerts.lambda48();
            case 67:
                return Alerts.lambda49();
            case 68:
                return Alerts.lambda50();
            case 69:
                return Alerts.lambda51();
            case 70:
                return Alerts.lambda52();
            case 71:
                return Alerts.lambda53();
            case 72:
                return Alerts.lambda54();
            case 73:
                return Alerts.lambda55();
            case 74:
                return Alerts.lambda56();
            case 75:
                return Alerts.lambda57();
            case 76:
                return Alerts.lambda58();
            case 77:
                return Alerts.lambda59();
            case 78:
                return Alerts.lambda60();
            case 79:
                return Alerts.lambda61();
            case 80:
                return Alerts.lambda62();
            case 81:
                return Alerts.lambda63();
            case 82:
                return Alerts.lambda64();
            case 83:
                return Alerts.lambda65();
            case 84:
                return Alerts.lambda66();
            case 85:
                return Alerts.lambda67();
            case 86:
                return Alerts.lambda68();
            case 87:
                return Alerts.lambda69();
            case 90:
                return Alerts.lambda71();
            case 91:
                return Alerts.lambda73();
            case 94:
                return Alerts.lambda75();
            case 95:
                return Alerts.lambda77();
            case 96:
                return Alerts.lambda78();
            case 97:
                return Alerts.lambda79();
            case 98:
                return Alerts.lambda80();
            case 99:
                return Alerts.lambda81();
            case 100:
                return Alerts.lambda82();
            case 101:
                return Alerts.lambda83();
            case 104:
                return Alerts.lambda86();
            case 105:
                return Alerts.lambda89();
            case 106:
                // Unlike 20, selectors 106 and 107 return whatever the Alerts method gives back.
                return this.$main.Alerts$Initialize();
            case 107:
                return this.$main.Alerts$BackPressed();
            case 109:
                return Alerts.lambda90();
            case 110:
                return Alerts.lambda91();
            case 111:
                return Alerts.lambda92();
            case 112:
                return Alerts.lambda93();
            case 113:
                return Alerts.lambda94();
            case 114:
                return Alerts.lambda95();
            case 115:
                return Alerts.lambda96();
            case 116:
                return Alerts.lambda97();
            case 117:
                return Alerts.lambda98();
            case 118:
                return Alerts.lambda99();
            case 119:
                return this.$main.الطباعة$Click();
            case 120:
                return Alerts.lambda100();
            case 121:
                return Alerts.lambda101();
            case 122:
                return Alerts.lambda102();
            case 123:
                return Alerts.lambda103();
            case 124:
                return this.$main.البحث$Click();
            case 125:
                return Alerts.lambda104();
            case 126:
                return Alerts.lambda105();
            case 127:
                return Alerts.lambda106();
            case 128:
                return Alerts.lambda107();
            case 129:
                return Alerts.lambda108();
            case 130:
                return Alerts.lambda109();
            case 131:
                return Alerts.lambda110();
            case 132:
                return Alerts.lambda111();
            case 133:
                return Alerts.lambda112();
            case 134:
                return Alerts.lambda113();
            case 135:
                return Alerts.lambda114();
            case 136:
                return Alerts.lambda115();
            case 138:
                return Alerts.lambda116();
            case 139:
                return Alerts.lambda117();
            case 140:
                return Alerts.lambda118();
            case 141:
                return Alerts.lambda119();
            case 142:
                return Alerts.lambda120();
            case 143:
                return Alerts.lambda121();
            case 144:
                return this.$main.BackHome$Click();
            case 145:
                return Alerts.lambda122();
            case 146:
                return Alerts.lambda123();
            case 149:
                return Alerts.lambda125();
            case 150:
                return Alerts.lambda126();
            case 151:
                return this.$main.Clock1$Timer();
            case 152:
                return Alerts.lambda127();
            case 153:
                return Alerts.lambda128();
            case 154:
                return Alerts.lambda129();
            case 155:
                return Alerts.lambda130();
            case 156:
                return Alerts.lambda131();
            case 157:
                return Alerts.lambda132();
            case 158:
                return Alerts.lambda133();
            case 159:
                return Alerts.lambda134();
            case 160:
                return this.$main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
            case 161:
                return Alerts.lambda135();
            case 162:
                return Alerts.lambda136();
            case 163:
                return Alerts.lambda137();
            case 164:
                return Alerts.lambda138();
            case 165:
                return this.$main.Button2_زر_عرض_الفاتورة$Click();
            case 166:
                return Alerts.lambda139();
            case 167:
                return Alerts.lambda140();
            case 168:
                return Alerts.lambda141();
            case 169:
                return Alerts.lambda142();
            case 170:
                return this.$main.Button2_زر_التسديد$Click();
            case 171:
                return Alerts.lambda143();
            case 172:
                return Alerts.lambda144();
            case 173:
                return Alerts.lambda145();
            case 174:
                return Alerts.lambda146();
            case 175:
                return this.$main.Button2_زر_الاتصال_بالزبون$Click();
            case 176:
                return Alerts.lambda147();
            case 177:
                return Alerts.lambda148();
            case 178:
                return Alerts.lambda149();
            case 179:
                return Alerts.lambda150();
            case 180:
                return this.$main.Button2_زر_رسالة_نصية$Click();
            case 181:
                return Alerts.lambda151();
            case 182:
                return Alerts.lambda152();
            case 183:
                return Alerts.lambda153();
            case 184:
                return Alerts.lambda154();
            case 185:
                return this.$main.Button2_زر_رسالة_واتساب$Click();
            case 186:
                return Alerts.lambda155();
            case 187:
                return Alerts.lambda156();
            case 190:
                return Alerts.lambda158();
            case 191:
                return Alerts.lambda159();
            case 192:
                return this.$main.Clock2$Timer();
            case 193:
                return Alerts.lambda160();
            case 194:
                return Alerts.lambda161();
            case 195:
                return Alerts.lambda162();
            case 196:
                return Alerts.lambda163();
            case 197:
                return Alerts.lambda164();
            case 198:
                return Alerts.lambda165();
            default:
                // Selectors absent here fall back to ModuleBody.apply0, including 34 and 35, which
                // exist only as one-argument calls in apply1.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument acceptance for every selector that apply0 lists; without it none of them,
     * Alerts$Initialize included, is reached. pc 0 records a call with no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 50: case 51: case 52: case 53: case 54: case 57: case 58: case 59: case 60:
            case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
            case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
            case 90: case 91: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
            case 101: case 104: case 105: case 106: case 107: case 109: case 110: case 111:
            case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
            case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
            case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
            case 136: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
            case 145: case 146: case 149: case 150: case 151: case 152: case 153: case 154:
            case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162:
            case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170:
            case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178:
            case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
            case 187: case 190: case 191: case 192: case 193: case 194: case 195: case 196:
            case 197: case 198:
                // Storing the method as proc lets the later apply step find it, and returning 0
                // reports acceptance. No value slots are written since there are no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed is left to ModuleBody.match0, including those registered
                // for one, two, four or an array of arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument entry point. Selectors 5, 6 and 9 cast the first argument to Symbol and throw
     * WrongType on failure. Selectors 10, 12, 18 and 199 pass both arguments on untyped. The
     * second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Values.empty is returned whatever addToFormEnvironment does, so callers get no
                // result from this selector.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the second argument goes to lookupInFormEnvironment
                // together with the symbol. The one-argument form of selector 6 in apply1 has no
                // second value.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name in each WrongType differs per selector, so a type error
                    // for selector 9 names add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 10 and 12 hand both arguments straight to the form and return
            // Values.empty.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            case 199:
                // Selector 199 is the only two-argument selector here that returns a handler's
                // result directly, with both arguments untyped.
                return this.$main.CustomListPicker1$AfterPicking(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument entry point, laid out like apply1. The nested ifs exclude 11, 108, 137, 148
     * and 189, and each of these is handled after its own closing brace with all four arguments
     * untyped. The inner switch handles 16 and 17 with typed casts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 11) {
            if (selector != 108) {
                if (selector != 137) {
                    if (selector != 148) {
                        if (selector != 189) {
                            switch (selector) {
                                // Selector 16 casts all four arguments in order and throws at the
                                // first that fails. The WrongType names dispatchEvent and the
                                // failing argument's 1-based position, so a non-String third
                                // argument is reported as position 3.
                                case 16: {
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                                    }
                                    String componentName;
                                    try {
                                        componentName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                                    }
                                    String eventName;
                                    try {
                                        eventName = (String) arg3;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                                    }
                                    Object[] args;
                                    try {
                                        // The fourth argument must be a Java Object[]; any other
                                        // kind of sequence fails this cast.
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or
                                    // Boolean.FALSE for the Object return.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                                // Selector 17 casts arguments 1, 2 and 4 but not 3, which is read
                                // as a truth value further down.
                                case 17: {
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                    }
                                    String eventName;
                                    try {
                                        eventName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                    }
                                    Object[] args;
                                    try {
                                        args = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                    }
                                    // arg3 != Boolean.FALSE gives Scheme truth. Only the
                                    // Boolean.FALSE object yields false, so Boolean.TRUE, a string
                                    // or null all yield true. The test compares references, so a
                                    // separately created Boolean holding false also yields true.
                                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                                    return Values.empty;
                                }
                                default:
                                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                            }
                        }
                        // Reached only for selector 189, whose result is returned as is.
                        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    }
                    // Reached only for selector 148.
                    return this.$main.Web1_جلب_التنبيهات$GotText(arg1, arg2, arg3, arg4);
                }
                // Reached only for selector 137.
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            }
            // Reached only for selector 108.
            return this.$main.Alerts$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 11 passes all four arguments to addToComponents and returns Values.empty
        // instead of any result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Array-argument entry point for selectors 88 and 89. Each unpacks args[0] through args[6]
     * into a seven-parameter static lambda. The array must hold at least seven elements or the
     * read throws ArrayIndexOutOfBoundsException, and elements past the seventh are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 88) {
            // Selector 89 goes to lambda72. Any selector other than 88 or 89 falls back to
            // ModuleBody.applyN.
            return selector != 89 ? super.applyN(moduleMethod, args) : Alerts.lambda72(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // Reached only for selector 88.
        return Alerts.lambda70(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Argument check for one-argument calls, with the same selector set and nested layout as
     * apply1. An accepted call stores the argument in value1 and the method in proc, sets pc to 1
     * and returns 0. Only selectors 6 and 8 check a type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        if (selector != 147) {
                            if (selector != 188) {
                                if (selector != 34) {
                                    if (selector != 35) {
                                        if (selector != 55) {
                                            if (selector != 56) {
                                                if (selector != 92) {
                                                    if (selector != 93) {
                                                        if (selector != 102) {
                                                            if (selector != 103) {
                                                                switch (selector) {
                                                                    // 13, 14 and 15 accept any argument. The break
                                                                    // leaves the switch and falls into the shared
                                                                    // acceptance code after it.
                                                                    case 13:
                                                                        break;
                                                                    case 14:
                                                                        break;
                                                                    case 15:
                                                                        break;
                                                                    default:
                                                                        // Selectors outside the nested tests and this switch
                                                                        // are left to ModuleBody.match1.
                                                                        return super.match1(moduleMethod, arg, callContext);
                                                                }
                                                            }
                                                            // Besides 13, 14 and 15, this block also serves
                                                            // selector 103, which skips the inner if. The
                                                            // identical blocks after each later closing brace
                                                            // each serve the one selector tested there.
                                                            callContext.value1 = arg;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                        callContext.value1 = arg;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                    callContext.value1 = arg;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 8 accepts only a Symbol, the same type apply1 casts it to.
                    if (arg instanceof Symbol) {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // A rejected call leaves value1, proc and pc unset. -786431 is the code used
                    // throughout this class for a bad first argument.
                    return -786431;
                }
                // Selector 6 with one argument gets the same Symbol check as 8 before its lookup.
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 4 accepts any argument.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 accepts any argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Argument check for two-argument calls. Selectors 5, 6 and 9 need a Symbol first argument and
     * return -786431 otherwise; 10, 12, 18 and 199 accept any pair. An accepted call fills value1
     * and value2, sets proc and sets pc to 2. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 9) {
                    if (selector != 10) {
                        if (selector != 12) {
                            if (selector != 18) {
                                if (selector != 199) {
                                    // Any other selector, including ones registered only for other
                                    // argument counts, goes to ModuleBody.match2.
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 9 needs a Symbol first argument, matching the cast in apply2.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 6 applies the same Symbol rule with two arguments as it does with one in
            // match1.
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        }
        // Selector 5 needs a Symbol first argument, matching the cast in apply2.
        if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return -786431;
    }

    /**
     * Argument check for four-argument calls. Selectors 11, 108, 137, 148 and 189 accept any four
     * values, 16 checks every argument and 17 checks only the first two. A failed check returns a
     * code that counts up from -786431 by argument position, so for 16 a non-String third argument
     * gives -786429. An accepted call sets value1 to value4 and proc, sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 11) {
            if (selector != 108) {
                if (selector != 137) {
                    if (selector != 148) {
                        if (selector != 189) {
                            switch (selector) {
                                case 16:
                                    // Value slots are filled as each check passes, so a rejection
                                    // at a later argument leaves earlier value fields already
                                    // written. proc and pc are set only when every check passes.
                                    if (!(arg1 instanceof Component)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    if (!(arg2 instanceof String)) {
                                        return -786430;
                                    }
                                    callContext.value2 = arg2;
                                    if (!(arg3 instanceof String)) {
                                        return -786429;
                                    }
                                    callContext.value3 = arg3;
                                    // The fourth argument must be a Java Object[], the same type
                                    // apply4 casts it to.
                                    if (!(arg4 instanceof Object[])) {
                                        return -786428;
                                    }
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                case 17:
                                    if (!(arg1 instanceof Component)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    if (!(arg2 instanceof String)) {
                                        return -786430;
                                    }
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    // For selector 17 the third and fourth arguments are stored
                                    // without any type check.
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                default:
                                    // Selectors other than the seven handled in this method go to
                                    // ModuleBody.match4.
                                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                            }
                        } else {
                            // Selector 189 accepts its four arguments untyped.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else {
                        // Selector 148 accepts its four arguments untyped.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selector 137 accepts its four arguments untyped.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 108 accepts its four arguments untyped.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 11 accepts its four arguments untyped, matching addToComponents in apply4.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Array-form check for selectors 88 and 89. The whole array is stored as given in values, and
     * pc is set to 5, the value this class uses for array-form calls. Other selectors go to
     * ModuleBody.matchN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Neither the array's length nor its element types are checked here. applyN later reads
        // seven elements by index.
        if (selector == 88 || selector == 89) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }
}
