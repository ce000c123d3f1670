/*
 * Starts each of the seven StoreDLauto screens through Form.onCreate, which runs the screen's
 * $define and then dispatches its Initialize event, and checks that events dispatched by component
 * and event name reach the handlers overridden in the nested subclasses. Each overridden handler
 * appends its name and arguments to the shared calls list, which is cleared before every test and
 * compared in order with what was dispatched. Later tests apply the frame's procedures directly as
 * ModuleMethods built from fixed selectors, checking their results, the WrongType errors they
 * raise for arguments of the wrong type, and how they treat names that nothing is bound to.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/**
 * Each screen started as the host starts it, with its events dispatched through the frame that
 * its $define joins to it. The screens here are the real ones with the handlers of this test's
 * events overridden, so that each records that the frame reached it; they keep their screen's
 * name, which is the form's name.
 */
public class ScreensTest {
  /**
   * Static because the handlers of the static nested screens write to it; it is shared by every
   * test, so order-sensitive checks depend on the clear before each one.
   */
  private static final List<String> calls = new ArrayList<>();

  /**
   * Records a call as the handler name followed by its argument list, e.g. ran("X$Changed",
   * "true") adds "X$Changed[true]".
   */
  private static Object ran(String handler, Object... args) {
    calls.add(handler + Arrays.toString(args));
    // Form.dispatchEvent ignores the handler's result, so any value would do here.
    return Values.empty;
  }

  @Before
  public void clearCalls() {
    calls.clear();
  }

  /** Starts the screen, then dispatches each {component, event, arguments...} and checks that each reached its handler. */
  private static void assertStartsAndRoutes(Form screen, String[]... events) throws Throwable {
    // onCreate also makes this the active form and runs $define, which binds the handlers that
    // dispatchEvent looks up below.
    screen.onCreate();
    List<String> expected = new ArrayList<>();
    // onCreate dispatches Initialize with no arguments under the class's simple name, so the first
    // call must be, for example, "home$Initialize[]"; this is why each nested class keeps its
    // screen's name.
    expected.add(screen.getClass().getSimpleName() + "$Initialize[]");
    for (String[] event : events) {
      // Everything after the component and event names is the event's arguments:
      // {"Bottom_Navigation1", "ItemSelected", "2", "Sales"} yields ["2", "Sales"] and the
      // expected entry "Bottom_Navigation1$ItemSelected[2, Sales]".
      Object[] args = Arrays.copyOfRange(event, 2, event.length);
      // dispatchEvent returns false when nothing is bound under component$event, so a failure here
      // names the event that had no handler.
      assertTrue(event[0] + "$" + event[1], screen.dispatchEvent(screen, event[0], event[1], args));
      expected.add(event[0] + "$" + event[1] + Arrays.toString(args));
    }
    // List equality also checks order: Initialize first, then the events in the order they were
    // given.
    assertEquals(expected, calls);
  }

