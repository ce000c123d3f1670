/*
 * Routes calls from the Kawa runtime to the procedures of the DATABASE form by an integer selector
 * carried on each gnu.expr.ModuleMethod. For each argument count there is a matchN method and an
 * applyN method. matchN checks the arguments, stores them in the shared CallContext (value1 to
 * value4, proc, pc) and returns 0 on success. applyN switches on the same selector and calls
 * either a static lambdaN on DATABASE or an instance handler on $main. Every selector appears
 * under exactly one argument count, so adding a procedure means adding a case to both the match
 * and apply pair for its arity. Selectors not listed here fall through to the ModuleBody defaults.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch state of its own beyond $main, and every override below is a pure switch on
 * method.selector, so the class works as a lookup table from selector to target.
 */
public class DATABASE$frame extends gnu.expr.ModuleBody {
  /**
   * Back-reference used by every case that calls an instance method, such as $define,
   * DATABASE$Initialize and the component event handlers. It is never assigned in this class, so
   * it must be set before any such selector is applied, or those cases throw NullPointerException.
   * Cases that call static DATABASE.lambdaN methods do not read it.
   */
  DATABASE $main;

  /**
   * Zero-argument entry point. Most selectors map to a static lambdaN, and the rest map to $main
   * handlers named after a component and event. Numbering gaps, such as 24, 25, 32, 46 and 48, are
   * selectors that take arguments and are handled in apply1, apply2, apply3 or apply4 instead.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod method) throws Throwable 
  {
    // The selector is fixed per ModuleMethod, so each case must keep calling the same target.
    // Renumbering a case without changing its matchN twin would make the check and the call
    // disagree.
    switch (method.selector) 
    {
      // Static targets need no form instance, so these cases work even while $main is unset.
      case 17: return DATABASE.lambda2();
      // $define returns nothing, so Values.empty is returned as the no-value result that the
      // runtime expects from a procedure call.
      case 18: this.$main.$define(); return gnu.mapping.Values.empty;
      case 19: return DATABASE.lambda3();
      case 20: return DATABASE.lambda5();
      case 21: return DATABASE.lambda4();
      case 22: return DATABASE.lambda6();
      case 23: return DATABASE.lambda7();
      // Selectors 24 and 25 are absent here because they take one argument and are dispatched
      // through apply1 to lambda8 and lambda10.
      case 26: return DATABASE.lambda9();
      case 27: return DATABASE.lambda11();
      case 28: return DATABASE.lambda12();
      case 29: return DATABASE.lambda13();
      case 30: return DATABASE.lambda15();
      case 31: return DATABASE.lambda14();
      // Selector 32 is skipped here because it takes two arguments and is routed in apply2 to
      // any$Button$Click.
      case 33: return DATABASE.lambda16();
      case 34: return DATABASE.lambda17();
      case 35: return DATABASE.lambda18();
      case 36: return DATABASE.lambda19();
      case 37: return DATABASE.lambda20();
      case 38: return DATABASE.lambda21();
      case 39: return DATABASE.lambda22();
      case 40: return DATABASE.lambda23();
      case 41: return DATABASE.lambda24();
      case 42: return DATABASE.lambda25();
      case 43: return DATABASE.lambda26();
      case 44: return DATABASE.lambda27();
      case 45: return DATABASE.lambda28();
      // Selector 47 is the only zero-argument call into DATABASE$Initialize. Selectors 46 and 48
      // on either side are the four-argument and three-argument form events.
      case 47: return this.$main.DATABASE$Initialize();
      case 49: return DATABASE.lambda29();
      case 50: return DATABASE.lambda30();
      case 51: return DATABASE.lambda31();
      case 52: return DATABASE.lambda32();
      case 53: return DATABASE.lambda33();
      case 54: return DATABASE.lambda34();
      case 55: return DATABASE.lambda35();
      case 56: return DATABASE.lambda36();
      case 57: return DATABASE.lambda37();
      case 58: return DATABASE.lambda38();
      case 59: return DATABASE.lambda39();
      case 60: return DATABASE.lambda40();
      case 61: return DATABASE.lambda41();
      case 62: return DATABASE.lambda42();
      // Instance handlers like this one read $main, unlike the surrounding static lambdas.
      case 63: return this.$main.رجوع$Click();
      case 64: return DATABASE.lambda43();
      case 65: return DATABASE.lambda44();
      case 66: return DATABASE.lambda45();
      case 67: return DATABASE.lambda46();
      case 68: return DATABASE.lambda47();
      case 69: return DATABASE.lambda48();
      case 70: return DATABASE.lambda49();
      case 71: return DATABASE.lambda50();
      case 72: return DATABASE.lambda51();
      case 73: return DATABASE.lambda52();
      case 74: return DATABASE.lambda53();
      case 75: return DATABASE.lambda54();
      case 76: return DATABASE.lambda55();
      case 77: return DATABASE.lambda56();
      case 78: return DATABASE.lambda57();
      case 79: return DATABASE.lambda58();
      case 80: return DATABASE.lambda59();
      case 81: return DATABASE.lambda60();
      case 82: return DATABASE.lambda61();
      case 83: return DATABASE.lambda62();
      case 84: return DATABASE.lambda63();
      case 85: return DATABASE.lambda64();
      case 86: return DATABASE.lambda65();
      case 87: return DATABASE.lambda66();
      case 88: return DATABASE.lambda67();
      case 89: return DATABASE.lambda68();
      case 90: return DATABASE.lambda69();
      case 91: return DATABASE.lambda70();
      case 92: return DATABASE.lambda71();
      case 93: return DATABASE.lambda72();
      case 94: return DATABASE.lambda73();
      case 95: return DATABASE.lambda74();
      case 96: return DATABASE.lambda75();
      case 97: return DATABASE.lambda76();
      case 98: return DATABASE.lambda77();
      case 99: return DATABASE.lambda78();
      case 100: return DATABASE.lambda79();
      case 101: return DATABASE.lambda80();
      case 102: return DATABASE.lambda81();
      case 103: return DATABASE.lambda82();
      case 104: return DATABASE.lambda83();
      case 105: return DATABASE.lambda84();
      // From here the text-box handlers follow a repeating pattern: a run of static lambdas, then
      // one $main OnTextChanged handler. The suffixes _4 to _1 appear in descending selector
      // order.
      case 106: return this.$main.Text_Box_Pin_4$OnTextChanged();
      case 107: return DATABASE.lambda85();
      case 108: return DATABASE.lambda86();
      case 109: return DATABASE.lambda87();
      case 110: return DATABASE.lambda88();
      case 111: return this.$main.Text_Box_Pin_3$OnTextChanged();
      case 112: return DATABASE.lambda89();
      case 113: return DATABASE.lambda90();
      case 114: return DATABASE.lambda91();
      case 115: return DATABASE.lambda92();
      case 116: return this.$main.Text_Box_Pin_2$OnTextChanged();
      case 117: return DATABASE.lambda93();
      case 118: return DATABASE.lambda94();
      case 119: return DATABASE.lambda95();
      case 120: return DATABASE.lambda96();
      case 121: return this.$main.Text_Box_Pin_1$OnTextChanged();
      case 122: return DATABASE.lambda97();
      case 123: return DATABASE.lambda98();
      case 124: return DATABASE.lambda99();
      case 125: return DATABASE.lambda100();
      case 126: return DATABASE.lambda101();
      case 127: return DATABASE.lambda102();
      // The confirm and cancel click handlers follow the four pin text-box handlers in the same
      // order in each group, including the later delete and _اليدوي variants.
      case 128: return this.$main.Button1_موافق$Click();
      case 129: return DATABASE.lambda103();
      case 130: return DATABASE.lambda104();
      case 131: return DATABASE.lambda105();
      case 132: return DATABASE.lambda106();
      case 133: return this.$main.Button1_الغاء$Click();
      case 134: return DATABASE.lambda107();
      case 135: return DATABASE.lambda108();
      case 136: return DATABASE.lambda109();
      case 137: return DATABASE.lambda110();
      case 138: return DATABASE.lambda111();
      case 139: return DATABASE.lambda112();
      case 140: return DATABASE.lambda113();
      case 141: return DATABASE.lambda114();
      // Selector 142 is missing between 141 and 143 because it is the two-argument
      // TabStripLayout1$AnimationStart in apply2. Selectors 145 to 147 are likewise dispatched in
      // apply1 and apply4.
      case 143: return DATABASE.lambda115();
      case 144: return DATABASE.lambda116();
      case 148: return DATABASE.lambda118();
      case 149: return DATABASE.lambda119();
      case 150: return DATABASE.lambda120();
      case 151: return DATABASE.lambda121();
      case 152: return DATABASE.lambda122();
      case 153: return DATABASE.lambda123();
      // Timer handler taking no arguments. Selector 202 (Clock2) and selector 207 follow the same
      // shape further down.
      case 154: return this.$main.Clock1$Timer();
      case 155: return DATABASE.lambda124();
      case 156: return DATABASE.lambda125();
      case 157: return DATABASE.lambda126();
      case 158: return DATABASE.lambda127();
      case 159: return DATABASE.lambda128();
      case 160: return DATABASE.lambda129();
      case 161: return DATABASE.lambda130();
      case 162: return DATABASE.lambda131();
      case 163: return DATABASE.lambda132();
      case 164: return DATABASE.lambda133();
      case 165: return DATABASE.lambda134();
      case 166: return DATABASE.lambda135();
      case 167: return DATABASE.lambda136();
      case 168: return DATABASE.lambda137();
      // The delete group repeats the pin-entry pattern with its own selectors from 169 to 196.
      // Changing one group's handler does not affect the other group.
      case 169: return this.$main.Text_Box_Pin_delete_4$OnTextChanged();
      case 170: return DATABASE.lambda138();
      case 171: return DATABASE.lambda139();
      case 172: return DATABASE.lambda140();
      case 173: return DATABASE.lambda141();
      case 174: return this.$main.Text_Box_Pin_delete_3$OnTextChanged();
      case 175: return DATABASE.lambda142();
      case 176: return DATABASE.lambda143();
      case 177: return DATABASE.lambda144();
      case 178: return DATABASE.lambda145();
      case 179: return this.$main.Text_Box_Pin_delete_2$OnTextChanged();
      case 180: return DATABASE.lambda146();
      case 181: return DATABASE.lambda147();
      case 182: return DATABASE.lambda148();
      case 183: return DATABASE.lambda149();
      case 184: return this.$main.Text_Box_Pin_delete_1$OnTextChanged();
      case 185: return DATABASE.lambda150();
      case 186: return DATABASE.lambda151();
      case 187: return DATABASE.lambda152();
      case 188: return DATABASE.lambda153();
      case 189: return DATABASE.lambda154();
      case 190: return DATABASE.lambda155();
      case 191: return this.$main.Button1_موافق_delete$Click();
      case 192: return DATABASE.lambda156();
      case 193: return DATABASE.lambda157();
      case 194: return DATABASE.lambda158();
      case 195: return DATABASE.lambda159();
      case 196: return this.$main.Button1_الغاء_delete$Click();
      case 197: return DATABASE.lambda160();
      case 198: return DATABASE.lambda161();
      // Selector 199 is absent because it is a four-argument GotText handler in apply4.
      case 200: return DATABASE.lambda162();
      case 201: return DATABASE.lambda163();
      case 202: return this.$main.Clock2$Timer();
      // Selectors 203 and 204 are skipped here: 203 is a four-argument GotText handler and 204 a
      // one-argument AfterChoosing handler.
      case 205: return DATABASE.lambda164();
      case 206: return DATABASE.lambda165();
      case 207: return this.$main.Clock3_اخذ_نسخة_احتياطية$Timer();
      // Selector 208 (lambda166) and selector 209 (a GotText handler) take arguments, so the
      // zero-argument list jumps from 207 to 210.
      case 210: return DATABASE.lambda167();
      case 211: return DATABASE.lambda168();
      case 212: return this.$main.Floating_اخذ_نسخة_احتياطية$Click();
      case 213: return DATABASE.lambda169();
      case 214: return DATABASE.lambda170();
      case 215: return DATABASE.lambda171();
      case 216: return DATABASE.lambda172();
      case 217: return DATABASE.lambda173();
      case 218: return DATABASE.lambda174();
      case 219: return DATABASE.lambda175();
      case 220: return DATABASE.lambda176();
      case 221: return DATABASE.lambda177();
      case 222: return DATABASE.lambda178();
      case 223: return DATABASE.lambda179();
      case 224: return DATABASE.lambda180();
      case 225: return DATABASE.lambda181();
      case 226: return DATABASE.lambda182();
      // The _اليدوي text-box group repeats the same four-lambdas-then-handler layout, first for
      // the pin entry and then, from selector 269, for the delete variant.
      case 227: return this.$main.Text_Box_Pin_4_اليدوي$OnTextChanged();
      case 228: return DATABASE.lambda183();
      case 229: return DATABASE.lambda184();
      case 230: return DATABASE.lambda185();
      case 231: return DATABASE.lambda186();
      case 232: return this.$main.Text_Box_Pin_3_اليدوي$OnTextChanged();
      case 233: return DATABASE.lambda187();
      case 234: return DATABASE.lambda188();
      case 235: return DATABASE.lambda189();
      case 236: return DATABASE.lambda190();
      case 237: return this.$main.Text_Box_Pin_2_اليدوي$OnTextChanged();
      case 238: return DATABASE.lambda191();
      case 239: return DATABASE.lambda192();
      case 240: return DATABASE.lambda193();
      case 241: return DATABASE.lambda194();
      case 242: return this.$main.Text_Box_Pin_1_اليدوي$OnTextChanged();
      case 243: return DATABASE.lambda195();
      case 244: return DATABASE.lambda196();
      case 245: return DATABASE.lambda197();
      case 246: return DATABASE.lambda198();
      case 247: return DATABASE.lambda199();
      case 248: return DATABASE.lambda200();
      case 249: return this.$main.Button1_موافق_اليدوي$Click();
      case 250: return DATABASE.lambda201();
      case 251: return DATABASE.lambda202();
      case 252: return DATABASE.lambda203();
      case 253: return DATABASE.lambda204();
      case 254: return this.$main.Button1_الغاء_اليدوي$Click();
      case 255: return DATABASE.lambda205();
      case 256: return DATABASE.lambda206();
      case 257: return DATABASE.lambda207();
      case 258: return DATABASE.lambda208();
      case 259: return DATABASE.lambda209();
      case 260: return DATABASE.lambda210();
      case 261: return DATABASE.lambda211();
      case 262: return DATABASE.lambda212();
      case 263: return DATABASE.lambda213();
      case 264: return DATABASE.lambda214();
      case 265: return DATABASE.lambda215();
      case 266: return DATABASE.lambda216();
      case 267: return DATABASE.lambda217();
      case 268: return DATABASE.lambda218();
      case 269: return this.$main.Text_Box_Pin_delete_4_اليدوي$OnTextChanged();
      case 270: return DATABASE.lambda219();
      case 271: return DATABASE.lambda220();
      case 272: return DATABASE.lambda221();
      case 273: return DATABASE.lambda222();
      case 274: return this.$main.Text_Box_Pin_delete_3_اليدوي$OnTextChanged();
      case 275: return DATABASE.lambda223();
      case 276: return DATABASE.lambda224();
      case 277: return DATABASE.lambda225();
      case 278: return DATABASE.lambda226();
      case 279: return this.$main.Text_Box_Pin_delete_2_اليدوي$OnTextChanged();
      case 280: return DATABASE.lambda227();
      case 281: return DATABASE.lambda228();
      case 282: return DATABASE.lambda229();
      case 283: return DATABASE.lambda230();
      case 284: return this.$main.Text_Box_Pin_delete_1_اليدوي$OnTextChanged();
      case 285: return DATABASE.lambda231();
      case 286: return DATABASE.lambda232();
      case 287: return DATABASE.lambda233();
      case 288: return DATABASE.lambda234();
      case 289: return DATABASE.lambda235();
      case 290: return DATABASE.lambda236();
      case 291: return this.$main.Button1_موافق_delete_اليدوي$Click();
      case 292: return DATABASE.lambda237();
      case 293: return DATABASE.lambda238();
      case 294: return DATABASE.lambda239();
      case 295: return DATABASE.lambda240();
      case 296: return this.$main.Button1_الغاء_delete_اليدوي$Click();
      // Selectors 297 and 298 are the last four-argument GotText handlers, so the zero-argument
      // list ends with 299 and 300.
      case 299: return DATABASE.lambda241();
      case 300: return DATABASE.lambda242();
      // Any selector not listed, including one that belongs to another arity, is passed to the
      // ModuleBody implementation unchanged.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts every selector that apply0 handles: the two case lists hold the same numbers. No
   * argument needs checking, so each case only records the procedure and sets pc to 0 as the
   * argument count, then returns 0 for a successful match.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext context) 
  {
    switch (proc.selector) 
    {
      // Writing proc into the context is what lets the later call find which procedure to run. pc
      // carries the argument count, here zero.
      case 17: context.proc = proc; context.pc = 0; return 0;
      case 18: context.proc = proc; context.pc = 0; return 0;
      case 19: context.proc = proc; context.pc = 0; return 0;
      case 20: context.proc = proc; context.pc = 0; return 0;
      case 21: context.proc = proc; context.pc = 0; return 0;
      case 22: context.proc = proc; context.pc = 0; return 0;
      case 23: context.proc = proc; context.pc = 0; return 0;
      case 26: context.proc = proc; context.pc = 0; return 0;
      case 27: context.proc = proc; context.pc = 0; return 0;
      case 28: context.proc = proc; context.pc = 0; return 0;
      case 29: context.proc = proc; context.pc = 0; return 0;
      case 30: context.proc = proc; context.pc = 0; return 0;
      case 31: context.proc = proc; context.pc = 0; return 0;
      case 33: context.proc = proc; context.pc = 0; return 0;
      case 34: context.proc = proc; context.pc = 0; return 0;
      case 35: context.proc = proc; context.pc = 0; return 0;
      case 36: context.proc = proc; context.pc = 0; return 0;
      case 37: context.proc = proc; context.pc = 0; return 0;
      case 38: context.proc = proc; context.pc = 0; return 0;
      case 39: context.proc = proc; context.pc = 0; return 0;
      case 40: context.proc = proc; context.pc = 0; return 0;
      case 41: context.proc = proc; context.pc = 0; return 0;
      case 42: context.proc = proc; context.pc = 0; return 0;
      case 43: context.proc = proc; context.pc = 0; return 0;
      case 44: context.proc = proc; context.pc = 0; return 0;
      case 45: context.proc = proc; context.pc = 0; return 0;
      case 47: context.proc = proc; context.pc = 0; return 0;
      case 49: context.proc = proc; context.pc = 0; return 0;
      case 50: context.proc = proc; context.pc = 0; return 0;
      case 51: context.proc = proc; context.pc = 0; return 0;
      case 52: context.proc = proc; context.pc = 0; return 0;
      case 53: context.proc = proc; context.pc = 0; return 0;
      case 54: context.proc = proc; context.pc = 0; return 0;
      case 55: context.proc = proc; context.pc = 0; return 0;
      case 56: context.proc = proc; context.pc = 0; return 0;
      case 57: context.proc = proc; context.pc = 0; return 0;
      case 58: context.proc = proc; context.pc = 0; return 0;
      case 59: context.proc = proc; context.pc = 0; return 0;
      case 60: context.proc = proc; context.pc = 0; return 0;
      case 61: context.proc = proc; context.pc = 0; return 0;
      case 62: context.proc = proc; context.pc = 0; return 0;
      case 63: context.proc = proc; context.pc = 0; return 0;
      case 64: context.proc = proc; context.pc = 0; return 0;
      case 65: context.proc = proc; context.pc = 0; return 0;
      case 66: context.proc = proc; context.pc = 0; return 0;
      case 67: context.proc = proc; context.pc = 0; return 0;
      case 68: context.proc = proc; context.pc = 0; return 0;
      case 69: context.proc = proc; context.pc = 0; return 0;
      case 70: context.proc = proc; context.pc = 0; return 0;
      case 71: context.proc = proc; context.pc = 0; return 0;
      case 72: context.proc = proc; context.pc = 0; return 0;
      case 73: context.proc = proc; context.pc = 0; return 0;
      case 74: context.proc = proc; context.pc = 0; return 0;
      case 75: context.proc = proc; context.pc = 0; return 0;
      case 76: context.proc = proc; context.pc = 0; return 0;
      case 77: context.proc = proc; context.pc = 0; return 0;
      case 78: context.proc = proc; context.pc = 0; return 0;
      case 79: context.proc = proc; context.pc = 0; return 0;
      case 80: context.proc = proc; context.pc = 0; return 0;
      case 81: context.proc = proc; context.pc = 0; return 0;
      case 82: context.proc = proc; context.pc = 0; return 0;
      case 83: context.proc = proc; context.pc = 0; return 0;
      case 84: context.proc = proc; context.pc = 0; return 0;
      case 85: context.proc = proc; context.pc = 0; return 0;
      case 86: context.proc = proc; context.pc = 0; return 0;
      case 87: context.proc = proc; context.pc = 0; return 0;
      case 88: context.proc = proc; context.pc = 0; return 0;
      case 89: context.proc = proc; context.pc = 0; return 0;
      case 90: context.proc = proc; context.pc = 0; return 0;
      case 91: context.proc = proc; context.pc = 0; return 0;
      case 92: context.proc = proc; context.pc = 0; return 0;
      case 93: context.proc = proc; context.pc = 0; return 0;
      case 94: context.proc = proc; context.pc = 0; return 0;
      case 95: context.proc = proc; context.pc = 0; return 0;
      case 96: context.proc = proc; context.pc = 0; return 0;
      case 97: context.proc = proc; context.pc = 0; return 0;
      case 98: context.proc = proc; context.pc = 0; return 0;
      case 99: context.proc = proc; context.pc = 0; return 0;
      case 100: context.proc = proc; context.pc = 0; return 0;
      case 101: context.proc = proc; context.pc = 0; return 0;
      case 102: context.proc = proc; context.pc = 0; return 0;
      case 103: context.proc = proc; context.pc = 0; return 0;
      case 104: context.proc = proc; context.pc = 0; return 0;
      case 105: context.proc = proc; context.pc = 0; return 0;
      case 106: context.proc = proc; context.pc = 0; return 0;
      case 107: context.proc = proc; context.pc = 0; return 0;
      case 108: context.proc = proc; context.pc = 0; return 0;
      case 109: context.proc = proc; context.pc = 0; return 0;
      case 110: context.proc = proc; context.pc = 0; return 0;
      case 111: context.proc = proc; context.pc = 0; return 0;
      case 112: context.proc = proc; context.pc = 0; return 0;
      case 113: context.proc = proc; context.pc = 0; return 0;
      case 114: context.proc = proc; context.pc = 0; return 0;
      case 115: context.proc = proc; context.pc = 0; return 0;
      case 116: context.proc = proc; context.pc = 0; return 0;
      case 117: context.proc = proc; context.pc = 0; return 0;
      case 118: context.proc = proc; context.pc = 0; return 0;
      case 119: context.proc = proc; context.pc = 0; return 0;
      case 120: context.proc = proc; context.pc = 0; return 0;
      case 121: context.proc = proc; context.pc = 0; return 0;
      case 122: context.proc = proc; context.pc = 0; return 0;
      case 123: context.proc = proc; context.pc = 0; return 0;
      case 124: context.proc = proc; context.pc = 0; return 0;
      case 125: context.proc = proc; context.pc = 0; return 0;
      case 126: context.proc = proc; context.pc = 0; return 0;
      case 127: context.proc = proc; context.pc = 0; return 0;
      case 128: context.proc = proc; context.pc = 0; return 0;
      case 129: context.proc = proc; context.pc = 0; return 0;
      case 130: context.proc = proc; context.pc = 0; return 0;
      case 131: context.proc = proc; context.pc = 0; return 0;
      case 132: context.proc = proc; context.pc = 0; return 0;
      case 133: context.proc = proc; context.pc = 0; return 0;
      case 134: context.proc = proc; context.pc = 0; return 0;
      case 135: context.proc = proc; context.pc = 0; return 0;
      case 136: context.proc = proc; context.pc = 0; return 0;
      case 137: context.proc = proc; context.pc = 0; return 0;
      case 138: context.proc = proc; context.pc = 0; return 0;
      case 139: context.proc = proc; context.pc = 0; return 0;
      case 140: context.proc = proc; context.pc = 0; return 0;
      case 141: context.proc = proc; context.pc = 0; return 0;
      case 143: context.proc = proc; context.pc = 0; return 0;
      case 144: context.proc = proc; context.pc = 0; return 0;
      case 148: context.proc = proc; context.pc = 0; return 0;
      case 149: context.proc = proc; context.pc = 0; return 0;
      case 150: context.proc = proc; context.pc = 0; return 0;
      case 151: context.proc = proc; context.pc = 0; return 0;
      case 152: context.proc = proc; context.pc = 0; return 0;
      case 153: context.proc = proc; context.pc = 0; return 0;
      case 154: context.proc = proc; context.pc = 0; return 0;
      case 155: context.proc = proc; context.pc = 0; return 0;
      case 156: context.proc = proc; context.pc = 0; return 0;
      case 157: context.proc = proc; context.pc = 0; return 0;
      case 158: context.proc = proc; context.pc = 0; return 0;
      case 159: context.proc = proc; context.pc = 0; return 0;
      case 160: context.proc = proc; context.pc = 0; return 0;
      case 161: context.proc = proc; context.pc = 0; return 0;
      case 162: context.proc = proc; context.pc = 0; return 0;
      case 163: context.proc = proc; context.pc = 0; return 0;
      case 164: context.proc = proc; context.pc = 0; return 0;
      case 165: context.proc = proc; context.pc = 0; return 0;
      case 166: context.proc = proc; context.pc = 0; return 0;
      case 167: context.proc = proc; context.pc = 0; return 0;
      case 168: context.proc = proc; context.pc = 0; return 0;
      case 169: context.proc = proc; context.pc = 0; return 0;
      case 170: context.proc = proc; context.pc = 0; return 0;
      case 171: context.proc = proc; context.pc = 0; return 0;
      case 172: context.proc = proc; context.pc = 0; return 0;
      case 173: context.proc = proc; context.pc = 0; return 0;
      case 174: context.proc = proc; context.pc = 0; return 0;
      case 175: context.proc = proc; context.pc = 0; return 0;
      case 176: context.proc = proc; context.pc = 0; return 0;
      case 177: context.proc = proc; context.pc = 0; return 0;
      case 178: context.proc = proc; context.pc = 0; return 0;
      case 179: context.proc = proc; context.pc = 0; return 0;
      case 180: context.proc = proc; context.pc = 0; return 0;
      case 181: context.proc = proc; context.pc = 0; return 0;
      case 182: context.proc = proc; context.pc = 0; return 0;
      case 183: context.proc = proc; context.pc = 0; return 0;
      case 184: context.proc = proc; context.pc = 0; return 0;
      case 185: context.proc = proc; context.pc = 0; return 0;
      case 186: context.proc = proc; context.pc = 0; return 0;
      case 187: context.proc = proc; context.pc = 0; return 0;
      case 188: context.proc = proc; context.pc = 0; return 0;
      case 189: context.proc = proc; context.pc = 0; return 0;
      case 190: context.proc = proc; context.pc = 0; return 0;
      case 191: context.proc = proc; context.pc = 0; return 0;
      case 192: context.proc = proc; context.pc = 0; return 0;
      case 193: context.proc = proc; context.pc = 0; return 0;
      case 194: context.proc = proc; context.pc = 0; return 0;
      case 195: context.proc = proc; context.pc = 0; return 0;
      case 196: context.proc = proc; context.pc = 0; return 0;
      case 197: context.proc = proc; context.pc = 0; return 0;
      case 198: context.proc = proc; context.pc = 0; return 0;
      case 200: context.proc = proc; context.pc = 0; return 0;
      case 201: context.proc = proc; context.pc = 0; return 0;
      case 202: context.proc = proc; context.pc = 0; return 0;
      case 205: context.proc = proc; context.pc = 0; return 0;
      case 206: context.proc = proc; context.pc = 0; return 0;
      case 207: context.proc = proc; context.pc = 0; return 0;
      case 210: context.proc = proc; context.pc = 0; return 0;
      case 211: context.proc = proc; context.pc = 0; return 0;
      case 212: context.proc = proc; context.pc = 0; return 0;
      case 213: context.proc = proc; context.pc = 0; return 0;
      case 214: context.proc = proc; context.pc = 0; return 0;
      case 215: context.proc = proc; context.pc = 0; return 0;
      case 216: context.proc = proc; context.pc = 0; return 0;
      case 217: context.proc = proc; context.pc = 0; return 0;
      case 218: context.proc = proc; context.pc = 0; return 0;
      case 219: context.proc = proc; context.pc = 0; return 0;
      case 220: context.proc = proc; context.pc = 0; return 0;
      case 221: context.proc = proc; context.pc = 0; return 0;
      case 222: context.proc = proc; context.pc = 0; return 0;
      case 223: context.proc = proc; context.pc = 0; return 0;
      case 224: context.proc = proc; context.pc = 0; return 0;
      case 225: context.proc = proc; context.pc = 0; return 0;
      case 226: context.proc = proc; context.pc = 0; return 0;
      case 227: context.proc = proc; context.pc = 0; return 0;
      case 228: context.proc = proc; context.pc = 0; return 0;
      case 229: context.proc = proc; context.pc = 0; return 0;
      case 230: context.proc = proc; context.pc = 0; return 0;
      case 231: context.proc = proc; context.pc = 0; return 0;
      case 232: context.proc = proc; context.pc = 0; return 0;
      case 233: context.proc = proc; context.pc = 0; return 0;
      case 234: context.proc = proc; context.pc = 0; return 0;
      case 235: context.proc = proc; context.pc = 0; return 0;
      case 236: context.proc = proc; context.pc = 0; return 0;
      case 237: context.proc = proc; context.pc = 0; return 0;
      case 238: context.proc = proc; context.pc = 0; return 0;
      case 239: context.proc = proc; context.pc = 0; return 0;
      case 240: context.proc = proc; context.pc = 0; return 0;
      case 241: context.proc = proc; context.pc = 0; return 0;
      case 242: context.proc = proc; context.pc = 0; return 0;
      case 243: context.proc = proc; context.pc = 0; return 0;
      case 244: context.proc = proc; context.pc = 0; return 0;
      case 245: context.proc = proc; context.pc = 0; return 0;
      case 246: context.proc = proc; context.pc = 0; return 0;
      case 247: context.proc = proc; context.pc = 0; return 0;
      case 248: context.proc = proc; context.pc = 0; return 0;
      case 249: context.proc = proc; context.pc = 0; return 0;
      case 250: context.proc = proc; context.pc = 0; return 0;
      case 251: context.proc = proc; context.pc = 0; return 0;
      case 252: context.proc = proc; context.pc = 0; return 0;
      case 253: context.proc = proc; context.pc = 0; return 0;
      case 254: context.proc = proc; context.pc = 0; return 0;
      case 255: context.proc = proc; context.pc = 0; return 0;
      case 256: context.proc = proc; context.pc = 0; return 0;
      case 257: context.proc = proc; context.pc = 0; return 0;
      case 258: context.proc = proc; context.pc = 0; return 0;
      case 259: context.proc = proc; context.pc = 0; return 0;
      case 260: context.proc = proc; context.pc = 0; return 0;
      case 261: context.proc = proc; context.pc = 0; return 0;
      case 262: context.proc = proc; context.pc = 0; return 0;
      case 263: context.proc = proc; context.pc = 0; return 0;
      case 264: context.proc = proc; context.pc = 0; return 0;
      case 265: context.proc = proc; context.pc = 0; return 0;
      case 266: context.proc = proc; context.pc = 0; return 0;
      case 267: context.proc = proc; context.pc = 0; return 0;
      case 268: context.proc = proc; context.pc = 0; return 0;
      case 269: context.proc = proc; context.pc = 0; return 0;
      case 270: context.proc = proc; context.pc = 0; return 0;
      case 271: context.proc = proc; context.pc = 0; return 0;
      case 272: context.proc = proc; context.pc = 0; return 0;
      case 273: context.proc = proc; context.pc = 0; return 0;
      case 274: context.proc = proc; context.pc = 0; return 0;
      case 275: context.proc = proc; context.pc = 0; return 0;
      case 276: context.proc = proc; context.pc = 0; return 0;
      case 277: context.proc = proc; context.pc = 0; return 0;
      case 278: context.proc = proc; context.pc = 0; return 0;
      case 279: context.proc = proc; context.pc = 0; return 0;
      case 280: context.proc = proc; context.pc = 0; return 0;
      case 281: context.proc = proc; context.pc = 0; return 0;
      case 282: context.proc = proc; context.pc = 0; return 0;
      case 283: context.proc = proc; context.pc = 0; return 0;
      case 284: context.proc = proc; context.pc = 0; return 0;
      case 285: context.proc = proc; context.pc = 0; return 0;
      case 286: context.proc = proc; context.pc = 0; return 0;
      case 287: context.proc = proc; context.pc = 0; return 0;
      case 288: context.proc = proc; context.pc = 0; return 0;
      case 289: context.proc = proc; context.pc = 0; return 0;
      case 290: context.proc = proc; context.pc = 0; return 0;
      case 291: context.proc = proc; context.pc = 0; return 0;
      case 292: context.proc = proc; context.pc = 0; return 0;
      case 293: context.proc = proc; context.pc = 0; return 0;
      case 294: context.proc = proc; context.pc = 0; return 0;
      case 295: context.proc = proc; context.pc = 0; return 0;
      case 296: context.proc = proc; context.pc = 0; return 0;
      case 299: context.proc = proc; context.pc = 0; return 0;
      case 300: context.proc = proc; context.pc = 0; return 0;
      // A selector without a zero-argument case is left to ModuleBody to accept or reject.
      default: return super.match0(proc, context);
    }
  }

  /**
   * One-argument entry point. Selectors 1 to 13 call form-environment and error helpers on $main,
   * while 24, 25, 145 and 208 go to static lambdas and 204 to an event handler.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws Throwable 
  {
    switch (method.selector) 
    {
      // Returns whatever getSimpleName yields. This is one of the few single-argument cases that
      // produces a value rather than Values.empty.
      case 1:  return this.$main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty stands in as the result, as in cases 11 to
      // 13.
      case 2:  this.$main.androidLogForm(arg1); return gnu.mapping.Values.empty;
      // The one-argument form of lookup. apply2 handles the same selector 4 with a second argument
      // passed to the two-argument lookupInFormEnvironment. A ClassCastException is rewrapped as
      // WrongType naming the procedure and argument position 1, so the caller sees a Scheme-level
      // type error instead of a raw Java exception.
      case 4:
      {
        Symbol sym;
        try { sym = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(sym);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object. Returning those shared instances keeps identity comparisons against Boolean.FALSE,
      // like the one in apply4 case 15, working.
      case 6: 
      {
        Symbol sym;
        try { sym = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 call void methods, so each returns Values.empty after the call.
      case 11: this.$main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
      case 12: this.$main.sendError(arg1); return gnu.mapping.Values.empty;
      case 13: this.$main.processException(arg1); return gnu.mapping.Values.empty;
      // These static lambdas take the single argument directly, and no type check is done on it
      // here or in match1.
      case 24: return DATABASE.lambda8(arg1);
      case 25: return DATABASE.lambda10(arg1);
      case 145: return DATABASE.lambda117(arg1);
      // The only one-argument instance handler. It receives the argument untouched from the
      // context.
      case 204: return this.$main.Notifier1_اخذ_نسخة_احتياطية$AfterChoosing(arg1);
      case 208: return DATABASE.lambda166(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. The runtime then calls apply1 with the
   * same selector.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext context) 
  {
    switch (proc.selector) 
    {
      // Selectors 1, 2, 11, 12, 24, 25, 145, 204 and 208 accept any object, including null,
      // because their targets take Object.
      case 1: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 2: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 4:
      {
        // Rejects a non-Symbol before anything is stored, so the context is left untouched on
        // failure. The returned code marks argument position 1. A null arg1 also fails here,
        // because instanceof is false for null, even though the cast in apply1 would let null
        // through.
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      }
      case 6:
      {
        // Same check as selector 4. is-bound-in-form-environment only ever receives a Symbol
        // through this path.
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      }
      // Error reporting accepts any argument, so sendError gets whatever value the caller passed.
      case 11: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 12: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 13:
      {
        // Any object passes. apply1 case 13 then hands arg1 to processException unchanged.
        context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      }
      // No check on the argument, so any mismatch surfaces inside the lambda itself.
      case 24: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 25: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 145: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 204: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      case 208: context.value1 = arg1; context.proc = proc; context.pc = 1; return 0;
      // Unknown one-argument selectors defer to ModuleBody.
      default: return super.match1(proc, arg1, context);
    }
  }

  /**
   * Two-argument entry point. Selectors 3, 4 and 7 require a Symbol as the first argument and pass
   * the second through. Selectors 8, 10, 16, 32 and 142 pass both arguments as they are.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws Throwable 
  {
    switch (method.selector) 
    {
      // Binds arg2 under the Symbol in the form environment. The cast error names
      // add-to-form-environment and position 1, and the void call yields Values.empty.
      case 3:{
        Symbol sym;
        try { sym = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(sym, arg2);return gnu.mapping.Values.empty;}
      // Two-argument lookup. The second argument goes straight to lookupInFormEnvironment, and
      // whatever that method returns becomes the result of the call.
      case 4: {
        Symbol sym;
        try { sym = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(sym, arg2);}
      // Like selector 3, but it adds to the global variable environment instead. Only arg1 is
      // type-checked.
      case 7:
      {
        Symbol sym;
        try { sym = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(sym, arg2); return gnu.mapping.Values.empty;
      }
      // Selectors 8 and 10 register entries with two untyped arguments and return Values.empty.
      case 8: this.$main.addToEvents(arg1, arg2); return gnu.mapping.Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return gnu.mapping.Values.empty;
      // Returns the handler lookup result directly, with no conversion.
      case 16: return this.$main.lookupHandler(arg1, arg2);
      // A generic click handler that receives two arguments, unlike the named per-component Click
      // handlers, which take none.
      case 32: return this.$main.any$Button$Click(arg1, arg2);
      // The only component event with two arguments. Its result is returned as is.
      case 142: return this.$main.TabStripLayout1$AnimationStart(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Sets pc to 2 after storing both arguments. Only selectors 3, 4 and 7 type-check, and only the
   * first argument.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext context)
  {
    switch (proc.selector) 
    {
      case 3:
      {
        // arg2 is not inspected, so any value, including null, is passed on to
        // addToFormEnvironment.
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      }
      case 4:
      {
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      }
      case 7:
      {
        if (! (arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      }
      // Both arguments are stored without checks for selectors 8, 10, 16, 32 and 142.
      case 8: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      case 10: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      case 16: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      case 32: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      case 142: context.value1 = arg1; context.value2 = arg2; context.proc = proc; context.pc = 2; return 0;
      // Two-argument selectors not listed defer to ModuleBody.
      default: return super.match2(proc, arg1, arg2, context);
    }
  }

  /**
   * Four-argument entry point. Selectors 9, 14 and 15 are runtime services. The rest are
   * DATABASE$ErrorOccurred and the Web GotText handlers, which take their four arguments untyped.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) 
    {
      // Registers a component from four untyped arguments and returns Values.empty.
      case 9:  this.$main.addToComponents(arg1, arg2, arg3, arg4);return gnu.mapping.Values.empty;
      // The casts run in argument order, so the first bad argument is the one reported, with its
      // position from 1 to 4. A null passes every Java cast, so a null name or args array reaches
      // dispatchEvent, whereas match4 would reject it. For example, arg2 == null gets past here
      // but makes match4 return its position-2 code.
      case 14:
      {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is boxed as a shared Boolean constant, the same way as
        // apply1 case 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Position 3 has no cast: it is turned into a boolean, so only arguments 1, 2 and 4 can
      // raise WrongType here.
      case 15:
      {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // The comparison is by reference, so only the Boolean.FALSE instance itself counts as
        // false. Null or any other object counts as true, so a caller must pass that exact
        // constant to mark the event as already handled.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return gnu.mapping.Values.empty;
      }
      // Four-argument form error event. Its arguments are forwarded in order without checks.
      case 46:
        return this.$main.DATABASE$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Each Web GotText handler takes four untyped arguments from the matching Web component.
      // Selectors 146, 147, 199, 203, 209, 297 and 298 all follow this shape.
      case 146:
        return this.$main.Web_جلب_النسخ_التلقائي$GotText(arg1, arg2, arg3, arg4);
      case 147:
        return this.$main.Web_استعادة_نسخة_تلقائية$GotText(arg1, arg2, arg3, arg4);
      case 199: return this.$main.Web1_حذف_نسخة_تلقائية$GotText(arg1, arg2, arg3, arg4);
      case 203: return this.$main.Web_اخذ_نسخة_احتياطية$GotText(arg1, arg2, arg3, arg4);
      case 209: return this.$main.Web1_جلب_النسخ_اليدوية$GotText(arg1, arg2, arg3, arg4);
      case 297: return this.$main.Web1_حذف_نسخة_يدوية$GotText(arg1, arg2, arg3, arg4);
      case 298: return this.$main.Web1_استعادة_نسخة_يدوية$GotText(arg1, arg2, arg3, arg4);
      // Four-argument selectors not listed defer to ModuleBody.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Stores up to four arguments and sets pc to 4. Only selectors 14 and 15 check types, and each
   * field is written only after its own check passes.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext context)
  {
    switch (proc.selector)
    {
      // Every argument is accepted for addToComponents, matching the unchecked call in apply4.
      case 9: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 14:
      {
        // On a later failure, earlier fields stay filled in. For example, if arg1 is a Component
        // and arg2 is not a String, value1 has already been set when the position-2 code is
        // returned, and value2 to value4 keep whatever they held before.
        if (! (arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        // The codes for positions 1 to 4 are consecutive, so the position of the rejected argument
        // can be read off by its offset from the position-1 code.
        context.value3 = arg3; if (! (arg4 instanceof Object[])) return -786428;
        context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      }
      // Arguments 1 and 2 are checked in order, and the first failure returns its position's code.
      case 15:
      {
        // Unlike selector 14, arg3 is not checked, because apply4 only compares it with
        // Boolean.FALSE.
        if (! (arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        // arg3 is read as a truth value, and arg4 is not checked here. The Object[] cast in apply4
        // case 15 is the only check on it, and that cast reports position 4.
        context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      }
      // The form error event and the Web GotText handlers from here on accept their arguments
      // unchecked.
      case 46: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 146: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 147: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 199: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 203: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 209: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 297: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      case 298: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = proc; context.pc = 4; return 0;
      // Four-argument selectors not listed defer to ModuleBody.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Three-argument entry point, with a single selector for the form's PermissionDenied event.
   */
  @Override
  public Object apply3(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
      // The three arguments are forwarded in order and the handler's result is returned unchanged.
      case 48:
        return this.$main.DATABASE$PermissionDenied(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts only selector 48 for three arguments, storing them unchecked and setting pc to 3.
   */
  @Override
  public int match3(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, gnu.mapping.CallContext context)
  {
    switch (proc.selector)
    {
      // No type checks, matching the untyped parameters of DATABASE$PermissionDenied.
      case 48: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.proc = proc; context.pc = 3; return 0;
      // Other three-argument selectors defer to ModuleBody.
      default: return super.match3(proc, arg1, arg2, arg3, context);
    }
  }
}
