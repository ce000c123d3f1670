/*
 * Sends each call on the form's procedures to its Java body, using the integer selector stored in
 * the ModuleMethod, with one matchN/applyN pair for each argument count of zero, one, two or four.
 * A matchN method first type-checks the arguments where its case requires it. It then stores them
 * and the method in the CallContext, sets pc to the argument count and returns 0, leaving any case
 * it does not list to ModuleBody. The applyN method for the same count then casts arguments where
 * needed and calls either a static lambda on userAllFoaterTasded or an instance method through the
 * shared $main reference. Procedures with no result return Values.empty, and primitive boolean
 * results are boxed.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's compiled procedures by their selector number.
public class userAllFoaterTasded$frame extends ModuleBody
{
  /**
   * Form instance that every case written as $main.… is called on, including $define, the event
   * handlers and the environment helpers. This class reads it on each call but never assigns it,
   * so it must be set before any of those selectors is applied, or the call throws
   * NullPointerException. Cases that call static lambdas do not touch it.
   */
  userAllFoaterTasded $main;

  /**
   * Runs a zero-argument procedure and returns the callee's result unchanged. Its set of selectors
   * is exactly the set listed in match0. Adding a zero-argument procedure therefore means adding a
   * case to both methods, or the call reaches ModuleBody instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector is fixed for each ModuleMethod, so this one switch covers every zero-argument
    // procedure. A selector that belongs to another arity, such as 36 (one argument), falls to the
    // default when called with no arguments.
    switch (method.selector) {
      // Cases naming userAllFoaterTasded call static methods, so they need no receiver and work
      // even before $main is set. For example, selector 19 calls lambda2.
      case 19: return userAllFoaterTasded.lambda2();
      // Selector 20 runs $main.$define(), which yields no value. The case therefore returns
      // Values.empty, Kawa's empty multiple-value result.
      case 20: {
        $main.$define();
        return Values.empty;
      }
      case 21: return userAllFoaterTasded.lambda3();
      case 22: return userAllFoaterTasded.lambda5();
      case 23: return userAllFoaterTasded.lambda4();
      case 26: return userAllFoaterTasded.lambda7();
      case 27: return userAllFoaterTasded.lambda9();
      case 28: return userAllFoaterTasded.lambda11();
      case 29: return userAllFoaterTasded.lambda10();
      case 30: return userAllFoaterTasded.lambda12();
      case 31: return userAllFoaterTasded.lambda13();
      case 32: return userAllFoaterTasded.lambda14();
      case 33: return userAllFoaterTasded.lambda15();
      case 34: return userAllFoaterTasded.lambda16();
      case 35: return userAllFoaterTasded.lambda17();
      case 38: return userAllFoaterTasded.lambda19();
      case 39: return userAllFoaterTasded.lambda21();
      case 40: return userAllFoaterTasded.lambda22();
      case 43: return userAllFoaterTasded.lambda24();
      case 44: return userAllFoaterTasded.lambda26();
      case 45: return userAllFoaterTasded.lambda27();
      case 46: return userAllFoaterTasded.lambda28();
      case 47: return userAllFoaterTasded.lambda29();
      case 48: return userAllFoaterTasded.lambda30();
      case 49: return userAllFoaterTasded.lambda31();
      case 50: return userAllFoaterTasded.lambda32();
      case 51: return userAllFoaterTasded.lambda33();
      case 52: return userAllFoaterTasded.lambda34();
      case 53: return userAllFoaterTasded.lambda35();
      case 54: return userAllFoaterTasded.lambda36();
      case 55: return userAllFoaterTasded.lambda37();
      case 58: return userAllFoaterTasded.lambda40();
      case 59: return userAllFoaterTasded.lambda43();
      case 60: return userAllFoaterTasded.lambda44();
      case 61: return userAllFoaterTasded.lambda45();
      case 62: return userAllFoaterTasded.lambda46();
      case 63: return userAllFoaterTasded.lambda47();
      case 64: return userAllFoaterTasded.lambda48();
      case 67: return userAllFoaterTasded.lambda50();
      case 68: return userAllFoaterTasded.lambda52();
      case 69: return userAllFoaterTasded.lambda53();
      case 70: return userAllFoaterTasded.lambda54();
      case 73: return userAllFoaterTasded.lambda56();
      case 74: return userAllFoaterTasded.lambda58();
      // Instance calls through $main are interleaved with static ones rather than grouped (20, 76,
      // 77, 98, 130, 135, 143, 146, 159, 184, 199, 204, 209, 214). Each of them depends on $main
      // being set.
      case 76: return $main.userAllFoaterTasded$BackPressed();
      case 77: return $main.userAllFoaterTasded$Initialize();
      case 78: return userAllFoaterTasded.lambda59();
      case 79: return userAllFoaterTasded.lambda60();
      case 80: return userAllFoaterTasded.lambda61();
      case 81: return userAllFoaterTasded.lambda62();
      case 82: return userAllFoaterTasded.lambda63();
      case 83: return userAllFoaterTasded.lambda64();
      case 84: return userAllFoaterTasded.lambda65();
      case 85: return userAllFoaterTasded.lambda66();
      case 86: return userAllFoaterTasded.lambda67();
      case 87: return userAllFoaterTasded.lambda68();
      case 88: return userAllFoaterTasded.lambda69();
      case 89: return userAllFoaterTasded.lambda70();
      case 90: return userAllFoaterTasded.lambda71();
      case 91: return userAllFoaterTasded.lambda72();
      case 92: return userAllFoaterTasded.lambda73();
      case 93: return userAllFoaterTasded.lambda74();
      case 94: return userAllFoaterTasded.lambda75();
      case 95: return userAllFoaterTasded.lambda76();
      case 96: return userAllFoaterTasded.lambda77();
      case 97: return userAllFoaterTasded.lambda78();
      case 98: return $main.اختيار_زبون$Click();
      case 99: return userAllFoaterTasded.lambda79();
      case 100: return userAllFoaterTasded.lambda80();
      case 101: return userAllFoaterTasded.lambda81();
      case 102: return userAllFoaterTasded.lambda82();
      case 103: return userAllFoaterTasded.lambda83();
      case 104: return userAllFoaterTasded.lambda84();
      case 106: return userAllFoaterTasded.lambda85();
      case 107: return userAllFoaterTasded.lambda86();
      case 108: return userAllFoaterTasded.lambda87();
      case 109: return userAllFoaterTasded.lambda88();
      case 110: return userAllFoaterTasded.lambda89();
      case 111: return userAllFoaterTasded.lambda90();
      case 112: return userAllFoaterTasded.lambda91();
      case 113: return userAllFoaterTasded.lambda92();
      case 114: return userAllFoaterTasded.lambda93();
      case 115: return userAllFoaterTasded.lambda94();
      case 116: return userAllFoaterTasded.lambda95();
      case 117: return userAllFoaterTasded.lambda96();
      case 118: return userAllFoaterTasded.lambda97();
      case 119: return userAllFoaterTasded.lambda98();
      case 120: return userAllFoaterTasded.lambda99();
      case 121: return userAllFoaterTasded.lambda100();
      case 122: return userAllFoaterTasded.lambda101();
      case 123: return userAllFoaterTasded.lambda102();
      case 124: return userAllFoaterTasded.lambda103();
      case 125: return userAllFoaterTasded.lambda104();
      case 126: return userAllFoaterTasded.lambda105();
      case 127: return userAllFoaterTasded.lambda106();
      case 128: return userAllFoaterTasded.lambda107();
      case 129: return userAllFoaterTasded.lambda108();
      case 130: return $main.Button_لا$Click();
      case 131: return userAllFoaterTasded.lambda109();
      case 132: return userAllFoaterTasded.lambda110();
      case 133: return userAllFoaterTasded.lambda111();
      case 134: return userAllFoaterTasded.lambda112();
      case 135: return $main.Button_نعم$Click();
      case 136: return userAllFoaterTasded.lambda113();
      case 137: return userAllFoaterTasded.lambda114();
      case 138: return userAllFoaterTasded.lambda115();
      case 139: return userAllFoaterTasded.lambda116();
      case 141: return userAllFoaterTasded.lambda117();
      case 142: return userAllFoaterTasded.lambda118();
      case 143: return $main.Clock2$Timer();
      case 144: return userAllFoaterTasded.lambda119();
      case 145: return userAllFoaterTasded.lambda120();
      case 146: return $main.Floating_Back$Click();
      case 147: return userAllFoaterTasded.lambda121();
      case 148: return userAllFoaterTasded.lambda122();
      case 149: return userAllFoaterTasded.lambda123();
      case 150: return userAllFoaterTasded.lambda124();
      case 151: return userAllFoaterTasded.lambda125();
      case 152: return userAllFoaterTasded.lambda126();
      case 153: return userAllFoaterTasded.lambda127();
      case 154: return userAllFoaterTasded.lambda128();
      case 155: return userAllFoaterTasded.lambda129();
      case 156: return userAllFoaterTasded.lambda130();
      case 157: return userAllFoaterTasded.lambda131();
      case 158: return userAllFoaterTasded.lambda132();
      case 159: return $main.Button_خروج_من_الملاحظات$Click();
      case 160: return userAllFoaterTasded.lambda133();
      case 161: return userAllFoaterTasded.lambda134();
      case 162: return userAllFoaterTasded.lambda135();
      case 163: return userAllFoaterTasded.lambda136();
      case 168: return userAllFoaterTasded.lambda139();
      case 169: return userAllFoaterTasded.lambda140();
      case 170: return userAllFoaterTasded.lambda141();
      case 171: return userAllFoaterTasded.lambda142();
      case 172: return userAllFoaterTasded.lambda143();
      case 173: return userAllFoaterTasded.lambda144();
      case 174: return userAllFoaterTasded.lambda145();
      case 175: return userAllFoaterTasded.lambda146();
      case 176: return userAllFoaterTasded.lambda147();
      case 177: return userAllFoaterTasded.lambda148();
      case 178: return userAllFoaterTasded.lambda149();
      case 179: return userAllFoaterTasded.lambda150();
      case 180: return userAllFoaterTasded.lambda151();
      case 181: return userAllFoaterTasded.lambda152();
      case 182: return userAllFoaterTasded.lambda153();
      case 183: return userAllFoaterTasded.lambda154();
      case 184: return $main.Button_خروج_من_التسديد$Click();
      case 185: return userAllFoaterTasded.lambda155();
      case 186: return userAllFoaterTasded.lambda156();
      case 187: return userAllFoaterTasded.lambda157();
      case 188: return userAllFoaterTasded.lambda158();
      case 189: return userAllFoaterTasded.lambda159();
      case 190: return userAllFoaterTasded.lambda160();
      case 191: return userAllFoaterTasded.lambda161();
      case 192: return userAllFoaterTasded.lambda162();
      case 193: return userAllFoaterTasded.lambda163();
      case 194: return userAllFoaterTasded.lambda164();
      case 195: return userAllFoaterTasded.lambda165();
      case 196: return userAllFoaterTasded.lambda166();
      case 197: return userAllFoaterTasded.lambda167();
      case 198: return userAllFoaterTasded.lambda168();
      case 199: return $main.Button_خروج_من_ديف_ازرار_العرض_والتسديد$Click();
      case 200: return userAllFoaterTasded.lambda169();
      case 201: return userAllFoaterTasded.lambda170();
      case 202: return userAllFoaterTasded.lambda171();
      case 203: return userAllFoaterTasded.lambda172();
      case 204: return $main.Button2_زر_عرض_الفاتورة$Click();
      case 205: return userAllFoaterTasded.lambda173();
      case 206: return userAllFoaterTasded.lambda174();
      case 207: return userAllFoaterTasded.lambda175();
      case 208: return userAllFoaterTasded.lambda176();
      case 209: return $main.Button2_زر_رسالة_نصية$Click();
      case 210: return userAllFoaterTasded.lambda177();
      case 211: return userAllFoaterTasded.lambda178();
      case 212: return userAllFoaterTasded.lambda179();
      case 213: return userAllFoaterTasded.lambda180();
      case 214: return $main.Button2_زر_حذف_الفاتورة$Click();
      case 215: return userAllFoaterTasded.lambda181();
      case 216: return userAllFoaterTasded.lambda182();
      case 217: return userAllFoaterTasded.lambda183();
      case 218: return userAllFoaterTasded.lambda184();
      // Any selector not listed here goes to ModuleBody's own apply0. This includes selectors
      // served by apply1, apply2 or apply4 when they are called with no arguments.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
   * ctx.proc and sets ctx.pc to 0, the argument count, then returns 0 to signal a match. With no
   * arguments there is nothing to type-check, so no listed case can fail.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      // Every case is the same three steps; only whether a selector appears in this list affects
      // the outcome.
      case 19: ctx.proc = method; ctx.pc = 0; return 0;
      case 20: ctx.proc = method; ctx.pc = 0; return 0;
      case 21: ctx.proc = method; ctx.pc = 0; return 0;
      case 22: ctx.proc = method; ctx.pc = 0; return 0;
      case 23: ctx.proc = method; ctx.pc = 0; return 0;
      case 26: ctx.proc = method; ctx.pc = 0; return 0;
      case 27: ctx.proc = method; ctx.pc = 0; return 0;
      case 28: ctx.proc = method; ctx.pc = 0; return 0;
      case 29: ctx.proc = method; ctx.pc = 0; return 0;
      case 30: ctx.proc = method; ctx.pc = 0; return 0;
      case 31: ctx.proc = method; ctx.pc = 0; return 0;
      case 32: ctx.proc = method; ctx.pc = 0; return 0;
      case 33: ctx.proc = method; ctx.pc = 0; return 0;
      case 34: ctx.proc = method; ctx.pc = 0; return 0;
      case 35: ctx.proc = method; ctx.pc = 0; return 0;
      case 38: ctx.proc = method; ctx.pc = 0; return 0;
      case 39: ctx.proc = method; ctx.pc = 0; return 0;
      case 40: ctx.proc = method; ctx.pc = 0; return 0;
      case 43: ctx.proc = method; ctx.pc = 0; return 0;
      case 44: ctx.proc = method; ctx.pc = 0; return 0;
      case 45: ctx.proc = method; ctx.pc = 0; return 0;
      case 46: ctx.proc = method; ctx.pc = 0; return 0;
      case 47: ctx.proc = method; ctx.pc = 0; return 0;
      case 48: ctx.proc = method; ctx.pc = 0; return 0;
      case 49: ctx.proc = method; ctx.pc = 0; return 0;
      case 50: ctx.proc = method; ctx.pc = 0; return 0;
      case 51: ctx.proc = method; ctx.pc = 0; return 0;
      case 52: ctx.proc = method; ctx.pc = 0; return 0;
      case 53: ctx.proc = method; ctx.pc = 0; return 0;
      case 54: ctx.proc = method; ctx.pc = 0; return 0;
      case 55: ctx.proc = method; ctx.pc = 0; return 0;
      case 58: ctx.proc = method; ctx.pc = 0; return 0;
      case 59: ctx.proc = method; ctx.pc = 0; return 0;
      case 60: ctx.proc = method; ctx.pc = 0; return 0;
      case 61: ctx.proc = method; ctx.pc = 0; return 0;
      case 62: ctx.proc = method; ctx.pc = 0; return 0;
      case 63: ctx.proc = method; ctx.pc = 0; return 0;
      case 64: ctx.proc = method; ctx.pc = 0; return 0;
      case 67: ctx.proc = method; ctx.pc = 0; return 0;
      case 68: ctx.proc = method; ctx.pc = 0; return 0;
      case 69: ctx.proc = method; ctx.pc = 0; return 0;
      case 70: ctx.proc = method; ctx.pc = 0; return 0;
      case 73: ctx.proc = method; ctx.pc = 0; return 0;
      case 74: ctx.proc = method; ctx.pc = 0; return 0;
      case 76: ctx.proc = method; ctx.pc = 0; return 0;
      case 77: ctx.proc = method; ctx.pc = 0; return 0;
      case 78: ctx.proc = method; ctx.pc = 0; return 0;
      case 79: ctx.proc = method; ctx.pc = 0; return 0;
      case 80: ctx.proc = method; ctx.pc = 0; return 0;
      case 81: ctx.proc = method; ctx.pc = 0; return 0;
      case 82: ctx.proc = method; ctx.pc = 0; return 0;
      case 83: ctx.proc = method; ctx.pc = 0; return 0;
      case 84: ctx.proc = method; ctx.pc = 0; return 0;
      case 85: ctx.proc = method; ctx.pc = 0; return 0;
      case 86: ctx.proc = method; ctx.pc = 0; return 0;
      case 87: ctx.proc = method; ctx.pc = 0; return 0;
      case 88: ctx.proc = method; ctx.pc = 0; return 0;
      case 89: ctx.proc = method; ctx.pc = 0; return 0;
      case 90: ctx.proc = method; ctx.pc = 0; return 0;
      case 91: ctx.proc = method; ctx.pc = 0; return 0;
      case 92: ctx.proc = method; ctx.pc = 0; return 0;
      case 93: ctx.proc = method; ctx.pc = 0; return 0;
      case 94: ctx.proc = method; ctx.pc = 0; return 0;
      case 95: ctx.proc = method; ctx.pc = 0; return 0;
      case 96: ctx.proc = method; ctx.pc = 0; return 0;
      case 97: ctx.proc = method; ctx.pc = 0; return 0;
      case 98: ctx.proc = method; ctx.pc = 0; return 0;
      case 99: ctx.proc = method; ctx.pc = 0; return 0;
      case 100: ctx.proc = method; ctx.pc = 0; return 0;
      case 101: ctx.proc = method; ctx.pc = 0; return 0;
      case 102: ctx.proc = method; ctx.pc = 0; return 0;
      case 103: ctx.proc = method; ctx.pc = 0; return 0;
      case 104: ctx.proc = method; ctx.pc = 0; return 0;
      case 106: ctx.proc = method; ctx.pc = 0; return 0;
      case 107: ctx.proc = method; ctx.pc = 0; return 0;
      case 108: ctx.proc = method; ctx.pc = 0; return 0;
      case 109: ctx.proc = method; ctx.pc = 0; return 0;
      case 110: ctx.proc = method; ctx.pc = 0; return 0;
      case 111: ctx.proc = method; ctx.pc = 0; return 0;
      case 112: ctx.proc = method; ctx.pc = 0; return 0;
      case 113: ctx.proc = method; ctx.pc = 0; return 0;
      case 114: ctx.proc = method; ctx.pc = 0; return 0;
      case 115: ctx.proc = method; ctx.pc = 0; return 0;
      case 116: ctx.proc = method; ctx.pc = 0; return 0;
      case 117: ctx.proc = method; ctx.pc = 0; return 0;
      case 118: ctx.proc = method; ctx.pc = 0; return 0;
      case 119: ctx.proc = method; ctx.pc = 0; return 0;
      case 120: ctx.proc = method; ctx.pc = 0; return 0;
      case 121: ctx.proc = method; ctx.pc = 0; return 0;
      case 122: ctx.proc = method; ctx.pc = 0; return 0;
      case 123: ctx.proc = method; ctx.pc = 0; return 0;
      case 124: ctx.proc = method; ctx.pc = 0; return 0;
      case 125: ctx.proc = method; ctx.pc = 0; return 0;
      case 126: ctx.proc = method; ctx.pc = 0; return 0;
      case 127: ctx.proc = method; ctx.pc = 0; return 0;
      case 128: ctx.proc = method; ctx.pc = 0; return 0;
      case 129: ctx.proc = method; ctx.pc = 0; return 0;
      case 130: ctx.proc = method; ctx.pc = 0; return 0;
      case 131: ctx.proc = method; ctx.pc = 0; return 0;
      case 132: ctx.proc = method; ctx.pc = 0; return 0;
      case 133: ctx.proc = method; ctx.pc = 0; return 0;
      case 134: ctx.proc = method; ctx.pc = 0; return 0;
      case 135: ctx.proc = method; ctx.pc = 0; return 0;
      case 136: ctx.proc = method; ctx.pc = 0; return 0;
      case 137: ctx.proc = method; ctx.pc = 0; return 0;
      case 138: ctx.proc = method; ctx.pc = 0; return 0;
      case 139: ctx.proc = method; ctx.pc = 0; return 0;
      case 141: ctx.proc = method; ctx.pc = 0; return 0;
      case 142: ctx.proc = method; ctx.pc = 0; return 0;
      case 143: ctx.proc = method; ctx.pc = 0; return 0;
      case 144: ctx.proc = method; ctx.pc = 0; return 0;
      case 145: ctx.proc = method; ctx.pc = 0; return 0;
      case 146: ctx.proc = method; ctx.pc = 0; return 0;
      case 147: ctx.proc = method; ctx.pc = 0; return 0;
      case 148: ctx.proc = method; ctx.pc = 0; return 0;
      case 149: ctx.proc = method; ctx.pc = 0; return 0;
      case 150: ctx.proc = method; ctx.pc = 0; return 0;
      case 151: ctx.proc = method; ctx.pc = 0; return 0;
      case 152: ctx.proc = method; ctx.pc = 0; return 0;
      case 153: ctx.proc = method; ctx.pc = 0; return 0;
      case 154: ctx.proc = method; ctx.pc = 0; return 0;
      case 155: ctx.proc = method; ctx.pc = 0; return 0;
      case 156: ctx.proc = method; ctx.pc = 0; return 0;
      case 157: ctx.proc = method; ctx.pc = 0; return 0;
      case 158: ctx.proc = method; ctx.pc = 0; return 0;
      case 159: ctx.proc = method; ctx.pc = 0; return 0;
      case 160: ctx.proc = method; ctx.pc = 0; return 0;
      case 161: ctx.proc = method; ctx.pc = 0; return 0;
      case 162: ctx.proc = method; ctx.pc = 0; return 0;
      case 163: ctx.proc = method; ctx.pc = 0; return 0;
      case 168: ctx.proc = method; ctx.pc = 0; return 0;
      case 169: ctx.proc = method; ctx.pc = 0; return 0;
      case 170: ctx.proc = method; ctx.pc = 0; return 0;
      case 171: ctx.proc = method; ctx.pc = 0; return 0;
      case 172: ctx.proc = method; ctx.pc = 0; return 0;
      case 173: ctx.proc = method; ctx.pc = 0; return 0;
      case 174: ctx.proc = method; ctx.pc = 0; return 0;
      case 175: ctx.proc = method; ctx.pc = 0; return 0;
      case 176: ctx.proc = method; ctx.pc = 0; return 0;
      case 177: ctx.proc = method; ctx.pc = 0; return 0;
      case 178: ctx.proc = method; ctx.pc = 0; return 0;
      case 179: ctx.proc = method; ctx.pc = 0; return 0;
      case 180: ctx.proc = method; ctx.pc = 0; return 0;
      case 181: ctx.proc = method; ctx.pc = 0; return 0;
      case 182: ctx.proc = method; ctx.pc = 0; return 0;
      case 183: ctx.proc = method; ctx.pc = 0; return 0;
      case 184: ctx.proc = method; ctx.pc = 0; return 0;
      case 185: ctx.proc = method; ctx.pc = 0; return 0;
      case 186: ctx.proc = method; ctx.pc = 0; return 0;
      case 187: ctx.proc = method; ctx.pc = 0; return 0;
      case 188: ctx.proc = method; ctx.pc = 0; return 0;
      case 189: ctx.proc = method; ctx.pc = 0; return 0;
      case 190: ctx.proc = method; ctx.pc = 0; return 0;
      case 191: ctx.proc = method; ctx.pc = 0; return 0;
      case 192: ctx.proc = method; ctx.pc = 0; return 0;
      case 193: ctx.proc = method; ctx.pc = 0; return 0;
      case 194: ctx.proc = method; ctx.pc = 0; return 0;
      case 195: ctx.proc = method; ctx.pc = 0; return 0;
      case 196: ctx.proc = method; ctx.pc = 0; return 0;
      case 197: ctx.proc = method; ctx.pc = 0; return 0;
      case 198: ctx.proc = method; ctx.pc = 0; return 0;
      case 199: ctx.proc = method; ctx.pc = 0; return 0;
      case 200: ctx.proc = method; ctx.pc = 0; return 0;
      case 201: ctx.proc = method; ctx.pc = 0; return 0;
      case 202: ctx.proc = method; ctx.pc = 0; return 0;
      case 203: ctx.proc = method; ctx.pc = 0; return 0;
      case 204: ctx.proc = method; ctx.pc = 0; return 0;
      case 205: ctx.proc = method; ctx.pc = 0; return 0;
      case 206: ctx.proc = method; ctx.pc = 0; return 0;
      case 207: ctx.proc = method; ctx.pc = 0; return 0;
      case 208: ctx.proc = method; ctx.pc = 0; return 0;
      case 209: ctx.proc = method; ctx.pc = 0; return 0;
      case 210: ctx.proc = method; ctx.pc = 0; return 0;
      case 211: ctx.proc = method; ctx.pc = 0; return 0;
      case 212: ctx.proc = method; ctx.pc = 0; return 0;
      case 213: ctx.proc = method; ctx.pc = 0; return 0;
      case 214: ctx.proc = method; ctx.pc = 0; return 0;
      case 215: ctx.proc = method; ctx.pc = 0; return 0;
      case 216: ctx.proc = method; ctx.pc = 0; return 0;
      case 217: ctx.proc = method; ctx.pc = 0; return 0;
      case 218: ctx.proc = method; ctx.pc = 0; return 0;
      // Unlisted selectors, such as 24, which takes four arguments, are left to ModuleBody's
      // match0.
      default: return super.match0(method, ctx);
    }
  }

  /**
   * Runs a four-argument procedure. Only selectors 16 and 17 cast their arguments. The other cases
   * pass the four Objects through untyped, so any type rule is left to the callee.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 11: {
        // addToComponents receives the four values exactly as match4 stored them; neither method
        // checks them.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Selector 16 casts each argument in turn to the matching parameter type of dispatchEvent.
      // The first failing cast is rethrown as WrongType naming "dispatchEvent" and the 1-based
      // position, so a Long in arg3 reports position 3. match4 tests these same four types, so on
      // the matched path the casts succeed.
      case 16: {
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
        // dispatchEvent returns a primitive boolean, which is boxed with Boolean.valueOf to fit
        // the Object result.
        return Boolean.valueOf($main.dispatchEvent(component, componentName, eventName, args));
      }
      // Selector 17 casts only arg1, arg2 and arg4. arg3 needs no cast because the call below uses
      // it only as a truth value.
      case 17: {
        Component component;
        try { component = (Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        Object[] args;
        // match4 does not test arg4 for this selector. A non-array value therefore gets through
        // matching and is first caught by this cast, which raises WrongType with position 4.
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // The flag is true for any arg3 except the Boolean.FALSE object itself, following the
        // Scheme rule that only false is false, so 0 or null both give true. The test compares
        // references, so a separately allocated Boolean holding false also gives true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty; }
      // Selectors 24 and 25 pass four raw arguments to static lambdas and do not read $main.
      case 24: return userAllFoaterTasded.lambda6(arg1, arg2, arg3, arg4);
      case 25: return userAllFoaterTasded.lambda8(arg1, arg2, arg3, arg4);
      // Selectors 75, 105, 140, 165 and 167 pass their four arguments untouched to event handlers
      // on $main and return whatever those handlers return.
      case 75: return $main.userAllFoaterTasded$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 105: return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      case 140: return $main.Web_delete_fatora$GotText(arg1, arg2, arg3, arg4);
      case 165: return $main.Web_getAll_customers$GotText(arg1, arg2, arg3, arg4);
      case 167: return $main.Web_getall_user_foater$GotText(arg1, arg2, arg3, arg4);
      // Selectors not listed here, or listed only in other arities, go to ModuleBody's apply4.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts a four-argument call. For each listed selector it stores arg1..arg4 in
   * ctx.value1..value4, the method in ctx.proc and 4 in ctx.pc, then returns 0. Only selectors 16
   * and 17 test types, and they return a nonzero code at the first mismatch, leaving the call
   * unmatched.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selector 11 and the single-line cases below store all four values without any type test,
      // so matching cannot fail for them.
      case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      // Each type test comes before its own store, so on a failure the earlier values are already
      // written. For example, a Component followed by an Integer as arg2 returns -786430 with only
      // value1 set. The failure codes step by one with argument position, from -786431 for arg1 to
      // -786428 for arg4. Because instanceof is false for null, a null argument also fails.
      case 16: if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // arg4 must be a Java Object[]. Any other sequence object, or null, fails here with
        // -786428.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Selector 17 tests only arg1 and arg2. arg3 may be any value because apply4 reads it only
      // as a flag, and arg4 is stored without a test.
      case 17: if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 24: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 25: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 75: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 105: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 140: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 165: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 167: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      // Selectors not listed here are left to ModuleBody's match4.
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a one-argument procedure. Selectors 6 and 8 cast arg1 to Symbol and wrap a failure as
   * WrongType with the procedure name. Every other case passes arg1 through untouched.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // getSimpleName's result is returned as is. Among the helpers up to 15, all return
      // Values.empty except 6, which returns the lookup result, and 8, which returns a boxed
      // boolean.
      case 3: return $main.getSimpleName(arg1);
      case 4: {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      // Selector 6 also appears in apply2. Here it calls lookupInFormEnvironment(symbol); the
      // two-argument form also passes arg2. The number of arguments at the call site decides which
      // overload runs.
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return Boolean.valueOf($main.isBoundInFormEnvironment(symbol));
      }
      case 13: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 14: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 15: {
        // processException is called without a cast, and match1 case 15 checks nothing either.
        $main.processException(arg1);
        return Values.empty;
      }
      // Selectors 36 through 166 in this group call static one-argument lambdas with arg1
      // unchanged and do not read $main.
      case 36: return userAllFoaterTasded.lambda18(arg1);
      case 37: return userAllFoaterTasded.lambda20(arg1);
      case 41: return userAllFoaterTasded.lambda23(arg1);
      case 42: return userAllFoaterTasded.lambda25(arg1);
      case 56: return userAllFoaterTasded.lambda38(arg1);
      case 57: return userAllFoaterTasded.lambda41(arg1);
      case 65: return userAllFoaterTasded.lambda49(arg1);
      case 66: return userAllFoaterTasded.lambda51(arg1);
      case 71: return userAllFoaterTasded.lambda55(arg1);
      case 72: return userAllFoaterTasded.lambda57(arg1);
      case 164: return userAllFoaterTasded.lambda137(arg1);
      case 166: return userAllFoaterTasded.lambda138(arg1);
      // Selectors not listed here go to ModuleBody's apply1.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Accepts a one-argument call by storing arg1 in ctx.value1 and setting ctx.pc to 1. Only
   * selectors 6 and 8 can fail; they return -786431 when arg1 is not a Symbol, including when it
   * is null.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      case 3: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 4: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      // On the matched path, this Symbol test is what lets apply1's cast for selector 6 succeed.
      // If apply1 is reached without this test, its own cast raises WrongType instead.
      case 6: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 8: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 14: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      // Selector 15 hands any object, the caught exception, to processException unchanged.
      case 15:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 36: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 37: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 41: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 42: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 56: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 57: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 65: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 66: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 71: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 72: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 164: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 166: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      // Selectors not listed here are left to ModuleBody's match1.
      default: return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Selectors 5, 6 and 9 take a Symbol as arg1 and cast it, with
   * WrongType on failure. arg2 is never cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9: {
        Symbol symbol;
        try { symbol = (Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 10 and 12 pass both values on unchecked and return Values.empty. Selector 18
      // instead returns the result of lookupHandler.
      case 10: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 12: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 18: return $main.lookupHandler(arg1, arg2);
      // Selector 219, the highest number in this class, calls an event handler on $main with both
      // arguments as given.
      case 219: return $main.CustomListPicker1$AfterPicking(arg1, arg2);
      // Selectors not listed here go to ModuleBody's apply2.
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts a two-argument call by storing both arguments, the method and pc 2 in ctx. Selectors
   * 5, 6 and 9 reject a non-Symbol arg1 with -786431, the same code match1 and match4 return for a
   * bad first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      // In these three cases the Symbol test runs before any store, so a failed match leaves
      // ctx.value1 and value2 as they were.
      case 5: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 6: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      case 12: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      case 18: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      case 219: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      // Selectors not listed here are left to ModuleBody's match2.
      default: return super.match2(method, arg1, arg2, ctx);
      }
  }
}
