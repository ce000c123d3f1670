/*
 * Runs when the host calls $define on the home screen. It makes a single frame and links it back
 * to this form. Each register call binds component$event in the form environment to the frame
 * procedure with the given selector and packed arity, then adds the pair to the form's events. The
 * selectors rise through the list but skip values, so each one must be the value the frame's
 * tables route, not a count of registrations.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class home extends home$blocks {
  @Override
  public void $define() {
    // $main is assigned before any register call, so the frame already belongs to this form when
    // its procedures are bound.
    home$frame frame = new home$frame();
    frame.$main = this;
    // The screen registers its own Initialize, ErrorOccurred and BackPressed under its name, home,
    // giving symbols such as home$Initialize. ErrorOccurred's 16388 is (4 << 12) | 4, four
    // arguments, while the other two take none.
    EventHandlers.register(this, frame, 102, 0, "home", "Initialize");
    EventHandlers.register(this, frame, 103, 16388, "home", "ErrorOccurred");
    EventHandlers.register(this, frame, 104, 0, "home", "BackPressed");
    EventHandlers.register(this, frame, 115, 0, "Button_اخفاء_الاموال", "Click");
    // List_Picker1 gets two handlers under distinct symbols: BeforePicking here with arity 0, and
    // AfterPicking on the next line with 4097, that is (1 << 12) | 1, one argument.
    EventHandlers.register(this, frame, 118, 0, "List_Picker1", "BeforePicking");
    EventHandlers.register(this, frame, 119, 4097, "List_Picker1", "AfterPicking");
    EventHandlers.register(this, frame, 122, 0, "Button_المخزن", "Click");
    EventHandlers.register(this, frame, 135, 0, "Button_نسخ_احتياطي", "Click");
    EventHandlers.register(this, frame, 138, 0, "Button_الحقوق", "Click");
    EventHandlers.register(this, frame, 141, 0, "Button_الاعدادات", "Click");
    EventHandlers.register(this, frame, 150, 0, "Card_View_الفواتير", "Click");
    EventHandlers.register(this, frame, 161, 0, "عدد_الزبائن_المدينين", "Click");
    EventHandlers.register(this, frame, 164, 0, "Card_View_البحث", "Click");
    EventHandlers.register(this, frame, 173, 0, "Lottie1", "Click");
    EventHandlers.register(this, frame, 194, 0, "Button1_تفاصيل_الدينار", "Click");
    EventHandlers.register(this, frame, 217, 0, "Buttonعرض_فورم_اضافة_صرف", "Click");
    EventHandlers.register(this, frame, 222, 0, "Button1_تفاصيل_الصرفيات", "Click");
    EventHandlers.register(this, frame, 303, 0, "Button1_تفاصيل_التنبيهات", "Click");
    EventHandlers.register(this, frame, 306, 0, "Card_View_عرض_الارباح", "Click");
    EventHandlers.register(this, frame, 325, 0, "Button1_خروج_من_الاعدادات", "Click");
    EventHandlers.register(this, frame, 334, 0, "Button_الاحمر", "Click");
    EventHandlers.register(this, frame, 337, 0, "Button_الازرق", "Click");
    EventHandlers.register(this, frame, 340, 0, "Button_الاسود", "Click");
    EventHandlers.register(this, frame, 343, 0, "Button_الاخضر", "Click");
    EventHandlers.register(this, frame, 346, 0, "Button_البرتقالي", "Click");
    // Every Switch1 Clicked handler and both Radio_Button1 Changed handlers use 4097, exactly one
    // argument, while the Click handlers around them use 0.
    EventHandlers.register(this, frame, 353, 4097, "Switch1_قيمة_المخزن_بالدينار", "Clicked");
    EventHandlers.register(this, frame, 356, 4097, "Switch1_قيمة_المخزن_بالدولار", "Clicked");
    EventHandlers.register(this, frame, 365, 4097, "Radio_Button1_80", "Changed");
    EventHandlers.register(this, frame, 368, 4097, "Radio_Button1_58", "Changed");
    EventHandlers.register(this, frame, 377, 4097, "Switch1_الكفيل", "Clicked");
    EventHandlers.register(this, frame, 380, 4097, "Switch1_رقم_السجل", "Clicked");
    EventHandlers.register(this, frame, 383, 4097, "Switch1_رقم_الصفحة", "Clicked");
    EventHandlers.register(this, frame, 386, 4097, "Switch1_العنوان", "Clicked");
    EventHandlers.register(this, frame, 389, 4097, "Switch1_ارقام_الهاتف", "Clicked");
    EventHandlers.register(this, frame, 392, 4097, "Switch1_اصوات_النظام", "Clicked");
    EventHandlers.register(this, frame, 395, 0, "Button1_عرض_سجل_النظام", "Click");
    EventHandlers.register(this, frame, 398, 0, "Button1_أنشاء_سجل_الالكتروني", "Click");
    EventHandlers.register(this, frame, 413, 0, "Button_خروج_من_فورم_اضافة_صرف", "Click");
    EventHandlers.register(this, frame, 418, 0, "Button_عرض_الاقسام", "Click");
    EventHandlers.register(this, frame, 463, 0, "Button3تغيير_تاريخ_الصرف", "Click");
    EventHandlers.register(this, frame, 468, 0, "Button_زر_حفظ_الصرف", "Click");
    // AfterDateSet handlers on this screen take no arguments, arity 0, unlike the Changed and
    // Clicked handlers above.
    EventHandlers.register(this, frame, 473, 0, "Date_Picker1", "AfterDateSet");
    EventHandlers.register(this, frame, 480, 0, "Button1خروج_من_عرض_المصاريف", "Click");
    EventHandlers.register(this, frame, 485, 0, "Button1عرض_فورم_صرفيات_بتاريخ", "Click");
    EventHandlers.register(this, frame, 488, 0, "Button1عرض_تفاصيل_الصرفيات", "Click");
    // LongClick on the list view uses 16388, (4 << 12) | 4, four arguments, like each GotText
    // handler on this screen.
    EventHandlers.register(this, frame, 495, 16388, "List_View_Image_and_Text1", "LongClick");
    // 8194 is (2 << 12) | 2, so ItemSelected takes exactly two arguments; it is the only
    // two-argument handler on this screen.
    EventHandlers.register(this, frame, 498, 8194, "Bottom_Navigation1", "ItemSelected");
    // Notifier1 AfterChoosing takes one argument, arity 4097.
    EventHandlers.register(this, frame, 505, 4097, "Notifier1", "AfterChoosing");
    EventHandlers.register(this, frame, 506, 16388, "Web_جلب_عدد_الفواتير_المفتوحة", "GotText");
    EventHandlers.register(this, frame, 507, 16388, "Web_جلب_ديون_الدينار", "GotText");
    EventHandlers.register(this, frame, 512, 16388, "Web_تسديد_قسط_الان", "GotText");
    EventHandlers.register(this, frame, 515, 0, "Clock1", "Timer");
    // The two Clock2_ timers have different component strings, so each gets its own symbol and its
    // own selector, 522 and 529.
    EventHandlers.register(this, frame, 522, 0, "Clock2_تم_ارسال_الرسالة_بنجاح", "Timer");
    EventHandlers.register(this, frame, 529, 0, "Clock2_انتقال_الى_المدينين", "Timer");
    EventHandlers.register(this, frame, 534, 16388, "Web_جلب_التنبيهات", "GotText");
    EventHandlers.register(this, frame, 541, 0, "Button_خروج", "Click");
    // These date pickers and the two further down whose names end in للصرفيات are distinct
    // components, with distinct symbols and selectors: 548 and 553 here, 709 and 714 there.
    EventHandlers.register(this, frame, 548, 0, "Date_Picker_من", "AfterDateSet");
    EventHandlers.register(this, frame, 553, 0, "Date_Picker_الى", "AfterDateSet");
    EventHandlers.register(this, frame, 558, 0, "Button_عرض_الارباح", "Click");
    EventHandlers.register(this, frame, 563, 0, "Button_الارباح_حسب_نسبة_الربح", "Click");
    EventHandlers.register(this, frame, 570, 0, "Clock_date_to_date", "Timer");
    // Button_لا_للخروج and Button_نعم_للخروج are bound through this form; the sell screen
    // registers components of the same names on its own form, with its own selectors.
    EventHandlers.register(this, frame, 583, 0, "Button_لا_للخروج", "Click");
    EventHandlers.register(this, frame, 588, 0, "Button_نعم_للخروج", "Click");
    EventHandlers.register(this, frame, 595, 0, "Clock_date_to_date_qset", "Timer");
    EventHandlers.register(this, frame, 596, 16388, "Web_انشاء_السجل_الالكتروني", "GotText");
    EventHandlers.register(this, frame, 597, 16388, "Webقيمة_المخزن", "GotText");
    EventHandlers.register(this, frame, 598, 16388, "Web_جلب_مجموع_الصرفيات", "GotText");
    EventHandlers.register(this, frame, 599, 16388, "Web_انشاء_صرف_جديد", "GotText");
    EventHandlers.register(this, frame, 601, 16388, "Web1عرض_المصاريف", "GotText");
    EventHandlers.register(this, frame, 614, 0, "Button_لا_للحذف", "Click");
    EventHandlers.register(this, frame, 619, 0, "Button_نعم_للحذف", "Click");
    EventHandlers.register(this, frame, 622, 16388, "Web1حذف_صرف", "GotText");
    EventHandlers.register(this, frame, 631, 0, "Button_خروج_من_فورم_اضافة_قسم", "Click");
    EventHandlers.register(this, frame, 648, 0, "Button_زر_حفظ_القسم", "Click");
    EventHandlers.register(this, frame, 657, 0, "Button1خروج_من_عرض_الاقسام", "Click");
    EventHandlers.register(this, frame, 662, 0, "Button1زر_عرض_فورم_اضافة_اقسام", "Click");
    EventHandlers.register(this, frame, 669, 16388, "List_View_Image_and_Text1_الاقسام", "LongClick");
    EventHandlers.register(this, frame, 671, 16388, "Web1عرض_الاقسام", "GotText");
    EventHandlers.register(this, frame, 672, 16388, "Web2اضافة_قسم", "GotText");
    EventHandlers.register(this, frame, 673, 16388, "Web1حذف_قسم", "GotText");
    EventHandlers.register(this, frame, 688, 0, "Button_لا_للحذف_القسم", "Click");
    EventHandlers.register(this, frame, 693, 0, "Button_نعم_للحذف_القسم", "Click");
    EventHandlers.register(this, frame, 702, 0, "Button_خروج_من_الصرفيات", "Click");
    EventHandlers.register(this, frame, 709, 0, "Date_Picker_من_للصرفيات", "AfterDateSet");
    EventHandlers.register(this, frame, 714, 0, "Date_Picker_الى_للصرفيات", "AfterDateSet");
    EventHandlers.register(this, frame, 729, 0, "Button_عرض_الصرفيات_بتاريخ", "Click");
    // The last registration has the highest selector, 732. A handler added here needs a selector
    // that the frame's tables route and an arity that matches its event.
    EventHandlers.register(this, frame, 732, 16388, "Web_جلب_مجموع_الديون_الشخصية", "GotText");
  }
}
