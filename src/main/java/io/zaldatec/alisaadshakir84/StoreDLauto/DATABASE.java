/*
 * Runs when the host calls $define on the DATABASE screen. It makes one frame and links it to this
 * form. Each register call then binds the symbol component$event in the form environment to the
 * frame procedure with the given selector and packed arity, and adds the pair to the form's
 * events. The selector picks which block the frame runs. The arity, (most << 12) | least, fixes
 * how many arguments the event must bring.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class DATABASE extends DATABASE$blocks {
  @Override
  public void $define() {
    // One frame serves every handler of this screen. $main is set on the next line, before the
    // first register call, so the frame is linked to this form before any procedure built on it is
    // bound.
    DATABASE$frame frame = new DATABASE$frame();
    frame.$main = this;
    // The component is the literal any$Button, so the bound symbol is any$Button$Click. Its arity
    // 8194 is (2 << 12) | 2, which means two arguments, while the named Click handlers below take
    // none.
    EventHandlers.register(this, frame, 32, 8194, "any$Button", "Click");
    EventHandlers.register(this, frame, 46, 16388, "DATABASE", "ErrorOccurred");
    EventHandlers.register(this, frame, 47, 0, "DATABASE", "Initialize");
    // 12291 is (3 << 12) | 3, so PermissionDenied takes exactly three arguments; it is the only
    // three-argument handler on this screen.
    EventHandlers.register(this, frame, 48, 12291, "DATABASE", "PermissionDenied");
    EventHandlers.register(this, frame, 63, 0, "رجوع", "Click");
    // The four pin boxes are registered from 4 down to 1 at selectors five apart (106, 111, 116,
    // 121), and the three later sets of pin boxes follow the same pattern. Each box gets its own
    // symbol, such as Text_Box_Pin_4$OnTextChanged, with no arguments.
    EventHandlers.register(this, frame, 106, 0, "Text_Box_Pin_4", "OnTextChanged");
    EventHandlers.register(this, frame, 111, 0, "Text_Box_Pin_3", "OnTextChanged");
    EventHandlers.register(this, frame, 116, 0, "Text_Box_Pin_2", "OnTextChanged");
    EventHandlers.register(this, frame, 121, 0, "Text_Box_Pin_1", "OnTextChanged");
    EventHandlers.register(this, frame, 128, 0, "Button1_موافق", "Click");
    EventHandlers.register(this, frame, 133, 0, "Button1_الغاء", "Click");
    EventHandlers.register(this, frame, 142, 8194, "TabStripLayout1", "AnimationStart");
    EventHandlers.register(this, frame, 146, 16388, "Web_جلب_النسخ_التلقائي", "GotText");
    EventHandlers.register(this, frame, 147, 16388, "Web_استعادة_نسخة_تلقائية", "GotText");
    EventHandlers.register(this, frame, 154, 0, "Clock1", "Timer");
    EventHandlers.register(this, frame, 169, 0, "Text_Box_Pin_delete_4", "OnTextChanged");
    EventHandlers.register(this, frame, 174, 0, "Text_Box_Pin_delete_3", "OnTextChanged");
    EventHandlers.register(this, frame, 179, 0, "Text_Box_Pin_delete_2", "OnTextChanged");
    EventHandlers.register(this, frame, 184, 0, "Text_Box_Pin_delete_1", "OnTextChanged");
    EventHandlers.register(this, frame, 191, 0, "Button1_موافق_delete", "Click");
    EventHandlers.register(this, frame, 196, 0, "Button1_الغاء_delete", "Click");
    EventHandlers.register(this, frame, 199, 16388, "Web1_حذف_نسخة_تلقائية", "GotText");
    EventHandlers.register(this, frame, 202, 0, "Clock2", "Timer");
    EventHandlers.register(this, frame, 203, 16388, "Web_اخذ_نسخة_احتياطية", "GotText");
    // 4097 is (1 << 12) | 1, so AfterChoosing takes exactly one argument.
    EventHandlers.register(this, frame, 204, 4097, "Notifier1_اخذ_نسخة_احتياطية", "AfterChoosing");
    EventHandlers.register(this, frame, 207, 0, "Clock3_اخذ_نسخة_احتياطية", "Timer");
    EventHandlers.register(this, frame, 209, 16388, "Web1_جلب_النسخ_اليدوية", "GotText");
    EventHandlers.register(this, frame, 212, 0, "Floating_اخذ_نسخة_احتياطية", "Click");
    EventHandlers.register(this, frame, 227, 0, "Text_Box_Pin_4_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 232, 0, "Text_Box_Pin_3_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 237, 0, "Text_Box_Pin_2_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 242, 0, "Text_Box_Pin_1_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 249, 0, "Button1_موافق_اليدوي", "Click");
    EventHandlers.register(this, frame, 254, 0, "Button1_الغاء_اليدوي", "Click");
    EventHandlers.register(this, frame, 269, 0, "Text_Box_Pin_delete_4_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 274, 0, "Text_Box_Pin_delete_3_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 279, 0, "Text_Box_Pin_delete_2_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 284, 0, "Text_Box_Pin_delete_1_اليدوي", "OnTextChanged");
    EventHandlers.register(this, frame, 291, 0, "Button1_موافق_delete_اليدوي", "Click");
    EventHandlers.register(this, frame, 296, 0, "Button1_الغاء_delete_اليدوي", "Click");
    EventHandlers.register(this, frame, 297, 16388, "Web1_حذف_نسخة_يدوية", "GotText");
    EventHandlers.register(this, frame, 298, 16388, "Web1_استعادة_نسخة_يدوية", "GotText");
  }
}
