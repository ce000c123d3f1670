package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class Alerts extends Alerts$blocks {
  @Override
  public void $define() {
    Alerts$frame frame = new Alerts$frame();
    frame.$main = this;
    EventHandlers.register(this, frame, 106, 0, "Alerts", "Initialize");
    EventHandlers.register(this, frame, 107, 0, "Alerts", "BackPressed");
    EventHandlers.register(this, frame, 108, 16388, "Alerts", "ErrorOccurred");
    EventHandlers.register(this, frame, 119, 0, "الطباعة", "Click");
    EventHandlers.register(this, frame, 124, 0, "البحث", "Click");
    EventHandlers.register(this, frame, 137, 16388, "List_View_Image_and_Text1", "Click");
    EventHandlers.register(this, frame, 144, 0, "BackHome", "Click");
    EventHandlers.register(this, frame, 148, 16388, "Web1_جلب_التنبيهات", "GotText");
    EventHandlers.register(this, frame, 151, 0, "Clock1", "Timer");
    EventHandlers.register(this, frame, 160, 0, "Button_خروج_من_ديف_ازرار_العرض_والتسديد", "Click");
    EventHandlers.register(this, frame, 165, 0, "Button2_زر_عرض_الفاتورة", "Click");
    EventHandlers.register(this, frame, 170, 0, "Button2_زر_التسديد", "Click");
    EventHandlers.register(this, frame, 175, 0, "Button2_زر_الاتصال_بالزبون", "Click");
    EventHandlers.register(this, frame, 180, 0, "Button2_زر_رسالة_نصية", "Click");
    EventHandlers.register(this, frame, 185, 0, "Button2_زر_رسالة_واتساب", "Click");
    EventHandlers.register(this, frame, 189, 16388, "Web1", "GotText");
    EventHandlers.register(this, frame, 192, 0, "Clock2", "Timer");
    EventHandlers.register(this, frame, 199, 8194, "CustomListPicker1", "AfterPicking");
  }
}
