/*
 * Runs when the host calls $define on the sell screen. It creates one frame and links it to this
 * form. Each register call binds component$event in the form environment to the frame's procedure
 * with that selector and packed arity, and adds the pair to the form's events. Much of the list
 * repeats one pattern for ten numbered items, each with a button, two text boxes and a list
 * picker, so their selectors follow fixed steps.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class sell extends sell$blocks {
  @Override
  public void $define() {
    // $main is set before the first register call, which links the frame to this form before any
    // procedure built on it is bound.
    sell$frame frame = new sell$frame();
    frame.$main = this;
    // The screen's own BackPressed and Initialize take no arguments. ErrorOccurred, two lines
    // down, uses 16388, (4 << 12) | 4, which means four arguments.
    EventHandlers.register(this, frame, 173, 0, "sell", "BackPressed");
    EventHandlers.register(this, frame, 174, 0, "sell", "Initialize");
    EventHandlers.register(this, frame, 175, 16388, "sell", "ErrorOccurred");
    // Each Radio_ Changed handler, in this group and in the later group, uses 4097, (1 << 12) | 1,
    // which means exactly one argument.
    EventHandlers.register(this, frame, 194, 4097, "Radio_دولار", "Changed");
    EventHandlers.register(this, frame, 199, 4097, "Radio_دينار", "Changed");
    EventHandlers.register(this, frame, 204, 4097, "Radio_نظام_اقساط", "Changed");
    EventHandlers.register(this, frame, 209, 4097, "Radio_نظام_نقد", "Changed");
    EventHandlers.register(this, frame, 214, 4097, "Radio_قسط_يومي", "Changed");
    EventHandlers.register(this, frame, 219, 4097, "Radio_قسط_اسبوعي", "Changed");
    EventHandlers.register(this, frame, 224, 4097, "Radio_قسط_شهري", "Changed");
    // Button clicks take no arguments, arity 0, as do the OnTextChanged handlers of the item rows
    // that follow.
    EventHandlers.register(this, frame, 231, 0, "Button1_زر_اختر_الزبون", "Click");
    EventHandlers.register(this, frame, 236, 0, "Button1عرض_فورم_ادخال_زبون_يدوي", "Click");
    EventHandlers.register(this, frame, 245, 0, "Button1_زر_اختر_الكفيل", "Click");
    // Item rows 1 to 10 each register a button Click, a price OnTextChanged and a quantity
    // OnTextChanged at selectors five apart, as 262, 267, 272 here. Row 2 starts at 289, and from
    // then on each row starts 25 above the one before (314, 339, and so on up to 489).
    EventHandlers.register(this, frame, 262, 0, "Button_Mada_1", "Click");
    EventHandlers.register(this, frame, 267, 0, "سعر_البيع_للمادة_رقم_1", "OnTextChanged");
    EventHandlers.register(this, frame, 272, 0, "كمية_المادة_رقم_1", "OnTextChanged");
    EventHandlers.register(this, frame, 289, 0, "Button_Mada_2", "Click");
    EventHandlers.register(this, frame, 294, 0, "سعر_البيع_للمادة_رقم_2", "OnTextChanged");
    EventHandlers.register(this, frame, 299, 0, "كمية_المادة_رقم_2", "OnTextChanged");
    EventHandlers.register(this, frame, 314, 0, "Button_Mada_3", "Click");
    EventHandlers.register(this, frame, 319, 0, "سعر_البيع_للمادة_رقم_3", "OnTextChanged");
    EventHandlers.register(this, frame, 324, 0, "كمية_المادة_رقم_3", "OnTextChanged");
    EventHandlers.register(this, frame, 339, 0, "Button_Mada_4", "Click");
    EventHandlers.register(this, frame, 344, 0, "سعر_البيع_للمادة_رقم_4", "OnTextChanged");
    EventHandlers.register(this, frame, 349, 0, "كمية_المادة_رقم_4", "OnTextChanged");
    EventHandlers.register(this, frame, 364, 0, "Button_Mada_5", "Click");
    EventHandlers.register(this, frame, 369, 0, "سعر_البيع_للمادة_رقم_5", "OnTextChanged");
    EventHandlers.register(this, frame, 374, 0, "كمية_المادة_رقم_5", "OnTextChanged");
    EventHandlers.register(this, frame, 389, 0, "Button_Mada_6", "Click");
    EventHandlers.register(this, frame, 394, 0, "سعر_البيع_للمادة_رقم_6", "OnTextChanged");
    EventHandlers.register(this, frame, 399, 0, "كمية_المادة_رقم_6", "OnTextChanged");
    EventHandlers.register(this, frame, 414, 0, "Button_Mada_7", "Click");
    EventHandlers.register(this, frame, 419, 0, "سعر_البيع_للمادة_رقم_7", "OnTextChanged");
    EventHandlers.register(this, frame, 424, 0, "كمية_المادة_رقم_7", "OnTextChanged");
    EventHandlers.register(this, frame, 439, 0, "Button_Mada_8", "Click");
    EventHandlers.register(this, frame, 444, 0, "سعر_البيع_للمادة_رقم_8", "OnTextChanged");
    EventHandlers.register(this, frame, 449, 0, "كمية_المادة_رقم_8", "OnTextChanged");
    EventHandlers.register(this, frame, 464, 0, "Button_Mada_9", "Click");
    EventHandlers.register(this, frame, 469, 0, "سعر_البيع_للمادة_رقم_9", "OnTextChanged");
    EventHandlers.register(this, frame, 474, 0, "كمية_المادة_رقم_9", "OnTextChanged");
    EventHandlers.register(this, frame, 489, 0, "Button_Mada_10", "Click");
    EventHandlers.register(this, frame, 494, 0, "سعر_البيع_للمادة_رقم_10", "OnTextChanged");
    EventHandlers.register(this, frame, 499, 0, "كمية_المادة_رقم_10", "OnTextChanged");
    EventHandlers.register(this, frame, 516, 0, "زر_عرض_شرح_سعر_الشراء", "Click");
    EventHandlers.register(this, frame, 523, 0, "Button_حذف_سعر_الشراء", "Click");
    EventHandlers.register(this, frame, 534, 0, "Button_حذف_نسبة_الربح", "Click");
    EventHandlers.register(this, frame, 545, 0, "Text_Box_سعر_البيع", "OnTextChanged");
    EventHandlers.register(this, frame, 548, 0, "Button_حذف_المبلغ", "Click");
    EventHandlers.register(this, frame, 559, 0, "Text_Box_مبلغ_المقدمة", "OnTextChanged");
    EventHandlers.register(this, frame, 562, 0, "Button_حذف_المقدمة", "Click");
    EventHandlers.register(this, frame, 575, 0, "Text_Box_مبلغ_القسط_الشهري_المطلوب", "OnTextChanged");
    EventHandlers.register(this, frame, 578, 0, "Button_حذف_القسط_الشهري", "Click");
    EventHandlers.register(this, frame, 625, 0, "Text_Box_صافي_المبلغ", "OnTextChanged");
    EventHandlers.register(this, frame, 638, 4097, "Radio_بدون_ضمان", "Changed");
    EventHandlers.register(this, frame, 643, 4097, "Radio_يوم", "Changed");
    EventHandlers.register(this, frame, 648, 4097, "Radio_اسبوع", "Changed");
    EventHandlers.register(this, frame, 653, 4097, "Radio_شهر", "Changed");
    EventHandlers.register(this, frame, 658, 4097, "Radio_سنة", "Changed");
    EventHandlers.register(this, frame, 693, 0, "Button_حذف_الملاحظات", "Click");
    // AfterDateSet takes no arguments here.
    EventHandlers.register(this, frame, 704, 0, "Date_Picker_بداية_التاريخ", "AfterDateSet");
    EventHandlers.register(this, frame, 707, 0, "تغيير_تاريخ_الفاتورة", "Click");
    EventHandlers.register(this, frame, 716, 0, "حفظ_الفاتورة", "Click");
    // GotText handlers, here and at the Web_ lines below, use 16388, which means four arguments.
    EventHandlers.register(this, frame, 724, 16388, "Web_جلب_كل_الزبائن", "GotText");
    EventHandlers.register(this, frame, 729, 16388, "Web_انشاء_فاتورة_جديدة", "GotText");
    EventHandlers.register(this, frame, 734, 0, "Clock2", "Timer");
    EventHandlers.register(this, frame, 755, 0, "Button1حفظ_الاسم_اليدوي", "Click");
    // ItemSelected uses 8194, (2 << 12) | 2, exactly two arguments, as do all the AfterPicking
    // handlers at the end.
    EventHandlers.register(this, frame, 760, 8194, "Bottom_Navigation1", "ItemSelected");
    // These two button names also appear on the home screen. Here they are registered through this
    // form, with this frame's selectors 773 and 778.
    EventHandlers.register(this, frame, 773, 0, "Button_لا_للخروج", "Click");
    EventHandlers.register(this, frame, 778, 0, "Button_نعم_للخروج", "Click");
    EventHandlers.register(this, frame, 784, 16388, "Web_جلب_الكفلاء", "GotText");
    EventHandlers.register(this, frame, 786, 16388, "Web_جلب_المخزن", "GotText");
    EventHandlers.register(this, frame, 789, 0, "Clock_فحص_هل_تم_انشاء_الفاتورة", "Timer");
    EventHandlers.register(this, frame, 792, 8194, "CustomListPicker1_اختر_الزبون", "AfterPicking");
    EventHandlers.register(this, frame, 795, 8194, "CustomListPicker2_اختر_الكفيل", "AfterPicking");
    // CustomListPicker_Mada_1 to 10 each take two arguments, arity 8194, at selectors three apart.
    // Row n's picker has selector 795 + 3n, so row 1 gets 798, row 4 gets 807 and row 10 gets 825.
    EventHandlers.register(this, frame, 798, 8194, "CustomListPicker_Mada_1", "AfterPicking");
    EventHandlers.register(this, frame, 801, 8194, "CustomListPicker_Mada_2", "AfterPicking");
    EventHandlers.register(this, frame, 804, 8194, "CustomListPicker_Mada_3", "AfterPicking");
    EventHandlers.register(this, frame, 807, 8194, "CustomListPicker_Mada_4", "AfterPicking");
    EventHandlers.register(this, frame, 810, 8194, "CustomListPicker_Mada_5", "AfterPicking");
    EventHandlers.register(this, frame, 813, 8194, "CustomListPicker_Mada_6", "AfterPicking");
    EventHandlers.register(this, frame, 816, 8194, "CustomListPicker_Mada_7", "AfterPicking");
    EventHandlers.register(this, frame, 819, 8194, "CustomListPicker_Mada_8", "AfterPicking");
    EventHandlers.register(this, frame, 822, 8194, "CustomListPicker_Mada_9", "AfterPicking");
    // CustomListPicker_Mada_10 has the highest selector on this screen, 825.
    EventHandlers.register(this, frame, 825, 8194, "CustomListPicker_Mada_10", "AfterPicking");
  }
}
