/*
 * Turns numbered gnu.expr ModuleMethod calls for one screen into direct Java calls on the form
 * class userFotaerTasded. Each arity has a pair of methods. The matchN method checks argument
 * types where needed, stores the arguments, the method and a pc in the CallContext, and returns 0.
 * The applyN method casts the arguments and makes the call. Targets are either static lambdaN
 * methods or instance methods of the form held in $main, so that field must be set before any
 * selector routed through it runs. Selectors a switch does not list are passed to the ModuleBody
 * superclass.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the form's procedures and event handlers by their selector number.
public class userFotaerTasded$frame extends ModuleBody {
    /**
     * The form instance that all non-static targets run on. Every case that calls $define,
     * addToComponents, dispatchEvent, an environment method or a component event handler reads it,
     * while the static lambdaN calls do not. If it is null, those cases throw a
     * NullPointerException before the target runs.
     */
    userFotaerTasded $main;

    /**
     * Runs a zero-argument selector. Each case is one direct call that returns the target's
     * result, or returns Values.empty when the target is void, as for selector 20. It must list
     * the same selectors as match0: a selector that match0 accepts but this switch lacks goes to
     * super.apply0 instead of its target.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The numbers jump where a selector takes arguments. For example 24 and 25 are handled in
        // apply4 and 27 and 28 in apply1, so a gap in this switch does not mean a handler is
        // absent.
        switch (moduleMethod.selector) {
            case 19:
                // The lambdaN targets are static methods of the form class, so these cases work
                // without touching $main.
                return userFotaerTasded.lambda2();
            case 20:
                // $define is void, so the case returns Values.empty as the call's result rather
                // than null.
                this.$main.$define();
                return Values.empty;
            case 21:
                return userFotaerTasded.lambda3();
            case 22:
                return userFotaerTasded.lambda5();
            case 23:
                return userFotaerTasded.lambda4();
            case 26:
                return userFotaerTasded.lambda7();
            case 29:
                return userFotaerTasded.lambda10();
            case 30:
                return userFotaerTasded.lambda12();
            case 31:
                return userFotaerTasded.lambda14();
            case 32:
                return userFotaerTasded.lambda13();
            case 33:
                return userFotaerTasded.lambda15();
            case 34:
                return userFotaerTasded.lambda16();
            case 35:
                return userFotaerTasded.lambda17();
            case 36:
                return userFotaerTasded.lambda18();
            // 37 and 38 take one argument and are dispatched in apply1, as are 65 and 66 just
            // before 67 below.
            case 39:
                return userFotaerTasded.lambda20();
            case 40:
                return userFotaerTasded.lambda22();
            case 41:
                return userFotaerTasded.lambda23();
            case 42:
                return userFotaerTasded.lambda24();
            case 43:
                return userFotaerTasded.lambda25();
            case 44:
                return userFotaerTasded.lambda26();
            case 45:
                return userFotaerTasded.lambda27();
            case 46:
                return userFotaerTasded.lambda28();
            case 47:
                return userFotaerTasded.lambda29();
            case 48:
                return userFotaerTasded.lambda30();
            case 49:
                return userFotaerTasded.lambda31();
            case 50:
                return userFotaerTasded.lambda32();
            case 51:
                return userFotaerTasded.lambda33();
            case 52:
                return userFotaerTasded.lambda34();
            case 53:
                return userFotaerTasded.lambda35();
            case 54:
                return userFotaerTasded.lambda36();
            case 55:
                return userFotaerTasded.lambda37();
            case 56:
                return userFotaerTasded.lambda38();
            case 57:
                return userFotaerTasded.lambda39();
            case 58:
                return userFotaerTasded.lambda40();
            case 59:
                return userFotaerTasded.lambda41();
            case 60:
                return userFotaerTasded.lambda42();
            case 61:
                return userFotaerTasded.lambda43();
            case 62:
                return userFotaerTasded.lambda44();
            case 63:
                return userFotaerTasded.lambda45();
            case 64:
                return userFotaerTasded.lambda46();
            case 67:
                return userFotaerTasded.lambda49();
            case 68:
                return userFotaerTasded.lambda52();
            case 69:
                return userFotaerTasded.lambda53();
            case 70:
                return userFotaerTasded.lambda54();
            case 71:
                return userFotaerTasded.lambda55();
            case 72:
                return userFotaerTasded.lambda56();
            case 73:
                return userFotaerTasded.lambda57();
            case 74:
                return userFotaerTasded.lambda58();
            // 75 and 76 come before this case, and 78 and 79 come after it. All four are
            // one-argument selectors handled in apply1.
            case 77:
                return userFotaerTasded.lambda60();
            case 80:
                return userFotaerTasded.lambda63();
            case 81:
                return userFotaerTasded.lambda65();
            // Selector 82, the four-argument error handler, is in apply4. From here on the switch
            // mixes instance handlers on $main, such as the back-press and initialize handlers,
            // with static lambda bodies.
            case 83:
                return this.$main.userFotaerTasded$BackPressed();
            case 84:
                return this.$main.userFotaerTasded$Initialize();
            case 85:
                return userFotaerTasded.lambda66();
            case 86:
                return userFotaerTasded.lambda67();
            case 87:
                return userFotaerTasded.lambda68();
            case 88:
                return userFotaerTasded.lambda69();
            case 89:
                return userFotaerTasded.lambda70();
            case 90:
                return userFotaerTasded.lambda71();
            case 91:
                return userFotaerTasded.lambda72();
            case 92:
                return userFotaerTasded.lambda73();
            case 93:
                return userFotaerTasded.lambda74();
            case 94:
                return userFotaerTasded.lambda75();
            // Component event handlers with no parameters, like this click handler, are instance
            // methods and so depend on $main being set. The lambda cases around them do not.
            case 95:
                return this.$main.Label1_زر_تعديل_قالب$Click();
            case 96:
                return userFotaerTasded.lambda76();
            case 97:
                return userFotaerTasded.lambda77();
            case 98:
                return userFotaerTasded.lambda78();
            case 99:
                return userFotaerTasded.lambda79();
            case 100:
                return this.$main.Label1_زر_مجموع_التسديد_بتاريخ$Click();
            case 101:
                return userFotaerTasded.lambda80();
            case 102:
                return userFotaerTasded.lambda81();
            case 103:
                return userFotaerTasded.lambda82();
            case 104:
                return userFotaerTasded.lambda83();
            case 105:
                return this.$main.Label1_زر_البحث$Click();
            case 106:
                return userFotaerTasded.lambda84();
            case 107:
                return userFotaerTasded.lambda85();
            case 108:
                return userFotaerTasded.lambda86();
            case 109:
                return userFotaerTasded.lambda87();
            case 110:
                return userFotaerTasded.lambda88();
            case 111:
                return userFotaerTasded.lambda89();
            // Selector 112 is skipped here because its click handler takes four arguments and is
            // dispatched by apply4.
            case 113:
                return userFotaerTasded.lambda90();
            case 114:
                return userFotaerTasded.lambda91();
            case 115:
                return userFotaerTasded.lambda92();
            case 116:
                return userFotaerTasded.lambda93();
            case 117:
                return userFotaerTasded.lambda94();
            case 118:
                return userFotaerTasded.lambda95();
            case 119:
                return userFotaerTasded.lambda96();
            case 120:
                return userFotaerTasded.lambda97();
            case 121:
                return userFotaerTasded.lambda98();
            case 122:
                return userFotaerTasded.lambda99();
            case 123:
                return this.$main.Button2_close$Click();
            case 124:
                return userFotaerTasded.lambda100();
            case 125:
                return userFotaerTasded.lambda101();
            case 126:
                return userFotaerTasded.lambda102();
            case 127:
                return userFotaerTasded.lambda103();
            case 128:
                return userFotaerTasded.lambda104();
            case 129:
                return userFotaerTasded.lambda105();
            case 130:
                return userFotaerTasded.lambda106();
            case 131:
                return userFotaerTasded.lambda107();
            case 132:
                return userFotaerTasded.lambda108();
            case 133:
                return userFotaerTasded.lambda109();
            case 134:
                return userFotaerTasded.lambda110();
            case 135:
                return userFotaerTasded.lambda111();
            case 136:
                return this.$main.Button_Add_MABLG$Click();
            case 137:
                return userFotaerTasded.lambda112();
            case 138:
                return userFotaerTasded.lambda113();
            case 139:
                return this.$main.Button_Add_OMLA$Click();
            case 140:
                return userFotaerTasded.lambda114();
            case 141:
                return userFotaerTasded.lambda115();
            case 142:
                return this.$main.Button_Add_USER$Click();
            case 143:
                return userFotaerTasded.lambda116();
            case 144:
                return userFotaerTasded.lambda117();
            case 145:
                return this.$main.Button_Add_NewLine$Click();
            case 146:
                return userFotaerTasded.lambda118();
            case 147:
                return userFotaerTasded.lambda119();
            case 148:
                return this.$main.Button_Delete$Click();
            case 149:
                return userFotaerTasded.lambda120();
            case 150:
                return userFotaerTasded.lambda121();
            case 151:
                return userFotaerTasded.lambda122();
            case 152:
                return userFotaerTasded.lambda123();
            case 153:
                return userFotaerTasded.lambda124();
            case 154:
                return userFotaerTasded.lambda125();
            case 155:
                return userFotaerTasded.lambda126();
            case 156:
                return userFotaerTasded.lambda127();
            case 157:
                return this.$main.Button_Add_BAQY$Click();
            case 158:
                return userFotaerTasded.lambda128();
            case 159:
                return userFotaerTasded.lambda129();
            case 160:
                return userFotaerTasded.lambda130();
            case 161:
                return userFotaerTasded.lambda131();
            case 162:
                return userFotaerTasded.lambda132();
            case 163:
                return userFotaerTasded.lambda133();
            case 164:
                return userFotaerTasded.lambda134();
            case 165:
                return userFotaerTasded.lambda135();
            case 166:
                return userFotaerTasded.lambda136();
            case 167:
                return userFotaerTasded.lambda137();
            case 168:
                return userFotaerTasded.lambda138();
            case 169:
                return userFotaerTasded.lambda139();
            case 170:
                return this.$main.Button_Update$Click();
            case 171:
                return userFotaerTasded.lambda140();
            case 172:
                return userFotaerTasded.lambda141();
            case 173:
                return userFotaerTasded.lambda142();
            case 174:
                return userFotaerTasded.lambda143();
            case 175:
                return this.$main.Button_Defult$Click();
            case 176:
                return userFotaerTasded.lambda144();
            case 177:
                return userFotaerTasded.lambda145();
            case 178:
                return userFotaerTasded.lambda146();
            case 179:
                return userFotaerTasded.lambda147();
            case 180:
                return userFotaerTasded.lambda148();
            case 181:
                return userFotaerTasded.lambda149();
            case 182:
                return userFotaerTasded.lambda150();
            case 183:
                return userFotaerTasded.lambda151();
            case 184:
                return userFotaerTasded.lambda152();
            case 185:
                return userFotaerTasded.lambda153();
            case 186:
                return this.$main.Button_خروج$Click();
            case 187:
                return userFotaerTasded.lambda154();
            case 188:
                return userFotaerTasded.lambda155();
            case 189:
                return userFotaerTasded.lambda156();
            case 190:
                return userFotaerTasded.lambda157();
            case 191:
                return userFotaerTasded.lambda158();
            case 192:
                return userFotaerTasded.lambda159();
            // The two date-picker AfterDateSet handlers, 193 and 198, are zero-argument instance
            // calls, dispatched the same way as the click handlers.
            case 193:
                return this.$main.Date_Picker_من$AfterDateSet();
            case 194:
                return userFotaerTasded.lambda160();
            case 195:
                return userFotaerTasded.lambda161();
            case 196:
                return userFotaerTasded.lambda162();
            case 197:
                return userFotaerTasded.lambda163();
            case 198:
                return this.$main.Date_Picker_الى$AfterDateSet();
            case 199:
                return userFotaerTasded.lambda164();
            case 200:
                return userFotaerTasded.lambda165();
            case 201:
                return userFotaerTasded.lambda166();
            case 202:
                return userFotaerTasded.lambda167();
            case 203:
                return this.$main.Button_عرض$Click();
            case 204:
                return userFotaerTasded.lambda168();
            case 205:
                return userFotaerTasded.lambda169();
            case 206:
                return userFotaerTasded.lambda170();
            case 207:
                return userFotaerTasded.lambda171();
            case 208:
                return userFotaerTasded.lambda172();
            case 209:
                return userFotaerTasded.lambda173();
            // 210 takes one argument and is in apply1. 211, a GotText handler, takes four and is
            // in apply4, hence the jump from 209 to 212.
            case 212:
                return userFotaerTasded.lambda175();
            case 213:
                return userFotaerTasded.lambda176();
            case 214:
                return userFotaerTasded.lambda177();
            case 215:
                return userFotaerTasded.lambda178();
            case 216:
                return userFotaerTasded.lambda179();
            case 217:
                return userFotaerTasded.lambda180();
            case 218:
                return userFotaerTasded.lambda181();
            case 219:
                return userFotaerTasded.lambda182();
            case 220:
                return userFotaerTasded.lambda183();
            case 221:
                return userFotaerTasded.lambda184();
            case 222:
                return userFotaerTasded.lambda185();
            case 223:
                return userFotaerTasded.lambda186();
            case 224:
                return userFotaerTasded.lambda187();
            case 225:
                return userFotaerTasded.lambda188();
            case 226:
                return userFotaerTasded.lambda189();
            case 227:
                return userFotaerTasded.lambda190();
            case 228:
                return userFotaerTasded.lambda191();
            case 229:
                return userFotaerTasded.lambda192();
            case 230:
                return this.$main.Button_لا$Click();
            case 231:
                return userFotaerTasded.lambda193();
            case 232:
                return userFotaerTasded.lambda194();
            case 233:
                return userFotaerTasded.lambda195();
            case 234:
                return userFotaerTasded.lambda196();
            case 235:
                return this.$main.Button_نعم$Click();
            case 236:
                return userFotaerTasded.lambda197();
            case 237:
                return userFotaerTasded.lambda198();
            case 238:
                return userFotaerTasded.lambda199();
            case 239:
                return userFotaerTasded.lambda200();
            // 240, another four-argument GotText handler, is routed through apply4.
            case 241:
                return userFotaerTasded.lambda201();
            case 242:
                return userFotaerTasded.lambda202();
            case 243:
                return this.$main.Clock2$Timer();
            case 244:
                return userFotaerTasded.lambda203();
            case 245:
                return userFotaerTasded.lambda204();
            case 246:
                return this.$main.Floating_Back$Click();
            case 247:
                return userFotaerTasded.lambda205();
            case 248:
                return userFotaerTasded.lambda206();
            case 249:
                return userFotaerTasded.lambda207();
            case 250:
                return userFotaerTasded.lambda208();
            case 251:
                return userFotaerTasded.lambda209();
            case 252:
                return userFotaerTasded.lambda210();
            case 253:
                return userFotaerTasded.lambda211();
            case 254:
                return userFotaerTasded.lambda212();
            case 255:
                return userFotaerTasded.lambda213();
            case 256:
                return userFotaerTasded.lambda214();
            case 257:
                return userFotaerTasded.lambda215();
            case 258:
                return userFotaerTasded.lambda216();
            case 259:
                return this.$main.Button_خروج_من_الملاحظات$Click();
            case 260:
                return userFotaerTasded.lambda217();
            case 261:
                return userFotaerTasded.lambda218();
            case 262:
                return userFotaerTasded.lambda219();
            case 263:
                return userFotaerTasded.lambda220();
            case 264:
                return userFotaerTasded.lambda221();
            case 265:
                return userFotaerTasded.lambda222();
            case 266:
                return userFotaerTasded.lambda223();
            case 267:
                return userFotaerTasded.lambda224();
            case 268:
                return userFotaerTasded.lambda225();
            case 269:
                return userFotaerTasded.lambda226();
            case 270:
                return this.$main.Clock_date_to_date$Timer();
            case 271:
                return userFotaerTasded.lambda227();
            case 272:
                return userFotaerTasded.lambda228();
            // 273, the third four-argument GotText handler, is in apply4. From 274 the
            // zero-argument run continues without gaps up to 300, the highest selector in this
            // class.
            case 274:
                return userFotaerTasded.lambda229();
            case 275:
                return userFotaerTasded.lambda230();
            case 276:
                return this.$main.Clock3$Timer();
            case 277:
                return userFotaerTasded.lambda231();
            case 278:
                return userFotaerTasded.lambda232();
            case 279:
                return userFotaerTasded.lambda233();
            case 280:
                return userFotaerTasded.lambda234();
            case 281:
                return userFotaerTasded.lambda235();
            case 282:
                return userFotaerTasded.lambda236();
            case 283:
                return this.$main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
            case 284:
                return userFotaerTasded.lambda237();
            case 285:
                return userFotaerTasded.lambda238();
            case 286:
                return userFotaerTasded.lambda239();
            case 287:
                return userFotaerTasded.lambda240();
            case 288:
                return this.$main.Button2_زر_عرض_الفاتورة$Click();
            case 289:
                return userFotaerTasded.lambda241();
            case 290:
                return userFotaerTasded.lambda242();
            case 291:
                return userFotaerTasded.lambda243();
            case 292:
                return userFotaerTasded.lambda244();
            case 293:
                return this.$main.Button2_زر_رسالة_نصية$Click();
            case 294:
                return userFotaerTasded.lambda245();
            case 295:
                return userFotaerTasded.lambda246();
            case 296:
                return userFotaerTasded.lambda247();
            case 297:
                return userFotaerTasded.lambda248();
            case 298:
                return this.$main.Button2_زر_حذف_الفاتورة$Click();
            case 299:
                return userFotaerTasded.lambda249();
            case 300:
                return userFotaerTasded.lambda250();
            // Any selector not listed, including those of other arities, is handed unchanged to
            // the superclass's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. There are no
     * arguments to check, so it only records the method and pc 0 and returns 0. Every other
     * selector goes to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 77:
            case 80:
            case 81:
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
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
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
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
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
                // pc is set to the number of value slots filled, 0 here, just as match1, match2
                // and match4 set it to 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector added to apply0 needs a case here too, or matching for it is left to
            // super.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 16 and 17 cast each argument to its expected type
     * and turn a ClassCastException into a WrongType that carries the procedure name and the
     * one-based position of the bad argument. All other cases pass the four objects through
     * unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents is void, so the case returns Values.empty. Its four arguments are
            // not checked here or in match4.
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is tried separately, so the WrongType reports the exact position. A null
            // argument passes every cast, so a direct apply4 call with a null component reaches
            // dispatchEvent, whereas match4 refuses null because instanceof is false for it.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent yields a primitive boolean, which is returned as the shared
                // Boolean.TRUE or Boolean.FALSE object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike 16, argument 3 is not cast but read as a truth value. Only arguments 1, 2 and
            // 4 are cast, and a failure is reported at positions 1, 2 and 4.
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = false;
                // The test compares by reference with Boolean.FALSE, so null, the Integer 0 and
                // Boolean.TRUE all leave notAlreadyHandled set to true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so Values.empty is returned whatever the handler
                // did.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Static lambda bodies taking four arguments receive the objects unchecked, and match4
            // also stores them without checks.
            case 24:
                return userFotaerTasded.lambda6(arg1, arg2, arg3, arg4);
            case 25:
                return userFotaerTasded.lambda8(arg1, arg2, arg3, arg4);
            // The four-argument instance handlers are the error handler, a list click and three
            // GotText handlers. They get the raw objects, so any type checking happens inside the
            // handler.
            case 82:
                return this.$main.userFotaerTasded$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 112:
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 211:
                return this.$main.Web_جلب_الزبائن_المدينين$GotText(arg1, arg2, arg3, arg4);
            case 240:
                return this.$main.Web_delete_fatora$GotText(arg1, arg2, arg3, arg4);
            case 273:
                return this.$main.Web_تعديل_قالب_الرسالة$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and stores a four-argument call before apply4 runs. It returns 0 after setting value1
     * to value4, proc and pc 4. A negative result means an argument failed its instanceof test,
     * and the code differs by position, from -786431 for the first argument up to -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Values are stored as each check passes, so after a failure the earlier slots are
                // already written but proc is not. For example, a Component followed by an Integer
                // as arg2 leaves value1 set and returns -786430.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value slots are in use.
                callContext.pc = 4;
                return 0;
            // For 17 only the component and the event name are type-checked. arg3 and arg4 are
            // stored as they are, leaving apply4 to read arg3 as a truth value and cast arg4,
            // which reports WrongType at position 4 if it is not an Object[].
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These selectors accept any four objects, including nulls, so matching never fails
            // for them.
            case 11:
            case 24:
            case 25:
            case 82:
            case 112:
            case 211:
            case 240:
            case 273:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs one-argument selectors. The form-environment selectors 6 and 8 cast their argument to
     * Symbol and report WrongType at position 1. The rest hand the object straight to $main or to
     * a static lambda body.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned. Selector 4 logs instead, and because
            // androidLogForm is void it returns Values.empty.
            case 3:
                return this.$main.getSimpleName(arg1);
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 6 is also matched with two arguments. This one-argument form calls
            // lookupInFormEnvironment(symbol), while apply2 calls the overload that also takes a
            // second value.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 13, 14 and 15 call void methods of $main with the unchecked argument and each
            // returns Values.empty.
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            // The one-argument lambda bodies are static and take the object unchecked. They
            // include 210, which sits between the zero-argument selectors 209 and 212.
            case 27:
                return userFotaerTasded.lambda9(arg1);
            case 28:
                return userFotaerTasded.lambda11(arg1);
            case 37:
                return userFotaerTasded.lambda19(arg1);
            case 38:
                return userFotaerTasded.lambda21(arg1);
            case 65:
                return userFotaerTasded.lambda47(arg1);
            case 66:
                return userFotaerTasded.lambda50(arg1);
            case 75:
                return userFotaerTasded.lambda59(arg1);
            case 76:
                return userFotaerTasded.lambda61(arg1);
            case 78:
                return userFotaerTasded.lambda62(arg1);
            case 79:
                return userFotaerTasded.lambda64(arg1);
            case 210:
                return userFotaerTasded.lambda174(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches one-argument calls. Only 6 and 8 require a Symbol and return -786431 otherwise, the
     * same first-position code that match2 and match4 use. Every other listed selector is stored
     * with pc 1 and accepted.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // The Symbol check comes before value1 is written, so a failed match leaves this
                // method's value slot unwritten. On success value1 holds the argument and pc 1
                // marks one slot in use.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 15 accepts any object, including null, just as 13, 14, 3 and 4 do in the cases
            // below.
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
            case 14:
            case 27:
            case 28:
            case 37:
            case 38:
            case 65:
            case 66:
            case 75:
            case 76:
            case 78:
            case 79:
            case 210:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A new one-argument selector needs a case both here and in apply1, or the superclass
            // decides the match.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument selectors. 5, 6 and 9 cast the first argument to Symbol and name their
     * procedure in the WrongType. The second argument is passed unchecked to the environment
     * method.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is void, so Values.empty is the result. Selector 9 does the
                // same with the global-variable environment.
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
                // In the two-argument form of selector 6, the extra value goes to the
                // two-parameter lookupInFormEnvironment overload, whose result is returned.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 10 and 12 pass their pair of objects to $main without type checks and return
            // Values.empty.
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, without boxing or conversion.
            case 18:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls. 5, 6 and 9 refuse a first argument that is not a Symbol with
     * -786431 before anything is stored, while 10, 12 and 18 accept any pair. On success value1,
     * value2, proc and pc 2 are set and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
            case 12:
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 has a case here and in match1, so both its one-argument and two-argument
            // calls match. A selector meant to work at two arities needs a case in both match
            // methods and both apply methods.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }
}