  /**
   * Within this test the simple name home refers to this subclass; the screen itself is reached
   * only by its full name.
   */
  static final class home extends io.zaldatec.alisaadshakir84.StoreDLauto.home {
    @Override public Object home$Initialize() { return ran("home$Initialize"); }
    @Override public Object List_Picker1$AfterPicking(Object a) { return ran("List_Picker1$AfterPicking", a); }
    @Override public Object Bottom_Navigation1$ItemSelected(Object a, Object b) { return ran("Bottom_Navigation1$ItemSelected", a, b); }
    @Override public Object home$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("home$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void homeStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new home(),
        new String[] {"List_Picker1", "AfterPicking", "Dinar"},
        new String[] {"Bottom_Navigation1", "ItemSelected", "2", "Sales"},
        new String[] {"home", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  static final class sell extends io.zaldatec.alisaadshakir84.StoreDLauto.sell {
    @Override public Object sell$Initialize() { return ran("sell$Initialize"); }
    @Override public Object Radio_دولار$Changed(Object a) { return ran("Radio_دولار$Changed", a); }
    @Override public Object Bottom_Navigation1$ItemSelected(Object a, Object b) { return ran("Bottom_Navigation1$ItemSelected", a, b); }
    @Override public Object sell$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("sell$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void sellStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new sell(),
        new String[] {"Radio_دولار", "Changed", "true"},
        new String[] {"Bottom_Navigation1", "ItemSelected", "1", "Store"},
        new String[] {"sell", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  static final class Store extends io.zaldatec.alisaadshakir84.StoreDLauto.Store {
    @Override public Object Store$Initialize() { return ran("Store$Initialize"); }
    @Override public Object CustomListPicker1$AfterPicking(Object a, Object b) { return ran("CustomListPicker1$AfterPicking", a, b); }
    @Override public Object Store$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("Store$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void storeStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new Store(),
        new String[] {"CustomListPicker1", "AfterPicking", "3", "Rice"},
        new String[] {"Store", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  /** A component of type Button, for the any$Button handlers. */
  static final class Button implements Component {
    @Override
    public String toString() {
      // The recorded call shows the component through this toString, while dispatchGenericEvent
      // finds the handler by the class's simple name, Button, giving any$Button$Click.
      return "Button1";
    }
  }

  static final class DATABASE extends io.zaldatec.alisaadshakir84.StoreDLauto.DATABASE {
    @Override public Object DATABASE$Initialize() { return ran("DATABASE$Initialize"); }
    @Override public Object Notifier1_اخذ_نسخة_احتياطية$AfterChoosing(Object a) { return ran("Notifier1_اخذ_نسخة_احتياطية$AfterChoosing", a); }
    @Override public Object any$Button$Click(Object a, Object b) { return ran("any$Button$Click", a, b); }
    @Override public Object DATABASE$PermissionDenied(Object a, Object b, Object c) { return ran("DATABASE$PermissionDenied", a, b, c); }
    @Override public Object DATABASE$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("DATABASE$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void databaseStartsAndRoutesItsEvents() throws Throwable {
    // Kept in a variable because the generic dispatch after the routing checks must reach the same
    // started screen.
    DATABASE screen = new DATABASE();
    assertStartsAndRoutes(screen,
        new String[] {"Notifier1_اخذ_نسخة_احتياطية", "AfterChoosing", "Yes"},
        new String[] {"DATABASE", "PermissionDenied", "Web1", "Get", "INTERNET"},
        new String[] {"DATABASE", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
    // The two-argument handler is a generic one: it gets the component and notAlreadyHandled.
    calls.clear();
    // With no event arguments, Form prepends the component and the flag, so the handler gets
    // exactly (Button1, true).
    screen.dispatchGenericEvent(new Button(), "Click", true, new Object[0]);
    assertEquals(List.of("any$Button$Click[Button1, true]"), calls);
  }

  static final class Alerts extends io.zaldatec.alisaadshakir84.StoreDLauto.Alerts {
    @Override public Object Alerts$Initialize() { return ran("Alerts$Initialize"); }
    @Override public Object CustomListPicker1$AfterPicking(Object a, Object b) { return ran("CustomListPicker1$AfterPicking", a, b); }
    @Override public Object Alerts$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("Alerts$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void alertsStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new Alerts(),
        new String[] {"CustomListPicker1", "AfterPicking", "2", "Ahmed"},
        new String[] {"Alerts", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  static final class userAllFoaterTasded extends io.zaldatec.alisaadshakir84.StoreDLauto.userAllFoaterTasded {
    @Override public Object userAllFoaterTasded$Initialize() { return ran("userAllFoaterTasded$Initialize"); }
    @Override public Object CustomListPicker1$AfterPicking(Object a, Object b) { return ran("CustomListPicker1$AfterPicking", a, b); }
    @Override public Object userAllFoaterTasded$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("userAllFoaterTasded$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void userAllFoaterTasdedStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new userAllFoaterTasded(),
        new String[] {"CustomListPicker1", "AfterPicking", "1", "Ali"},
        new String[] {"userAllFoaterTasded", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  static final class userFotaerTasded extends io.zaldatec.alisaadshakir84.StoreDLauto.userFotaerTasded {
    @Override public Object userFotaerTasded$Initialize() { return ran("userFotaerTasded$Initialize"); }
    @Override public Object userFotaerTasded$ErrorOccurred(Object a, Object b, Object c, Object d) { return ran("userFotaerTasded$ErrorOccurred", a, b, c, d); }
  }

  @Test
  public void userFotaerTasdedStartsAndRoutesItsEvents() throws Throwable {
    assertStartsAndRoutes(new userFotaerTasded(),
        new String[] {"userFotaerTasded", "ErrorOccurred", "Web1", "GotText", "1101", "offline"});
  }

  /**
   * Starts the screen, then applies the frame that its $define joined to it, by the selectors that
   * the frame gives its own dispatchEvent, dispatchGenericEvent and processException procedures,
   * through their match step as Kawa applies them.
   */
  private static void assertFrameProceduresRun(Form screen, int dispatchEvent, int dispatchGenericEvent,
      int processException) throws Throwable {
    // Clearing after onCreate drops the Initialize call, so only the procedure calls below are
    // checked.
    screen.onCreate();
    calls.clear();
    String name = screen.getClass().getSimpleName();
    // The frame is taken from the module of the ErrorOccurred handler, which must be a
    // ModuleMethod for this cast to succeed.
    ModuleBody frame = ((ModuleMethod) screen.lookupHandler(name, "ErrorOccurred")).module;
    Object[] error = {"Web1", "GotText", "1101", "offline"};
    // The error array is passed whole as the fourth argument, as Form.dispatchEvent receives it;
    // TRUE means a handler was bound and ran.
    assertEquals(Boolean.TRUE,
        new ModuleMethod(frame, dispatchEvent, null, 16388).applyN(new Object[] {screen, name, "ErrorOccurred", error}));
    assertEquals(List.of(name + "$ErrorOccurred" + Arrays.toString(error)), calls);
    // Only the result is checked here; calls is not compared after the generic dispatch.
    assertEquals(Values.empty, new ModuleMethod(frame, dispatchGenericEvent, null, 16388)
        .applyN(new Object[] {new Button(), "Click", Boolean.TRUE, new Object[0]}));
    // Form.processException prints the exception's message to standard error, so nothing is
    // recorded in calls.
    assertEquals(Values.empty,
        new ModuleMethod(frame, processException, null, 4097).applyN(new Object[] {new IllegalStateException("offline")}));
  }

  @Test
  public void framesRunTheirDispatchAndExceptionProcedures() throws Throwable {
    // The selectors are specific to each screen's frame: Store and DATABASE share one set, and
    // home, Alerts and both user screens share another.
    assertFrameProceduresRun(new home(), 16, 17, 15);
    assertFrameProceduresRun(new sell(), 26, 27, 25);
    assertFrameProceduresRun(new Store(), 14, 15, 13);
    assertFrameProceduresRun(new DATABASE(), 14, 15, 13);
    assertFrameProceduresRun(new Alerts(), 16, 17, 15);
    assertFrameProceduresRun(new userAllFoaterTasded(), 16, 17, 15);
    assertFrameProceduresRun(new userFotaerTasded(), 16, 17, 15);
  }

  /** home's frame joined to a started home screen, as $define joins them. */
  private static home$frame startedHomeFrame() throws Throwable {
    // The real home screen is used, not the nested one, so no handler records anything.
    io.zaldatec.alisaadshakir84.StoreDLauto.home screen = new io.zaldatec.alisaadshakir84.StoreDLauto.home();
    screen.onCreate();
    home$frame frame = new home$frame();
    // Set by hand, in the same way $define joins the frame to its screen; without it the frame's
    // procedures would have no form to work on.
    frame.$main = screen;
    return frame;
  }

  @Test
  public void wrongTypesAreRefusedByPosition() throws Throwable {
    home$frame frame = startedHomeFrame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, null, 16388);
    // match4 reports a wrong type through its result instead of throwing; the next case keeps a
    // valid component but passes 42 as the name, which gives a different result.
    assertEquals(-786431, frame.match4(dispatchEvent, "not a component", "home", "Click", new Object[0], new CallContext()));
    assertEquals(-786430, frame.match4(dispatchEvent, frame.$main, 42, "Click", new Object[0], new CallContext()));
    // apply4 checks each argument's type and throws WrongType, naming the procedure and giving the
    // 1-based position of the bad argument.
    WrongType first = assertThrows(WrongType.class,
        () -> frame.apply4(dispatchEvent, "not a component", "home", "Initialize", new Object[0]));
    assertEquals("dispatchEvent", first.procname);
    assertEquals(1, first.number);
    WrongType fourth = assertThrows(WrongType.class,
        () -> frame.apply4(dispatchEvent, frame.$main, "home", "Initialize", List.of()));
    assertEquals(4, fourth.number);
    // Selector 6 is the frame's lookup-in-form-environment procedure, used below with one and with
    // two arguments.
    ModuleMethod lookup = new ModuleMethod(frame, 6, null, 8193);
    assertEquals(-786431, frame.match1(lookup, "not a symbol", new CallContext()));
    WrongType symbol = assertThrows(WrongType.class, () -> frame.apply1(lookup, "not a symbol"));
    assertEquals("lookup-in-form-environment", symbol.procname);
    assertEquals(1, symbol.number);
  }

  @Test
  public void eventsWithoutHandlersAndUnboundNames() throws Throwable {
    home$frame frame = startedHomeFrame();
    ModuleMethod dispatchEvent = new ModuleMethod(frame, 16, null, 16388);
    // FALSE rather than an error: Form.dispatchEvent finds no handler bound under
    // No_Such_Button$Click.
    assertEquals(Boolean.FALSE, frame.apply4(dispatchEvent, frame.$main, "No_Such_Button", "Click", new Object[0]));
    ModuleMethod lookup = new ModuleMethod(frame, 6, null, 8193);
    // With two arguments, the second is the value returned for an unbound name.
    assertEquals("fallback", frame.apply2(lookup, Symbol.valueOf("no-such-name"), "fallback"));
    // With one argument, Form falls back to a default of null.
    assertNull(frame.apply1(lookup, Symbol.valueOf("no-such-name")));
    // $define binds each handler name to a ModuleMethod in the form environment.
    assertTrue(frame.apply1(lookup, Symbol.valueOf("home$Initialize")) instanceof ModuleMethod);
  }
}
