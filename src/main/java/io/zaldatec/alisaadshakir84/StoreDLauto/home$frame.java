/*
 * Routes calls to the form's procedures by the integer selector of each ModuleMethod, in two
 * steps. First, a matchN method accepts the call, tests argument types for a few selectors, stores
 * the arguments in the CallContext and sets ctx.pc to their count. Then the applyN of the same
 * arity runs the target and returns its result. The target is either a static home.lambdaN method
 * or an instance method reached through the shared $main field, and targets that give no value
 * answer with Values.empty. Any selector not listed for an arity goes to ModuleBody, so a selector
 * accepted by a matchN needs a case in the applyN of the same arity.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the handlers and lambdas of home.
public class home$frame extends ModuleBody {
  /**
   * The form instance that receives each selector routed to an instance method, such as
   * addToComponents or the GotText and Click handlers. Nothing in this class assigns it, so it
   * must be set before any of those selectors is applied, or the call throws NullPointerException.
   * Selectors that go to static home.lambdaN methods never read it.
   */
  home $main;

  /**
   * Accepts four-argument calls. For a listed selector it copies arg1 to arg4 into ctx.value1 to
   * ctx.value4, sets ctx.proc and ctx.pc = 4, and returns 0 to report a match; apply4 then
   * switches on the same selector. Only selectors 16 and 17 test types, and a negative return
   * means the call was rejected for that selector.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 11 takes its four arguments untested; apply4 hands them unchanged to
      // addToComponents on $main.
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 tests its arguments left to right and stops at the first failure, returning
      // -786431, -786430, -786429 or -786428 for a failure in the first, second, third or fourth
      // position. Each value is stored right after its own test, so a failure leaves earlier ctx
      // slots written but ctx.proc and ctx.pc untouched. For example, an Integer as arg2 leaves
      // arg1 in ctx.value1 and returns -786430.
      case 16:
        // instanceof is false for null, so a null component is rejected here before anything is
        // stored.
        if (!(arg1 instanceof Component)) {
            return -786431;
        }
        ctx.value1 = arg1;
        // The registered name and the event name must both be String; a null in either position is
        // rejected, since instanceof fails on null.
        if (!(arg2 instanceof String)) {
            return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
            return -786429;
        }
        ctx.value3 = arg3;
        // Only a Java object array passes; a list or other collection of event arguments returns
        // -786428. A String[] would also pass, because Java arrays are covariant.
        if (!(arg4 instanceof Object[])) {
            return -786428;
        }
        ctx.value4 = arg4;
        // proc and pc are written only after all four tests succeed, so a partly filled ctx left
        // by a rejected call never carries this selector's pc.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 17 tests only the component and the event name. apply4 reads the third argument
      // as a flag by identity with Boolean.FALSE and casts the fourth, so a wrong fourth argument
      // shows up only as a WrongType during apply4, not as a rejected match.
      case 17:
        if (!(arg1 instanceof Component)) {
            return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
            return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // Unlike selector 16, the third and fourth arguments of selector 17 are stored without any
        // check, so null or any object is accepted in those positions.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 46 and 47 reach static four-argument lambdas on home. No test is made here, so
      // those lambdas receive whatever objects the caller passed.
      case 46:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 103 feeds home$ErrorOccurred on $main with four untested arguments.
      case 103:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // From selector 495 onward the four-argument cases route to $main handlers: LongClick for
      // the list views and GotText for the Web components. Their arguments are stored as plain
      // objects, so a handler sees exactly what the component passed, null included.
      case 495:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 506 and 507 are adjacent GotText handlers. Selector 505, just below them, takes
      // one argument and is listed in match1 instead.
      case 506:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 507:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 512:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 534 is the only four-argument case between 512 and 596; its neighbours 533 and
      // 535 are zero-argument calls handled by match0.
      case 534:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 596 to 599 and 601 take four arguments while 600 sits in match1, so the
      // numbering alone does not give the arity; these switch tables are the only record of it.
      case 596:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 597:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 598:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 599:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 601:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 622 is a single four-argument GotText case; 621 and 623 around it are
      // zero-argument calls.
      case 622:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 669 and 671 to 673 take four arguments, but 670 between them takes one and is
      // listed in match1.
      case 669:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 671:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 672:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 673:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 732 is the highest number this class handles at any arity; zero-argument calls
      // stop at 731.
      case 732:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Any selector not listed above goes to ModuleBody.match4, including one this class handles
      // only with fewer arguments; a four-argument call with selector 5 lands there, for instance.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Accepts two-argument calls the same way as match4: it stores arg1 and arg2 and sets ctx.pc =
   * 2. Only selectors 5, 6 and 9 test a type, and only the first argument, which must be a Symbol.
   * The second argument is stored untested in every case here.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Selector 5 needs a Symbol as the name; a String or null in the first position returns
      // -786431 and nothing is stored in ctx.
      case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 6 is also listed in match1, so the same procedure accepts one or two arguments;
      // the arity of the call decides whether apply1 or apply2 runs.
      case 6:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 9 makes the same Symbol test as 5, but apply2 passes the pair to
      // addToGlobalVarEnvironment rather than addToFormEnvironment.
      case 9:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 10, 12 and 18 take two arguments of any type, and their $main targets receive
      // them as Object.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 24 and 25 go to static lambdas; so do the pairs from 68 to 90. The numbers left
      // between those pairs, such as 70 and 73, are zero-argument calls listed in match0.
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Pairs 68 and 69, 71 and 72, and so on up to 89 and 90 each step by three, and no argument
      // in them is tested.
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 74:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 75:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 77:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 78:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 80:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 81:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 83:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 84:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 86:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 87:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 89:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 90:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 498 is the only two-argument case routed to a component event handler,
      // Bottom_Navigation1$ItemSelected on $main.
      case 498:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors, and selectors this class handles only at other arities, are left to
      // ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts one-argument calls. It stores arg1 in ctx.value1 and sets ctx.pc = 1. Only selectors 6
   * and 8 test the argument, and both require a Symbol.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 3 and 4 accept any object. apply1 returns getSimpleName's result for 3 and
      // answers Values.empty for 4.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This is the one-argument form of selector 6, and it makes the same Symbol test as the
      // two-argument form in match2.
      case 6:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 8 needs a Symbol; apply1 turns the boolean from isBoundInFormEnvironment into
      // Boolean.TRUE or Boolean.FALSE.
      case 8:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 13 and 14 take any object; apply1 calls their targets and answers Values.empty.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        // Selector 15 accepts any object, null included, as the exception to process.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 37 to 98 here go to one-argument static lambdas. Numbers between them such as 39
      // are zero-argument calls handled by match0.
      case 37:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 38:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 50:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 97:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 98:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 119 is List_Picker1$AfterPicking; the zero-argument BeforePicking of the same
      // picker is selector 118.
      case 119:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 353 to 392 are the Switch Clicked and Radio_Button Changed handlers, each taking
      // one value that is stored without a type test; the numbers between them are zero-argument
      // calls.
      case 353:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 356:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 365:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 368:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 377:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 380:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 383:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 386:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 389:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 392:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 505 is Notifier1$AfterChoosing, whose single argument is stored untested.
      case 505:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 600 and 670 go to the static lambdas home.lambda516 and home.lambda577, inside
      // number ranges that match0 and match4 otherwise cover.
      case 600:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 670:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors fall to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the four-argument procedure chosen by proc.selector. The casts for 16 and 17 are
   * repeated, each in its own try, so a call that arrives without going through match4 still gets
   * a WrongType naming the Scheme procedure and the 1-based argument position instead of a bare
   * ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents gives no value back, so Values.empty is returned in its place.
      case 11:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16: {
        Component component;
        // A cast of null succeeds in Java, so unlike match4 this step lets a null component
        // through when apply4 is reached directly.
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try {
            registeredName = (String) arg2;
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
        // The primitive result of dispatchEvent is mapped onto the shared Boolean.TRUE and
        // Boolean.FALSE constants, so an identity test against Boolean.FALSE, like the one used
        // for selector 17, gives the right answer on it.
        return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 17 casts only the component, the event name and the argument array; the third
      // argument is read as a flag without any cast.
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
        // The flag is true for anything other than the Boolean.FALSE instance itself.
        // Boolean.TRUE, null, a string or a Boolean made with new Boolean(false) all give true;
        // only the canonical false gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            // The fourth position is tested only here. A List passed as arg4 passes match4 for
            // selector 17 but throws WrongType with position 4 at this cast.
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent gives no value back, so Values.empty is returned after it.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 46 and 47 call static methods on home and work even while $main is unset.
      case 46:
        return home.lambda28(arg1, arg2, arg3, arg4);
      case 47:
        return home.lambda30(arg1, arg2, arg3, arg4);
      // From here on each selector invokes a handler on $main and returns its result unchanged, so
      // whatever the handler returns reaches the caller as is.
      case 103:
        return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 495:
        return this.$main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
      case 506:
        return this.$main.Web_جلب_عدد_الفواتير_المفتوحة$GotText(arg1, arg2, arg3, arg4);
      case 507:
        return this.$main.Web_جلب_ديون_الدينار$GotText(arg1, arg2, arg3, arg4);
      case 512:
        return this.$main.Web_تسديد_قسط_الان$GotText(arg1, arg2, arg3, arg4);
      case 534:
        return this.$main.Web_جلب_التنبيهات$GotText(arg1, arg2, arg3, arg4);
      case 596:
        return this.$main.Web_انشاء_السجل_الالكتروني$GotText(arg1, arg2, arg3, arg4);
      case 597:
        return this.$main.Webقيمة_المخزن$GotText(arg1, arg2, arg3, arg4);
      case 598:
        return this.$main.Web_جلب_مجموع_الصرفيات$GotText(arg1, arg2, arg3, arg4);
      case 599:
        return this.$main.Web_انشاء_صرف_جديد$GotText(arg1, arg2, arg3, arg4);
      case 601:
        return this.$main.Web1عرض_المصاريف$GotText(arg1, arg2, arg3, arg4);
      case 622:
        return this.$main.Web1حذف_صرف$GotText(arg1, arg2, arg3, arg4);
      case 669:
        return this.$main.List_View_Image_and_Text1_الاقسام$LongClick(arg1, arg2, arg3, arg4);
      case 671:
        return this.$main.Web1عرض_الاقسام$GotText(arg1, arg2, arg3, arg4);
      case 672:
        return this.$main.Web2اضافة_قسم$GotText(arg1, arg2, arg3, arg4);
      case 673:
        return this.$main.Web1حذف_قسم$GotText(arg1, arg2, arg3, arg4);
      case 732:
        return this.$main.Web_جلب_مجموع_الديون_الشخصية$GotText(arg1, arg2, arg3, arg4);
      // Selectors without a case here go to ModuleBody.apply4.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs two-argument procedures. For 5, 6 and 9 the Symbol cast is repeated so a direct call
   * still reports WrongType at position 1; the other selectors pass both arguments through
   * untouched.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // The Symbol and the value go to addToFormEnvironment, and Values.empty is returned since
      // that call gives no value back.
      case 5: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // In the two-argument lookup, arg2 is passed as the second parameter of
      // lookupInFormEnvironment and the result is returned unchanged; apply1 uses the
      // one-parameter overload instead.
      case 6: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 9 uses the same cast pattern as selector 5, but the WrongType names
      // add-to-global-var-environment.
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
      // Selectors 10 and 12 pass their pair as plain objects to addToEvents and addToGlobalVars,
      // and neither call's result is kept.
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, without wrapping.
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 24 to 90 map one to one onto static two-argument lambdas. The lambda numbers
      // share one sequence with the other arities: lambda6 and lambda8 take two arguments, but
      // lambda7, for selector 26, takes none. Renumbering either side therefore means editing both
      // match2 and this switch.
      case 24:
        return home.lambda6(arg1, arg2);
      case 25:
        return home.lambda8(arg1, arg2);
      case 68:
        return home.lambda50(arg1, arg2);
      case 69:
        return home.lambda52(arg1, arg2);
      case 71:
        return home.lambda53(arg1, arg2);
      case 72:
        return home.lambda55(arg1, arg2);
      case 74:
        return home.lambda56(arg1, arg2);
      case 75:
        return home.lambda58(arg1, arg2);
      case 77:
        return home.lambda59(arg1, arg2);
      case 78:
        return home.lambda61(arg1, arg2);
      case 80:
        return home.lambda62(arg1, arg2);
      case 81:
        return home.lambda64(arg1, arg2);
      case 83:
        return home.lambda65(arg1, arg2);
      case 84:
        return home.lambda67(arg1, arg2);
      case 86:
        return home.lambda68(arg1, arg2);
      case 87:
        return home.lambda70(arg1, arg2);
      case 89:
        return home.lambda71(arg1, arg2);
      case 90:
        return home.lambda73(arg1, arg2);
      // Selector 498 passes both arguments to Bottom_Navigation1$ItemSelected and returns its
      // result.
      case 498:
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      // Selectors without a case here go to ModuleBody.apply2.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Runs one-argument procedures. Only 6 and 8 cast their argument; every other case passes arg1
   * on as an Object.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The value from getSimpleName is the call's result, whereas the androidLogForm case that
      // follows discards its result and answers Values.empty.
      case 3:
        return this.$main.getSimpleName(arg1);
      case 4:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The one-argument lookup calls the one-parameter overload, and its WrongType carries the
      // same name as the two-argument case, so the message does not show which arity failed.
      case 6: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 8 casts to Symbol and boxes the boolean from isBoundInFormEnvironment into the
      // shared Boolean constants, as selector 16 does in apply4.
      case 8: {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 13 and 14 pass arg1 on and discard any result.
      case 13:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 14:
        this.$main.sendError(arg1);
        return Values.empty;
      case 15:
        // match1 admits any object here, and processException receives it as an Object.
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 37 to 98 go to static one-argument lambdas, so they do not depend on $main.
      case 37:
        return home.lambda19(arg1);
      case 38:
        return home.lambda21(arg1);
      case 40:
        return home.lambda22(arg1);
      case 41:
        return home.lambda24(arg1);
      case 49:
        return home.lambda31(arg1);
      case 50:
        return home.lambda33(arg1);
      case 97:
        return home.lambda79(arg1);
      case 98:
        return home.lambda82(arg1);
      // Selector 119 returns whatever List_Picker1$AfterPicking returns.
      case 119:
        return this.$main.List_Picker1$AfterPicking(arg1);
      // Selectors 353 to 392 hand their single value to the Switch and Radio_Button handlers on
      // $main and return each handler's result.
      case 353:
        return this.$main.Switch1_قيمة_المخزن_بالدينار$Clicked(arg1);
      case 356:
        return this.$main.Switch1_قيمة_المخزن_بالدولار$Clicked(arg1);
      case 365:
        return this.$main.Radio_Button1_80$Changed(arg1);
      case 368:
        return this.$main.Radio_Button1_58$Changed(arg1);
      case 377:
        return this.$main.Switch1_الكفيل$Clicked(arg1);
      case 380:
        return this.$main.Switch1_رقم_السجل$Clicked(arg1);
      case 383:
        return this.$main.Switch1_رقم_الصفحة$Clicked(arg1);
      case 386:
        return this.$main.Switch1_العنوان$Clicked(arg1);
      case 389:
        return this.$main.Switch1_ارقام_الهاتف$Clicked(arg1);
      case 392:
        return this.$main.Switch1_اصوات_النظام$Clicked(arg1);
      // Selector 505 forwards the choice to Notifier1$AfterChoosing.
      case 505:
        return this.$main.Notifier1$AfterChoosing(arg1);
      // Selectors 600 and 670 are the only one-argument static lambdas above 98.
      case 600:
        return home.lambda516(arg1);
      case 670:
        return home.lambda577(arg1);
      // Selectors without a case here go to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * With no arguments there is nothing to test, so each listed selector only records proc and sets
   * pc = 0 before returning 0. The ctx.value slots are not written here.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 19 and 21 to 23 run static lambdas in apply0, while 20 runs $define on $main.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The listing jumps from 23 to 26 because selectors 24 and 25 take two arguments and are in
      // match2.
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 39 stands alone between 38 and 40, which are one-argument calls in match1.
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 42 to 45 are zero-argument; 46 and 47 after them are four-argument calls in
      // match4.
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The listing resumes at 51 because 49 and 50 take one argument.
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 70, 73, 76, 79, 82, 85 and 88 are the zero-argument calls left between the
      // two-argument pairs from 68 to 90.
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 99 follows 96 because 97 and 98 take one argument.
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 104 follows 102 because 103, home$ErrorOccurred, takes four arguments.
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 120 follows 118 because 119, the AfterPicking handler, takes one argument.
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 120 up to 352 every selector takes no arguments, so this run has no gaps; the next
      // break is at 353.
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Within that run, selectors routed to $main handlers and those routed to static lambdas
      // look the same here; only apply0 tells them apart.
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 354 follows 352 because 353, a Switch handler, takes one argument.
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 366 and 367 sit between the one-argument Radio_Button handlers 365 and 368.
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 376 to 394, the one-argument Switch selectors 377, 380, 383, 386, 389 and 392 each
      // leave a one-number gap here.
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 393 up to 494 the zero-argument selectors run without a break.
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 496 follows 494 because 495, a LongClick handler, takes four arguments.
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 499 follows 497 because 498, ItemSelected, takes two.
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 508 follows 504 because 505 takes one argument and 506 and 507 take four.
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 513 follows 511 because 512 takes four arguments.
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 535 follows 533 because 534 takes four arguments.
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The listing jumps from 595 to 602 because 596 to 599 and 601 take four arguments and 600
      // takes one.
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 623 follows 621 because 622 takes four arguments.
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The listing jumps from 668 to 674 because 669 to 673 are four-argument cases except 670,
      // which takes one.
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 731 is the highest zero-argument selector; 732 is a four-argument case.
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed here fall to ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs zero-argument procedures. Each case either calls a static home.lambdaN or a $main handler
   * and returns its result, except 20, whose target gives no value. For example, a call with
   * selector 115 matches in match0 with pc = 0 and then runs Button_اخفاء_الاموال$Click on $main
   * here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 19 calls lambda2; lambda numbering starts lower than the selector and drifts from
      // it as the cases go on.
      case 19:
        return home.lambda2();
      // $define gives no value back, so Values.empty is returned after it.
      case 20:
        this.$main.$define();
        return Values.empty;
      case 21:
        return home.lambda3();
      // Selector 22 calls lambda5 and 23 calls lambda4, so the lambda order does not follow the
      // selector order; the same swap appears at 28 and 29 and at 31 and 32.
      case 22:
        return home.lambda5();
      case 23:
        return home.lambda4();
      case 26:
        return home.lambda7();
      case 27:
        return home.lambda9();
      case 28:
        // Selector 28 calls lambda11 and 29 calls lambda10, swapped like 22 and 23.
        return home.lambda11();
      case 29:
        return home.lambda10();
      case 30:
        return home.lambda12();
      // Selector 31 calls lambda14 and 32 calls lambda13.
      case 31:
        return home.lambda14();
      case 32:
        return home.lambda13();
      case 33:
        return home.lambda15();
      case 34:
        return home.lambda16();
      case 35:
        return home.lambda17();
      case 36:
        return home.lambda18();
      case 39:
        return home.lambda20();
      case 42:
        return home.lambda23();
      case 43:
        return home.lambda25();
      case 44:
        return home.lambda26();
      case 45:
        return home.lambda27();
      case 48:
        return home.lambda29();
      case 51:
        return home.lambda32();
      case 52:
        return home.lambda34();
      case 53:
        return home.lambda35();
      case 54:
        return home.lambda36();
      case 55:
        return home.lambda37();
      case 56:
        return home.lambda38();
      case 57:
        return home.lambda39();
      case 58:
        return home.lambda40();
      case 59:
        return home.lambda41();
      case 60:
        return home.lambda42();
      case 61:
        return home.lambda43();
      case 62:
        return home.lambda44();
      case 63:
        return home.lambda45();
      case 64:
        return home.lambda46();
      case 65:
        return home.lambda47();
      case 66:
        return home.lambda48();
      case 67:
        return home.lambda49();
      case 70:
        return home.lambda51();
      case 73:
        return home.lambda54();
      case 76:
        return home.lambda57();
      case 79:
        return home.lambda60();
      case 82:
        return home.lambda63();
      case 85:
        return home.lambda66();
      case 88:
        return home.lambda69();
      case 91:
        return home.lambda72();
      case 92:
        return home.lambda74();
      // Selector 93 calls lambda76 and 94 calls lambda75, another swapped pair.
      case 93:
        return home.lambda76();
      case 94:
        return home.lambda75();
      case 95:
        return home.lambda77();
      case 96:
        return home.lambda78();
      // Selector 99 calls lambda81 and 100 calls lambda84; the lambdas between them are reached
      // from other arities, such as lambda79 and lambda82 from apply1.
      case 99:
        return home.lambda81();
      case 100:
        return home.lambda84();
      case 101:
        return home.lambda85();
      // Selector 102 runs home$Initialize and 104 runs home$BackPressed, both on $main; 103
      // between them is the four-argument error handler.
      case 102:
        return this.$main.home$Initialize();
      case 104:
        return this.$main.home$BackPressed();
      case 105:
        return home.lambda86();
      case 106:
        return home.lambda87();
      case 107:
        return home.lambda88();
      case 108:
        return home.lambda89();
      case 109:
        return home.lambda90();
      case 110:
        return home.lambda91();
      case 111:
        return home.lambda92();
      case 112:
        return home.lambda93();
      case 113:
        return home.lambda94();
      case 114:
        return home.lambda95();
      // Selector 115 is the first zero-argument Click handler on $main. From here on, handler
      // cases are usually preceded or followed by runs of static lambdas.
      case 115:
        return this.$main.Button_اخفاء_الاموال$Click();
      case 116:
        return home.lambda96();
      case 117:
        return home.lambda97();
      // Selector 118, List_Picker1$BeforePicking, is paired with the one-argument AfterPicking at
      // 119 in apply1.
      case 118:
        return this.$main.List_Picker1$BeforePicking();
      case 120:
        return home.lambda98();
      case 121:
        return home.lambda99();
      // Selector 122 calls Button_المخزن$Click on $main and returns its result.
      case 122:
        return this.$main.Button_المخزن$Click();
      case 123:
        return home.lambda100();
      case 124:
        return home.lambda101();
      case 125:
        return home.lambda102();
      case 126:
        return home.lambda103();
      case 127:
        return home.lambda104();
      case 128:
        return home.lambda105();
      case 129:
        return home.lambda106();
      case 130:
        return home.lambda107();
      case 131:
        return home.lambda108();
      case 132:
        return home.lambda109();
      case 133:
        return home.lambda110();
      case 134:
        return home.lambda111();
      // Selectors 135, 138 and 141 are Click handlers spaced three apart, with two lambdas between
      // each.
      case 135:
        return this.$main.Button_نسخ_احتياطي$Click();
      case 136:
        return home.lambda112();
      case 137:
        return home.lambda113();
      case 138:
        return this.$main.Button_الحقوق$Click();
      case 139:
        return home.lambda114();
      case 140:
        return home.lambda115();
      case 141:
        return this.$main.Button_الاعدادات$Click();
      case 142:
        return home.lambda116();
      case 143:
        return home.lambda117();
      case 144:
        return home.lambda118();
      case 145:
        return home.lambda119();
      case 146:
        return home.lambda120();
      case 147:
        return home.lambda121();
      case 148:
        return home.lambda122();
      case 149:
        return home.lambda123();
      // Selector 150 is a Card_View Click handler; the Card_View handlers at 164 and 306 follow
      // the same pattern.
      case 150:
        return this.$main.Card_View_الفواتير$Click();
      case 151:
        return home.lambda124();
      case 152:
        return home.lambda125();
      case 153:
        return home.lambda126();
      case 154:
        return home.lambda127();
      case 155:
        return home.lambda128();
      case 156:
        return home.lambda129();
      case 157:
        return home.lambda130();
      case 158:
        return home.lambda131();
      case 159:
        return home.lambda132();
      case 160:
        return home.lambda133();
      // Selector 161 routes to a $main handler whose name carries no component prefix and which is
      // called like the Click handlers.
      case 161:
        return this.$main.عدد_الزبائن_المدينين$Click();
      case 162:
        return home.lambda134();
      case 163:
        return home.lambda135();
      case 164:
        return this.$main.Card_View_البحث$Click();
      case 165:
        return home.lambda136();
      case 166:
        return home.lambda137();
      case 167:
        return home.lambda138();
      case 168:
        return home.lambda139();
      case 169:
        return home.lambda140();
      case 170:
        return home.lambda141();
      case 171:
        return home.lambda142();
      case 172:
        return home.lambda143();
      // Selector 173 runs Lottie1$Click on $main.
      case 173:
        return this.$main.Lottie1$Click();
      case 174:
        return home.lambda144();
      case 175:
        return home.lambda145();
      case 176:
        return home.lambda146();
      case 177:
        return home.lambda147();
      case 178:
        return home.lambda148();
      case 179:
        return home.lambda149();
      case 180:
        return home.lambda150();
      case 181:
        return home.lambda151();
      case 182:
        return home.lambda152();
      case 183:
        return home.lambda153();
      case 184:
        return home.lambda154();
      case 185:
        return home.lambda155();
      case 186:
        return home.lambda156();
      case 187:
        return home.lambda157();
      case 188:
        return home.lambda158();
      case 189:
        return home.lambda159();
      case 190:
        return home.lambda160();
      case 191:
        return home.lambda161();
      case 192:
        return home.lambda162();
      case 193:
        return home.lambda163();
      // Selector 194 runs a Button Click handler on $main after a long run of lambdas from 174 to
      // 193.
      case 194:
        return this.$main.Button1_تفاصيل_الدينار$Click();
      case 195:
        return home.lambda164();
      case 196:
        return home.lambda165();
      case 197:
        return home.lambda166();
      case 198:
        return home.lambda167();
      case 199:
        return home.lambda168();
      case 200:
        return home.lambda169();
      case 201:
        return home.lambda170();
      case 202:
        return home.lambda171();
      case 203:
        return home.lambda172();
      case 204:
        return home.lambda173();
      case 205:
        return home.lambda174();
      case 206:
        return home.lambda175();
      case 207:
        return home.lambda176();
      case 208:
        return home.lambda177();
      case 209:
        return home.lambda178();
      case 210:
        return home.lambda179();
      case 211:
        return home.lambda180();
      case 212:
        return home.lambda181();
      case 213:
        return home.lambda182();
      case 214:
        return home.lambda183();
      case 215:
        return home.lambda184();
      case 216:
        return home.lambda185();
      // Selector 217 and, further on, 222 are Click handlers separated by four lambdas.
      case 217:
        return this.$main.Buttonعرض_فورم_اضافة_صرف$Click();
      case 218:
        return home.lambda186();
      case 219:
        return home.lambda187();
      case 220:
        return home.lambda188();
      case 221:
        return home.lambda189();
      case 222:
        return this.$main.Button1_تفاصيل_الصرفيات$Click();
      case 223:
        return home.lambda190();
      case 224:
        return home.lambda191();
      case 225:
        return home.lambda192();
      case 226:
        return home.lambda193();
      case 227:
        return home.lambda194();
      case 228:
        return home.lambda195();
      case 229:
        return home.lambda196();
      case 230:
        return home.lambda197();
      case 231:
        return home.lambda198();
      case 232:
        return home.lambda199();
      case 233:
        return home.lambda200();
      case 234:
        return home.lambda201();
      case 235:
        return home.lambda202();
      case 236:
        return home.lambda203();
      case 237:
        return home.lambda204();
      case 238:
        return home.lambda205();
      case 239:
        return home.lambda206();
      case 240:
        return home.lambda207();
      case 241:
        return home.lambda208();
      case 242:
        return home.lambda209();
      case 243:
        return home.lambda210();
      case 244:
        return home.lambda211();
      case 245:
        return home.lambda212();
      case 246:
        return home.lambda213();
      case 247:
        return home.lambda214();
      case 248:
        return home.lambda215();
      case 249:
        return home.lambda216();
      case 250:
        return home.lambda217();
      case 251:
        return home.lambda218();
      case 252:
        return home.lambda219();
      case 253:
        return home.lambda220();
      case 254:
        return home.lambda221();
      case 255:
        return home.lambda222();
      case 256:
        return home.lambda223();
      case 257:
        return home.lambda224();
      case 258:
        return home.lambda225();
      case 259:
        return home.lambda226();
      case 260:
        return home.lambda227();
      case 261:
        return home.lambda228();
      case 262:
        return home.lambda229();
      case 263:
        return home.lambda230();
      case 264:
        return home.lambda231();
      case 265:
        return home.lambda232();
      case 266:
        return home.lambda233();
      case 267:
        return home.lambda234();
      case 268:
        return home.lambda235();
      case 269:
        return home.lambda236();
      case 270:
        return home.lambda237();
      case 271:
        return home.lambda238();
      case 272:
        return home.lambda239();
      case 273:
        return home.lambda240();
      case 274:
        return home.lambda241();
      case 275:
        return home.lambda242();
      case 276:
        return home.lambda243();
      case 277:
        return home.lambda244();
      case 278:
        return home.lambda245();
      case 279:
        return home.lambda246();
      case 280:
        return home.lambda247();
      case 281:
        return home.lambda248();
      case 282:
        return home.lambda249();
      case 283:
        return home.lambda250();
      case 284:
        return home.lambda251();
      case 285:
        return home.lambda252();
      case 286:
        return home.lambda253();
      case 287:
        return home.lambda254();
      case 288:
        return home.lambda255();
      case 289:
        return home.lambda256();
      case 290:
        return home.lambda257();
      case 291:
        return home.lambda258();
      case 292:
        return home.lambda259();
      case 293:
        return home.lambda260();
      case 294:
        return home.lambda261();
      case 295:
        return home.lambda262();
      case 296:
        return home.lambda263();
      case 297:
        return home.lambda264();
      case 298:
        return home.lambda265();
      case 299:
        return home.lambda266();
      case 300:
        return home.lambda267();
      case 301:
        return home.lambda268();
      case 302:
        return home.lambda269();
      // Selector 303 is the next $main handler after a run of lambdas from 223 to 302.
      case 303:
        return this.$main.Button1_تفاصيل_التنبيهات$Click();
      case 304:
        return home.lambda270();
      case 305:
        return home.lambda271();
      // Selector 306 calls Card_View_عرض_الارباح$Click on $main.
      case 306:
        return this.$main.Card_View_عرض_الارباح$Click();
      case 307:
        return home.lambda272();
      case 308:
        return home.lambda273();
      case 309:
        return home.lambda274();
      case 310:
        return home.lambda275();
      case 311:
        return home.lambda276();
      case 312:
        return home.lambda277();
      case 313:
        return home.lambda278();
      case 314:
        return home.lambda279();
      case 315:
        return home.lambda280();
      case 316:
        return home.lambda281();
      case 317:
        return home.lambda282();
      case 318:
        return home.lambda283();
      case 319:
        return home.lambda284();
      case 320:
        return home.lambda285();
      case 321:
        return home.lambda286();
      case 322:
        return home.lambda287();
      case 323:
        return home.lambda288();
      case 324:
        return home.lambda289();
      // Selector 325 is a Click handler after the lambda run from 307 to 324.
      case 325:
        return this.$main.Button1_خروج_من_الاعدادات$Click();
      case 326:
        return home.lambda290();
      case 327:
        return home.lambda291();
      case 328:
        return home.lambda292();
      case 329:
        return home.lambda293();
      case 330:
        return home.lambda294();
      case 331:
        return home.lambda295();
      case 332:
        return home.lambda296();
      case 333:
        return home.lambda297();
      // Selectors 334, 337, 340, 343 and 346 are Button Click handlers spaced three apart, each
      // followed by two lambdas.
      case 334:
        return this.$main.Button_الاحمر$Click();
      case 335:
        return home.lambda298();
      case 336:
        return home.lambda299();
      case 337:
        return this.$main.Button_الازرق$Click();
      case 338:
        return home.lambda300();
      case 339:
        return home.lambda301();
      case 340:
        return this.$main.Button_الاسود$Click();
      case 341:
        return home.lambda302();
      case 342:
        return home.lambda303();
      case 343:
        return this.$main.Button_الاخضر$Click();
      case 344:
        return home.lambda304();
      case 345:
        return home.lambda305();
      case 346:
        return this.$main.Button_البرتقالي$Click();
      case 347:
        return home.lambda306();
      case 348:
        return home.lambda307();
      case 349:
        return home.lambda308();
      case 350:
        return home.lambda309();
      case 351:
        return home.lambda310();
      case 352:
        return home.lambda311();
      // Selectors 354 and 355 call lambdas on either side of the one-argument selector 353, which
      // runs in apply1.
      case 354:
        return home.lambda312();
      case 355:
        return home.lambda313();
      case 357:
        return home.lambda314();
      case 358:
        return home.lambda315();
      case 359:
        return home.lambda316();
      case 360:
        return home.lambda317();
      case 361:
        return home.lambda318();
      case 362:
        return home.lambda319();
      case 363:
        return home.lambda320();
      case 364:
        return home.lambda321();
      // Selectors 366 and 367 call lambda322 and lambda323, between the one-argument Radio_Button
      // selectors 365 and 368.
      case 366:
        return home.lambda322();
      case 367:
        return home.lambda323();
      case 369:
        return home.lambda324();
      case 370:
        return home.lambda325();
      case 371:
        return home.lambda326();
      case 372:
        return home.lambda327();
      case 373:
        return home.lambda328();
      case 374:
        return home.lambda329();
      case 375:
        return home.lambda330();
      case 376:
        return home.lambda331();
      // From 378 to 394 the zero-argument lambdas come in pairs, one between each of the
      // one-argument Switch selectors.
      case 378:
        return home.lambda332();
      case 379:
        return home.lambda333();
      case 381:
        return home.lambda334();
      case 382:
        return home.lambda335();
      case 384:
        return home.lambda336();
      case 385:
        return home.lambda337();
      case 387:
        return home.lambda338();
      case 388:
        return home.lambda339();
      case 390:
        return home.lambda340();
      case 391:
        return home.lambda341();
      case 393:
        return home.lambda342();
      case 394:
        return home.lambda343();
      // Selectors 395 and 398 are Click handlers on $main with two lambdas between them.
      case 395:
        return this.$main.Button1_عرض_سجل_النظام$Click();
      case 396:
        return home.lambda344();
      case 397:
        return home.lambda345();
      case 398:
        return this.$main.Button1_أنشاء_سجل_الالكتروني$Click();
      case 399:
        return home.lambda346();
      case 400:
        return home.lambda347();
      case 401:
        return home.lambda348();
      case 402:
        return home.lambda349();
      case 403:
        return home.lambda350();
      case 404:
        return home.lambda351();
      case 405:
        return home.lambda352();
      case 406:
        return home.lambda353();
      case 407:
        return home.lambda354();
      case 408:
        return home.lambda355();
      case 409:
        return home.lambda356();
      case 410:
        return home.lambda357();
      case 411:
        return home.lambda358();
      case 412:
        return home.lambda359();
      // Selector 413 is the next handler after the lambda run from 399 to 412.
      case 413:
        return this.$main.Button_خروج_من_فورم_اضافة_صرف$Click();
      case 414:
        return home.lambda360();
      case 415:
        return home.lambda361();
      case 416:
        return home.lambda362();
      case 417:
        return home.lambda363();
      // Selector 418 calls Button_عرض_الاقسام$Click on $main.
      case 418:
        return this.$main.Button_عرض_الاقسام$Click();
      case 419:
        return home.lambda364();
      case 420:
        return home.lambda365();
      case 421:
        return home.lambda366();
      case 422:
        return home.lambda367();
      case 423:
        return home.lambda368();
      case 424:
        return home.lambda369();
      case 425:
        return home.lambda370();
      case 426:
        return home.lambda371();
      case 427:
        return home.lambda372();
      case 428:
        return home.lambda373();
      case 429:
        return home.lambda374();
      case 430:
        return home.lambda375();
      case 431:
        return home.lambda376();
      case 432:
        return home.lambda377();
      case 433:
        return home.lambda378();
      case 434:
        return home.lambda379();
      case 435:
        return home.lambda380();
      case 436:
        return home.lambda381();
      case 437:
        return home.lambda382();
      case 438:
        return home.lambda383();
      case 439:
        return home.lambda384();
      case 440:
        return home.lambda385();
      case 441:
        return home.lambda386();
      case 442:
        return home.lambda387();
      case 443:
        return home.lambda388();
      case 444:
        return home.lambda389();
      case 445:
        return home.lambda390();
      case 446:
        return home.lambda391();
      case 447:
        return home.lambda392();
      case 448:
        return home.lambda393();
      case 449:
        return home.lambda394();
      case 450:
        return home.lambda395();
      case 451:
        return home.lambda396();
      case 452:
        return home.lambda397();
      case 453:
        return home.lambda398();
      case 454:
        return home.lambda399();
      case 455:
        return home.lambda400();
      case 456:
        return home.lambda401();
      case 457:
        return home.lambda402();
      case 458:
        return home.lambda403();
      case 459:
        return home.lambda404();
      case 460:
        return home.lambda405();
      case 461:
        return home.lambda406();
      case 462:
        return home.lambda407();
      // Selector 463 is the next handler after the lambda run from 419 to 462.
      case 463:
        return this.$main.Button3تغيير_تاريخ_الصرف$Click();
      case 464:
        return home.lambda408();
      case 465:
        return home.lambda409();
      case 466:
        return home.lambda410();
      case 467:
        return home.lambda411();
      // Selector 468 is the Click handler four selectors after 463.
      case 468:
        return this.$main.Button_زر_حفظ_الصرف$Click();
      case 469:
        return home.lambda412();
      case 470:
        return home.lambda413();
      case 471:
        return home.lambda414();
      case 472:
        return home.lambda415();
      // Selector 473 runs Date_Picker1$AfterDateSet, a zero-argument event handler on $main.
      case 473:
        return this.$main.Date_Picker1$AfterDateSet();
      case 474:
        return home.lambda416();
      case 475:
        return home.lambda417();
      case 476:
        return home.lambda418();
      case 477:
        return home.lambda419();
      case 478:
        return home.lambda420();
      case 479:
        return home.lambda421();
      // Selectors 480, 485 and 488 are Click handlers separated by short lambda runs.
      case 480:
        return this.$main.Button1خروج_من_عرض_المصاريف$Click();
      case 481:
        return home.lambda422();
      case 482:
        return home.lambda423();
      case 483:
        return home.lambda424();
      case 484:
        return home.lambda425();
      case 485:
        return this.$main.Button1عرض_فورم_صرفيات_بتاريخ$Click();
      case 486:
        return home.lambda426();
      case 487:
        return home.lambda427();
      case 488:
        return this.$main.Button1عرض_تفاصيل_الصرفيات$Click();
      case 489:
        return home.lambda428();
      case 490:
        return home.lambda429();
      case 491:
        return home.lambda430();
      case 492:
        return home.lambda431();
      case 493:
        return home.lambda432();
      case 494:
        return home.lambda433();
      case 496:
        return home.lambda434();
      case 497:
        return home.lambda435();
      // Selector 499 calls lambda436 right after the two-argument selector 498.
      case 499:
        return home.lambda436();
      case 500:
        return home.lambda437();
      case 501:
        return home.lambda438();
      case 502:
        return home.lambda439();
      case 503:
        return home.lambda440();
      case 504:
        return home.lambda441();
      // Selectors 508 to 511 resume the lambdas after the one- and four-argument selectors 505 to
      // 507.
      case 508:
        return home.lambda442();
      case 509:
        return home.lambda443();
      case 510:
        return home.lambda444();
      case 511:
        return home.lambda445();
      case 513:
        return home.lambda446();
      case 514:
        return home.lambda447();
      // Selector 515 runs Clock1$Timer on $main, the first of the Timer handlers at 515, 522, 529,
      // 570 and 595.
      case 515:
        return this.$main.Clock1$Timer();
      case 516:
        return home.lambda448();
      case 517:
        return home.lambda449();
      case 518:
        return home.lambda450();
      case 519:
        return home.lambda451();
      case 520:
        return home.lambda452();
      case 521:
        return home.lambda453();
      // Selector 522 runs the Clock2 Timer handler whose name ends in تم_ارسال_الرسالة_بنجاح; the
      // one at 529 belongs to another Clock2 component.
      case 522:
        return this.$main.Clock2_تم_ارسال_الرسالة_بنجاح$Timer();
      case 523:
        return home.lambda454();
      case 524:
        return home.lambda455();
      case 525:
        return home.lambda456();
      case 526:
        return home.lambda457();
      case 527:
        return home.lambda458();
      case 528:
        return home.lambda459();
      case 529:
        return this.$main.Clock2_انتقال_الى_المدينين$Timer();
      case 530:
        return home.lambda460();
      case 531:
        return home.lambda461();
      case 532:
        return home.lambda462();
      case 533:
        return home.lambda463();
      case 535:
        return home.lambda464();
      case 536:
        return home.lambda465();
      case 537:
        return home.lambda466();
      case 538:
        return home.lambda467();
      case 539:
        return home.lambda468();
      case 540:
        return home.lambda469();
      // Selector 541 runs Button_خروج$Click on $main.
      case 541:
        return this.$main.Button_خروج$Click();
      case 542:
        return home.lambda470();
      case 543:
        return home.lambda471();
      case 544:
        return home.lambda472();
      case 545:
        return home.lambda473();
      case 546:
        return home.lambda474();
      case 547:
        return home.lambda475();
      // Selectors 548 and 553 are the AfterDateSet handlers of Date_Picker_من and Date_Picker_الى.
      case 548:
        return this.$main.Date_Picker_من$AfterDateSet();
      case 549:
        return home.lambda476();
      case 550:
        return home.lambda477();
      case 551:
        return home.lambda478();
      case 552:
        return home.lambda479();
      case 553:
        return this.$main.Date_Picker_الى$AfterDateSet();
      case 554:
        return home.lambda480();
      case 555:
        return home.lambda481();
      case 556:
        return home.lambda482();
      case 557:
        return home.lambda483();
      // Selectors 558 and 563 are Click handlers separated by four lambdas.
      case 558:
        return this.$main.Button_عرض_الارباح$Click();
      case 559:
        return home.lambda484();
      case 560:
        return home.lambda485();
      case 561:
        return home.lambda486();
      case 562:
        return home.lambda487();
      case 563:
        return this.$main.Button_الارباح_حسب_نسبة_الربح$Click();
      case 564:
        return home.lambda488();
      case 565:
        return home.lambda489();
      case 566:
        return home.lambda490();
      case 567:
        return home.lambda491();
      case 568:
        return home.lambda492();
      case 569:
        return home.lambda493();
      // Selector 570 runs Clock_date_to_date$Timer on $main.
      case 570:
        return this.$main.Clock_date_to_date$Timer();
      case 571:
        return home.lambda494();
      case 572:
        return home.lambda495();
      case 573:
        return home.lambda496();
      case 574:
        return home.lambda497();
      case 575:
        return home.lambda498();
      case 576:
        return home.lambda499();
      case 577:
        return home.lambda500();
      case 578:
        return home.lambda501();
      case 579:
        return home.lambda502();
      case 580:
        return home.lambda503();
      case 581:
        return home.lambda504();
      case 582:
        return home.lambda505();
      // Selectors 583 and 588 are the Click handlers of Button_لا_للخروج and Button_نعم_للخروج,
      // five selectors apart.
      case 583:
        return this.$main.Button_لا_للخروج$Click();
      case 584:
        return home.lambda506();
      case 585:
        return home.lambda507();
      case 586:
        return home.lambda508();
      case 587:
        return home.lambda509();
      case 588:
        return this.$main.Button_نعم_للخروج$Click();
      case 589:
        return home.lambda510();
      case 590:
        return home.lambda511();
      case 591:
        return home.lambda512();
      case 592:
        return home.lambda513();
      case 593:
        return home.lambda514();
      case 594:
        return home.lambda515();
      // Selector 595 runs Clock_date_to_date_qset$Timer, the last zero-argument case before the
      // gap from 596 to 601.
      case 595:
        return this.$main.Clock_date_to_date_qset$Timer();
      // Selector 602 resumes with lambda517; lambda516 belongs to the one-argument selector 600.
      case 602:
        return home.lambda517();
      case 603:
        return home.lambda518();
      case 604:
        return home.lambda519();
      case 605:
        return home.lambda520();
      case 606:
        return home.lambda521();
      case 607:
        return home.lambda522();
      case 608:
        return home.lambda523();
      case 609:
        return home.lambda524();
      case 610:
        return home.lambda525();
      case 611:
        return home.lambda526();
      case 612:
        return home.lambda527();
      case 613:
        return home.lambda528();
      // Selectors 614 and 619 are the Click handlers of Button_لا_للحذف and Button_نعم_للحذف.
      case 614:
        return this.$main.Button_لا_للحذف$Click();
      case 615:
        return home.lambda529();
      case 616:
        return home.lambda530();
      case 617:
        return home.lambda531();
      case 618:
        return home.lambda532();
      case 619:
        return this.$main.Button_نعم_للحذف$Click();
      case 620:
        return home.lambda533();
      case 621:
        return home.lambda534();
      case 623:
        return home.lambda535();
      case 624:
        return home.lambda536();
      case 625:
        return home.lambda537();
      case 626:
        return home.lambda538();
      case 627:
        return home.lambda539();
      case 628:
        return home.lambda540();
      case 629:
        return home.lambda541();
      case 630:
        return home.lambda542();
      // Selector 631 is a Click handler after the lambdas from 623 to 630.
      case 631:
        return this.$main.Button_خروج_من_فورم_اضافة_قسم$Click();
      case 632:
        return home.lambda543();
      case 633:
        return home.lambda544();
      case 634:
        return home.lambda545();
      case 635:
        return home.lambda546();
      case 636:
        return home.lambda547();
      case 637:
        return home.lambda548();
      case 638:
        return home.lambda549();
      case 639:
        return home.lambda550();
      case 640:
        return home.lambda551();
      case 641:
        return home.lambda552();
      case 642:
        return home.lambda553();
      case 643:
        return home.lambda554();
      case 644:
        return home.lambda555();
      case 645:
        return home.lambda556();
      case 646:
        return home.lambda557();
      case 647:
        return home.lambda558();
      // Selector 648 is the next Click handler, after the lambdas from 632 to 647.
      case 648:
        return this.$main.Button_زر_حفظ_القسم$Click();
      case 649:
        return home.lambda559();
      case 650:
        return home.lambda560();
      case 651:
        return home.lambda561();
      case 652:
        return home.lambda562();
      case 653:
        return home.lambda563();
      case 654:
        return home.lambda564();
      case 655:
        return home.lambda565();
      case 656:
        return home.lambda566();
      // Selectors 657 and 662 are Click handlers five selectors apart.
      case 657:
        return this.$main.Button1خروج_من_عرض_الاقسام$Click();
      case 658:
        return home.lambda567();
      case 659:
        return home.lambda568();
      case 660:
        return home.lambda569();
      case 661:
        return home.lambda570();
      case 662:
        return this.$main.Button1زر_عرض_فورم_اضافة_اقسام$Click();
      case 663:
        return home.lambda571();
      case 664:
        return home.lambda572();
      case 665:
        return home.lambda573();
      case 666:
        return home.lambda574();
      case 667:
        return home.lambda575();
      case 668:
        return home.lambda576();
      // Selector 674 resumes with lambda578; lambda577 belongs to the one-argument selector 670.
      case 674:
        return home.lambda578();
      case 675:
        return home.lambda579();
      case 676:
        return home.lambda580();
      case 677:
        return home.lambda581();
      case 678:
        return home.lambda582();
      case 679:
        return home.lambda583();
      case 680:
        return home.lambda584();
      case 681:
        return home.lambda585();
      case 682:
        return home.lambda586();
      case 683:
        return home.lambda587();
      case 684:
        return home.lambda588();
      case 685:
        return home.lambda589();
      case 686:
        return home.lambda590();
      case 687:
        return home.lambda591();
      // Selectors 688 and 693 are the Click handlers of Button_لا_للحذف_القسم and
      // Button_نعم_للحذف_القسم.
      case 688:
        return this.$main.Button_لا_للحذف_القسم$Click();
      case 689:
        return home.lambda592();
      case 690:
        return home.lambda593();
      case 691:
        return home.lambda594();
      case 692:
        return home.lambda595();
      case 693:
        return this.$main.Button_نعم_للحذف_القسم$Click();
      case 694:
        return home.lambda596();
      case 695:
        return home.lambda597();
      case 696:
        return home.lambda598();
      case 697:
        return home.lambda599();
      case 698:
        return home.lambda600();
      case 699:
        return home.lambda601();
      case 700:
        return home.lambda602();
      case 701:
        return home.lambda603();
      // Selector 702 runs Button_خروج_من_الصرفيات$Click on $main.
      case 702:
        return this.$main.Button_خروج_من_الصرفيات$Click();
      case 703:
        return home.lambda604();
      case 704:
        return home.lambda605();
      case 705:
        return home.lambda606();
      case 706:
        return home.lambda607();
      case 707:
        return home.lambda608();
      case 708:
        return home.lambda609();
      // Selectors 709 and 714 are the AfterDateSet handlers of the two Date_Picker components
      // whose names end in للصرفيات.
      case 709:
        return this.$main.Date_Picker_من_للصرفيات$AfterDateSet();
      case 710:
        return home.lambda610();
      case 711:
        return home.lambda611();
      case 712:
        return home.lambda612();
      case 713:
        return home.lambda613();
      case 714:
        return this.$main.Date_Picker_الى_للصرفيات$AfterDateSet();
      case 715:
        return home.lambda614();
      case 716:
        return home.lambda615();
      case 717:
        return home.lambda616();
      case 718:
        return home.lambda617();
      case 719:
        return home.lambda618();
      case 720:
        return home.lambda619();
      case 721:
        return home.lambda620();
      case 722:
        return home.lambda621();
      case 723:
        return home.lambda622();
      case 724:
        return home.lambda623();
      case 725:
        return home.lambda624();
      case 726:
        return home.lambda625();
      case 727:
        return home.lambda626();
      case 728:
        return home.lambda627();
      // Selector 729 is the last $main handler in this switch.
      case 729:
        return this.$main.Button_عرض_الصرفيات_بتاريخ$Click();
      case 730:
        return home.lambda628();
      // Selector 731 runs lambda629, the highest-numbered lambda dispatched here.
      case 731:
        return home.lambda629();
      // Selectors not listed here go to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }
}
