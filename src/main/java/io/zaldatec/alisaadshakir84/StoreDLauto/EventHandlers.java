package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** How a screen's $define registers an event handler that its frame routes. */
final class EventHandlers {
  private EventHandlers() {
  }

  /**
   * Binds component$event in the form environment to the frame's procedure with this selector and
   * packed arity ((most << 12) | least, so 0 for none, 4097 for one argument), and hands the
   * component and event to addToEvents.
   */
  static void register(Form form, ModuleBody frame, int selector, int arity, String component, String event) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    form.addToFormEnvironment(name, new ModuleMethod(frame, selector, name, arity));
    form.addToEvents(component, event);
  }
}
