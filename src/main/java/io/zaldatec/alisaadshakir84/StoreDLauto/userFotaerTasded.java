/*
 * Runs when the host calls $define on this screen. It makes one frame and links it to this form.
 * Each register call binds component$event in the form environment to the frame procedure with its
 * selector and packed arity, then adds the pair to the form's events. Most handlers here take no
 * arguments, and every exception uses 16388, four arguments.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class userFotaerTasded extends userFotaerTasded$blocks {
  @Override
  public void $define() {
    // $main is set before the first register call, so the frame is linked to this form before its
    // procedures are bound.
    userFotaerTasded$frame frame = new userFotaerTasded$frame();
    frame.$main = this;
    // The screen's own events use its name, giving symbols such as userFotaerTasded$ErrorOccurred.
    // ErrorOccurred takes four arguments, (4 << 12) | 4, while BackPressed and Initialize take
    // none.
    EventHandlers.register(this, frame, 82, 16388, "userFotaerTasded", "ErrorOccurred");
    EventHandlers.register(this, frame, 83, 0, "userFotaerTasded", "BackPressed");
    EventHandlers.register(this, frame, 84, 0, "userFotaerTasded", "Initialize");
    EventHandlers.register(this, frame, 95, 0, "Label1_زر_تعديل_قالب", "Click");
    EventHandlers.register(this, frame, 100, 0, "Label1_زر_مجموع_التسديد_بتاريخ", "Click");
    EventHandlers.register(this, frame, 105, 0, "Label1_زر_البحث", "Click");
    // Click on the list view takes four arguments, 16388, unlike each button Click here, which
    // takes none.
    EventHandlers.register(this, frame, 112, 16388, "List_View_Image_and_Text1", "Click");
    EventHandlers.register(this, frame, 123, 0, "Button2_close", "Click");
    EventHandlers.register(this, frame, 136, 0, "Button_Add_MABLG", "Click");
    EventHandlers.register(this, frame, 139, 0, "Button_Add_OMLA", "Click");
    EventHandlers.register(this, frame, 142, 0, "Button_Add_USER", "Click");
    EventHandlers.register(this, frame, 145, 0, "Button_Add_NewLine", "Click");
    EventHandlers.register(this, frame, 148, 0, "Button_Delete", "Click");
    EventHandlers.register(this, frame, 157, 0, "Button_Add_BAQY", "Click");
    EventHandlers.register(this, frame, 170, 0, "Button_Update", "Click");
    EventHandlers.register(this, frame, 175, 0, "Button_Defult", "Click");
    EventHandlers.register(this, frame, 186, 0, "Button_خروج", "Click");
    // The two date pickers have distinct symbols and selectors, 193 and 198, and take no
    // arguments.
    EventHandlers.register(this, frame, 193, 0, "Date_Picker_من", "AfterDateSet");
    EventHandlers.register(this, frame, 198, 0, "Date_Picker_الى", "AfterDateSet");
    EventHandlers.register(this, frame, 203, 0, "Button_عرض", "Click");
    EventHandlers.register(this, frame, 211, 16388, "Web_جلب_الزبائن_المدينين", "GotText");
    EventHandlers.register(this, frame, 230, 0, "Button_لا", "Click");
    EventHandlers.register(this, frame, 235, 0, "Button_نعم", "Click");
    EventHandlers.register(this, frame, 240, 16388, "Web_delete_fatora", "GotText");
    EventHandlers.register(this, frame, 243, 0, "Clock2", "Timer");
    EventHandlers.register(this, frame, 246, 0, "Floating_Back", "Click");
    EventHandlers.register(this, frame, 259, 0, "Button_خروج_من_الملاحظات", "Click");
    EventHandlers.register(this, frame, 270, 0, "Clock_date_to_date", "Timer");
    EventHandlers.register(this, frame, 273, 16388, "Web_تعديل_قالب_الرسالة", "GotText");
    EventHandlers.register(this, frame, 276, 0, "Clock3", "Timer");
    EventHandlers.register(this, frame, 283, 0, "Button_خروج_من_ديف_ازرار_العرض_والتسديد", "Click");
    EventHandlers.register(this, frame, 288, 0, "Button2_زر_عرض_الفاتورة", "Click");
    EventHandlers.register(this, frame, 293, 0, "Button2_زر_رسالة_نصية", "Click");
    // A handler added at the end needs a selector the frame routes, above 298 if the ascending
    // order is kept, and an arity that matches its event.
    EventHandlers.register(this, frame, 298, 0, "Button2_زر_حذف_الفاتورة", "Click");
  }
}
