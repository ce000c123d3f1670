/*
 * Routes calls made through Kawa ModuleMethod objects to the Store form, choosing the target by
 * the method's integer selector. Each arity has a pair of methods. matchN checks the selector and,
 * for some selectors, the argument types, then stores the arguments, the method and the argument
 * count in the CallContext and returns 0. applyN takes the same selector and arguments and makes
 * the call. Some selectors reach environment, event and error helpers on the shared $main
 * instance, many reach static Store.lambdaN methods, and the rest reach event handler methods on
 * $main. Any selector a method does not list is passed to the ModuleBody superclass.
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
 * One frame object serves every selector of every arity. Its only state is the $main reference, so
 * all instance-method selectors act on the same Store object.
 */
public class Store$frame extends ModuleBody {
    /**
     * The Store instance that the instance-method cases call; the static lambda cases never read
     * it. Nothing in this class assigns it, so it must be set before a selector that uses it, such
     * as 18, 59 or 60, is applied, or that call throws NullPointerException.
     */
    Store $main;

    /**
     * Runs a zero-argument call. match0 lists exactly the selectors this switch handles, so a call
     * matched there always lands in a case here. Numbers missing from this switch, such as 19, 28
     * or 35, belong to other arities and are handled in apply4, apply1 and apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Assigned only by the instance event-handler cases, which break out of the switch; every
        // other case returns from inside it.
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                return Store.lambda2();
            case 18:
                // $define gives no result, so the empty Values object is returned in its place and
                // the caller still receives a non-null object.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Store.lambda4();
            case 22:
                return Store.lambda6();
            case 23:
                return Store.lambda7();
            case 24:
                return Store.lambda8();
            case 25:
                return Store.lambda9();
            case 26:
                return Store.lambda11();
            case 27:
                return Store.lambda10();
            case 30:
                return Store.lambda13();
            case 31:
                return Store.lambda15();
            case 32:
                return Store.lambda17();
            case 33:
                return Store.lambda16();
            case 34:
                return Store.lambda18();
            case 37:
                return Store.lambda20();
            case 38:
                return Store.lambda22();
            case 39:
                return Store.lambda23();
            case 40:
                return Store.lambda24();
            case 43:
                return Store.lambda26();
            case 44:
                return Store.lambda28();
            case 45:
                return Store.lambda29();
            case 46:
                return Store.lambda30();
            case 47:
                return Store.lambda31();
            case 48:
                return Store.lambda32();
            case 49:
                return Store.lambda33();
            case 50:
                return Store.lambda34();
            case 51:
                return Store.lambda35();
            case 52:
                return Store.lambda36();
            case 53:
                return Store.lambda37();
            case 56:
                return Store.lambda39();
            case 57:
                return Store.lambda41();
            case 59:
                // Instance event handlers keep their result and break to the shared
                // return. The static lambdas return directly. Both paths hand back the callee's
                // value unchanged.
                result = this.$main.Store$BackPressed();
                break;
            case 60:
                result = this.$main.Store$Initialize();
                break;
            case 61:
                return Store.lambda42();
            case 62:
                return Store.lambda43();
            case 63:
                return Store.lambda44();
            case 64:
                return Store.lambda45();
            case 65:
                return Store.lambda46();
            case 66:
                return Store.lambda47();
            case 67:
                return Store.lambda48();
            case 68:
                return Store.lambda49();
            case 69:
                return Store.lambda50();
            case 70:
                return Store.lambda51();
            case 71:
                result = this.$main.Label9_البحث$Click();
                break;
            case 72:
                return Store.lambda52();
            case 73:
                return Store.lambda53();
            case 74:
                return Store.lambda54();
            case 75:
                return Store.lambda55();
            case 76:
                return Store.lambda56();
            case 77:
                return Store.lambda57();
            case 78:
                result = this.$main.report$Click();
                break;
            case 79:
                return Store.lambda58();
            case 80:
                return Store.lambda59();
            case 81:
                return Store.lambda60();
            case 82:
                return Store.lambda61();
            case 83:
                result = this.$main.exchange$Click();
                break;
            case 84:
                return Store.lambda62();
            case 85:
                return Store.lambda63();
            case 86:
                return Store.lambda64();
            case 87:
                return Store.lambda65();
            case 88:
                result = this.$main.addNewProduct$Click();
                break;
            case 89:
                return Store.lambda66();
            case 90:
                return Store.lambda67();
            case 91:
                return Store.lambda68();
            case 92:
                return Store.lambda69();
            case 93:
                return Store.lambda70();
            case 94:
                return Store.lambda71();
            case 95:
                return Store.lambda72();
            case 96:
                return Store.lambda73();
            case 98:
                return Store.lambda74();
            case 99:
                return Store.lambda75();
            case 100:
                return Store.lambda76();
            case 101:
                return Store.lambda77();
            case 102:
                return Store.lambda78();
            case 103:
                return Store.lambda79();
            case 104:
                return Store.lambda80();
            case 105:
                return Store.lambda81();
            case 106:
                return Store.lambda82();
            case 107:
                return Store.lambda83();
            case 108:
                return Store.lambda84();
            case 109:
                return Store.lambda85();
            case 110:
                return Store.lambda86();
            case 111:
                return Store.lambda87();
            case 112:
                return Store.lambda88();
            case 113:
                return Store.lambda89();
            case 114:
                result = this.$main.Checkbox1سعر_الصرف$Click();
                break;
            case 115:
                return Store.lambda90();
            case 116:
                return Store.lambda91();
            case 117:
                return Store.lambda92();
            case 118:
                return Store.lambda93();
            case 119:
                return Store.lambda94();
            case 120:
                return Store.lambda95();
            case 121:
                result = this.$main.Button1حفظ_سعر_الصرف$Click();
                break;
            case 122:
                return Store.lambda96();
            case 123:
                return Store.lambda97();
            case 124:
                return Store.lambda98();
            case 125:
                return Store.lambda99();
            case 126:
                return Store.lambda100();
            case 127:
                return Store.lambda101();
            case 128:
                return Store.lambda102();
            case 129:
                return Store.lambda103();
            case 130:
                return Store.lambda104();
            case 131:
                return Store.lambda105();
            case 132:
                return Store.lambda106();
            case 133:
                return Store.lambda107();
            case 134:
                return Store.lambda108();
            case 135:
                return Store.lambda109();
            case 136:
                return Store.lambda110();
            case 137:
                return Store.lambda111();
            case 138:
                return Store.lambda112();
            case 139:
                return Store.lambda113();
            case 140:
                result = this.$main.Button1زيادة_الكمية$Click();
                break;
            case 141:
                return Store.lambda114();
            case 142:
                return Store.lambda115();
            case 143:
                return Store.lambda116();
            case 144:
                return Store.lambda117();
            case 145:
                result = this.$main.Button1_طرح_الكمية$Click();
                break;
            case 146:
                return Store.lambda118();
            case 147:
                return Store.lambda119();
            case 148:
                return Store.lambda120();
            case 149:
                return Store.lambda121();
            case 150:
                return Store.lambda122();
            case 151:
                return Store.lambda123();
            case 152:
                return Store.lambda124();
            case 153:
                return Store.lambda125();
            case 154:
                return Store.lambda126();
            case 155:
                return Store.lambda127();
            case 156:
                result = this.$main.Text_Box_سعر_الشراء_بالدولار$OnTextChanged();
                break;
            case 157:
                return Store.lambda128();
            case 158:
                return Store.lambda129();
            case 159:
                return Store.lambda130();
            case 160:
                return Store.lambda131();
            case 161:
                return Store.lambda132();
            case 162:
                return Store.lambda133();
            case 163:
                return Store.lambda134();
            case 164:
                return Store.lambda135();
            case 165:
                return Store.lambda136();
            case 166:
                return Store.lambda137();
            case 167:
                return Store.lambda138();
            case 168:
                return Store.lambda139();
            case 169:
                return Store.lambda140();
            case 170:
                return Store.lambda141();
            case 171:
                return Store.lambda142();
            case 172:
                return Store.lambda143();
            case 173:
                return Store.lambda144();
            case 174:
                return Store.lambda145();
            case 175:
                return Store.lambda146();
            case 176:
                return Store.lambda147();
            case 177:
                result = this.$main.Button_تقرير_مبيعات_مادة$Click();
                break;
            case 178:
                return Store.lambda148();
            case 179:
                return Store.lambda149();
            case 180:
                return Store.lambda150();
            case 181:
                return Store.lambda151();
            case 182:
                result = this.$main.Button_تحديث$Click();
                break;
            case 183:
                return Store.lambda152();
            case 184:
                return Store.lambda153();
            case 185:
                return Store.lambda154();
            case 186:
                return Store.lambda155();
            case 187:
                return Store.lambda156();
            case 188:
                return Store.lambda157();
            case 189:
                return Store.lambda158();
            case 190:
                return Store.lambda159();
            case 191:
                return Store.lambda160();
            case 192:
                return Store.lambda161();
            case 193:
                return Store.lambda162();
            case 194:
                return Store.lambda163();
            case 195:
                result = this.$main.اضافة_منتج$Click();
                break;
            case 196:
                return Store.lambda164();
            case 197:
                return Store.lambda165();
            case 200:
                return Store.lambda167();
            case 201:
                return Store.lambda168();
            case 203:
                return Store.lambda169();
            case 204:
                return Store.lambda170();
            case 205:
                return Store.lambda171();
            case 206:
                return Store.lambda172();
            case 207:
                return Store.lambda173();
            case 208:
                return Store.lambda174();
            case 209:
                result = this.$main.Clock1$Timer();
                break;
            case 210:
                return Store.lambda175();
            case 211:
                return Store.lambda176();
            case 212:
                result = this.$main.Clock2رسائل$Timer();
                break;
            case 213:
                return Store.lambda177();
            case 214:
                return Store.lambda178();
            case 215:
                return Store.lambda179();
            case 216:
                return Store.lambda180();
            case 217:
                return Store.lambda181();
            case 218:
                return Store.lambda182();
            case 219:
                return Store.lambda183();
            case 220:
                return Store.lambda184();
            case 221:
                return Store.lambda185();
            case 222:
                return Store.lambda186();
            case 223:
                return Store.lambda187();
            case 224:
                return Store.lambda188();
            case 225:
                return Store.lambda189();
            case 226:
                return Store.lambda190();
            case 227:
                return Store.lambda191();
            case 228:
                return Store.lambda192();
            case 229:
                return Store.lambda193();
            case 230:
                return Store.lambda194();
            case 231:
                return Store.lambda195();
            case 232:
                return Store.lambda196();
            case 233:
                return Store.lambda197();
            case 234:
                return Store.lambda198();
            case 238:
                return Store.lambda199();
            case 239:
                return Store.lambda200();
            case 240:
                return Store.lambda201();
            case 241:
                return Store.lambda202();
            case 243:
                return Store.lambda203();
            case 244:
                return Store.lambda204();
            case 245:
                result = this.$main.Clock_فحص_نجاح_البوست$Timer();
                break;
            // Unknown selectors are left to ModuleBody, whose own handling decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
        // Reached only through the break of an instance handler case, such as 59, 60, 71 or 245.
        return result;
    }

    /**
     * Runs a one-argument call, using the same selectors that match1 accepts. Selectors 4 and 6
     * cast arg1 to Symbol; match1 tests the same condition with instanceof, so a call matched
     * first always passes the cast. The catch is only reached when apply1 is called without that
     * check.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Set only by selectors 1, 4 and 6, which break to the shared return; the others return at
        // once.
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                result = this.$main.getSimpleName(arg1);
                break;
            case 2:
                // androidLogForm, addToFormDoAfterCreation, sendError and processException give no
                // result, so these cases answer with Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the cause, the procedure name as callers know it, the
                    // 1-based position of the bad argument and the value itself.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped onto the shared Boolean constants so that the caller
                // receives an object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 28, 29, 41, 42 and 198 forward arg1 to static lambdas without casting;
            // match1 puts no type test on them either.
            case 28:
                return Store.lambda12(arg1);
            case 29:
                return Store.lambda14(arg1);
            case 41:
                return Store.lambda25(arg1);
            case 42:
                return Store.lambda27(arg1);
            case 198:
                return Store.lambda166(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
        return result;
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast arg1 to Symbol, with the same WrongType
     * scheme as apply1, while arg2 is passed on untyped in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Set only by selectors 4, 16 and 242, which break to the shared return.
        Object result;
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4 is reachable here with two arguments as well as in apply1 with one. This
            // form passes arg2 to the two-argument lookupInFormEnvironment overload.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 hand both arguments on unchanged; their callees give no result,
            // so Values.empty is returned.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The object returned by lookupHandler is passed back unchanged through the shared
                // return.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 35:
                return Store.lambda19(arg1, arg2);
            case 36:
                return Store.lambda21(arg1, arg2);
            case 242:
                // 242 is the only event handler in this class that takes two arguments.
                result = this.$main.CustomListPicker1$AfterPicking(arg1, arg2);
                break;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Only selectors 54 and 55 take three arguments. Both go to static lambdas with no casts, and
     * match3 accepts them without any type test.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 54:
                return Store.lambda38(arg1, arg2, arg3);
            case 55:
                return Store.lambda40(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs a four-argument call. An if chain handles selectors 9, 58, 97, 199 and 202 before any
     * switch is reached. Selector 9 answers Values.empty because addToComponents gives no result,
     * while the handler results for 58, 97, 199 and 202 are returned directly.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Used only by the nested switch for selectors 235 to 237.
        Object result;
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 58) {
            return this.$main.Store$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else if (selector == 97) {
            return this.$main.قائمة_المواد$Click(arg1, arg2, arg3, arg4);
        } else if (selector != 199) {
            if (selector != 202) {
                switch (selector) {
                    // Each of the four casts has its own catch, so WrongType can name the exact
                    // position, 1 to 4, that failed. match4 checks the same four types in the same
                    // order, so a matched call passes every cast.
                    case 14: {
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
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or
                        // Boolean.FALSE.
                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    case 15: {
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
                        // The test uses reference identity, so only the Boolean.FALSE constant
                        // counts as false. For example, arg3 = Boolean.FALSE gives false, while
                        // arg3 = null, Boolean.TRUE or the string "no" all give true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        // match4 does not test arg4 for this selector. A non-array fourth argument
                        // is therefore first caught here, and WrongType names position 4.
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    case 19:
                        return Store.lambda3(arg1, arg2, arg3, arg4);
                    case 20:
                        return Store.lambda5(arg1, arg2, arg3, arg4);
                    // The inner switch holds 235 to 237, whose GotText handlers keep their result
                    // in result and return it after the switch. Any other selector still unmatched
                    // goes to the superclass.
                    default:
                        switch (selector) {
                            case 235:
                                result = this.$main.Web_تحديث_سعر_بيع_المنتج$GotText(arg1, arg2, arg3, arg4);
                                break;
                            case 236:
                                result = this.$main.Web1تغيير_سعر_الصرف$GotText(arg1, arg2, arg3, arg4);
                                break;
                            case 237:
                                result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                                break;
                            default:
                                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                        }
                        return result;
                }
            } else {
                return this.$main.Web_اضافة_منتج_جديد$GotText(arg1, arg2, arg3, arg4);
            }
        } else {
            return this.$main.Web_جلب_المخزن$GotText(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. Accepting stores arg1 in value1, the
     * method in proc and 1 in pc, then returns 0. The only rejection comes from selectors 4 and 6
     * when arg1 is not a Symbol; it returns -786431, the code this class uses for a bad first
     * argument. The nested not-equal tests route each selector to one of the identical store
     * blocks below.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 198) {
            if (selector != 4) {
                if (selector != 13) {
                    if (selector != 6) {
                        if (selector != 11) {
                            if (selector != 12) {
                                if (selector != 41) {
                                    if (selector != 42) {
                                        // Selectors 1, 2, 28 and 29 break out of this switch and
                                        // fall through both enclosing ifs to the block shared with
                                        // selector 41.
                                        switch (selector) {
                                            case 1:
                                                break;
                                            case 2:
                                                break;
                                            case 28:
                                                break;
                                            case 29:
                                                break;
                                            default:
                                                return super.match1(moduleMethod, arg1, callContext);
                                        }
                                    } else {
                                        // Reached only by selector 42.
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                }
                                // Reached by selector 41 and by the four selectors that broke out
                                // of the switch above.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Reached only by selector 12, sendError, which accepts any argument.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached only by selector 11, which accepts any argument.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else {
                    // Selector 13 hands any object, the caught exception, to processException.
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        }
        // Selector 198 skips every test and lands here, so any object is accepted as its argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Matches two-argument calls by the same scheme, storing both values and setting pc to 2.
     * Selectors 3, 4 and 7 reject a non-Symbol arg1 with -786431, and arg2 is never tested. For
     * example, selector 3 with a String as arg1 returns -786431 and leaves the CallContext
     * unchanged.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 16) {
                    if (selector != 7) {
                        if (selector != 8) {
                            if (selector != 10) {
                                if (selector != 242) {
                                    if (selector != 35) {
                                        if (selector != 36) {
                                            // Any selector other than the nine two-argument ones
                                            // handled in apply2 goes to the superclass.
                                            return super.match2(moduleMethod, arg1, arg2, callContext);
                                        }
                                        // Reached only by selector 36.
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    // Reached only by selector 35.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Selector 242 reaches the AfterPicking handler with no type
                                // tests.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Reached only by selector 10, addToGlobalVars, which accepts any
                            // pair.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Reached only by selector 8, addToEvents, which accepts any pair.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else if (arg1 instanceof Symbol) {
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else {
                    // Selector 16, lookupHandler, accepts any two objects.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    /**
     * Accepts three-argument calls only for selectors 54 and 55, storing all three values and
     * setting pc to 3; every other selector goes to the superclass.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 54 || selector == 55) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Matches four-argument calls. Selectors 9, 58, 97, 199 and 202 skip all the nested tests and
     * go straight to the shared tail. Selector 14 checks all four types in order, and the first
     * failure decides the code: -786431 for the first argument, rising by one for each position up
     * to -786428 for the fourth. Every accepted selector ends at the tail, which stores all four
     * values, the method and pc 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 58) {
                if (selector != 97) {
                    if (selector != 199) {
                        if (selector != 202) {
                            switch (selector) {
                                case 14:
                                    // Values are written as each test passes, so a later rejection
                                    // can leave earlier slots already filled; on success the tail
                                    // writes all four again.
                                    if (arg1 instanceof Component) {
                                        callContext.value1 = arg1;
                                        if (arg2 instanceof String) {
                                            callContext.value2 = arg2;
                                            if (arg3 instanceof String) {
                                                callContext.value3 = arg3;
                                                if (arg4 instanceof Object[]) {
                                                    callContext.value4 = arg4;
                                                    break;
                                                } else {
                                                    return -786428;
                                                }
                                            } else {
                                                return -786429;
                                            }
                                        } else {
                                            return -786430;
                                        }
                                    } else {
                                        return -786431;
                                    }
                                case 15:
                                    // Selector 15 checks only its first two arguments. The
                                    // third and fourth arguments are stored by the shared tail
                                    // without any test.
                                    if (arg1 instanceof Component) {
                                        callContext.value1 = arg1;
                                        if (arg2 instanceof String) {
                                            callContext.value2 = arg2;
                                            break;
                                        } else {
                                            return -786430;
                                        }
                                    } else {
                                        return -786431;
                                    }
                                // Selectors 19 and 20 go to static lambdas and take any four
                                // arguments.
                                case 19:
                                    break;
                                case 20:
                                    break;
                                default:
                                    // The inner switch accepts 235 to 237 without type tests and
                                    // hands any remaining selector to the superclass.
                                    switch (selector) {
                                        case 235:
                                            break;
                                        case 236:
                                            break;
                                        case 237:
                                            break;
                                        default:
                                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                    }
                            }
                        }
                    }
                }
            }
        }
        // Shared accept path for every four-argument selector that was not rejected, including 14
        // and 15, whose first values were already stored above.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument matching has no values to store, so accepting only sets proc and pc 0 and
     * returns 0. This case list equals the selector list of apply0, so any selector accepted here
     * is handled there rather than by the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 40:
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
            case 56:
            case 57:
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
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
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
            case 175:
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
            case 194:
            case 195:
            case 196:
            case 197:
            case 200:
            case 201:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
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
            case 238:
            case 239:
            case 240:
            case 241:
            case 243:
            case 244:
            case 245:
                // Every case label above shares this one block, with no test beyond the selector
                // itself.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors of other arities, such as 1 or 54, fall to the superclass here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
