package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class Store extends Store$blocks {
  @Override
  public void $define() {
    Store$frame frame = new Store$frame();
    frame.$main = this;
    EventHandlers.register(this, frame, 58, 16388, "Store", "ErrorOccurred");
    EventHandlers.register(this, frame, 59, 0, "Store", "BackPressed");
    EventHandlers.register(this, frame, 60, 0, "Store", "Initialize");
    EventHandlers.register(this, frame, 71, 0, "Label9_البحث", "Click");
    EventHandlers.register(this, frame, 78, 0, "report", "Click");
    EventHandlers.register(this, frame, 83, 0, "exchange", "Click");
    EventHandlers.register(this, frame, 88, 0, "addNewProduct", "Click");
    EventHandlers.register(this, frame, 97, 16388, "قائمة_المواد", "Click");
    EventHandlers.register(this, frame, 114, 0, "Checkbox1سعر_الصرف", "Click");
    EventHandlers.register(this, frame, 121, 0, "Button1حفظ_سعر_الصرف", "Click");
    EventHandlers.register(this, frame, 140, 0, "Button1زيادة_الكمية", "Click");
    EventHandlers.register(this, frame, 145, 0, "Button1_طرح_الكمية", "Click");
    EventHandlers.register(this, frame, 156, 0, "Text_Box_سعر_الشراء_بالدولار", "OnTextChanged");
    EventHandlers.register(this, frame, 177, 0, "Button_تقرير_مبيعات_مادة", "Click");
    EventHandlers.register(this, frame, 182, 0, "Button_تحديث", "Click");
    EventHandlers.register(this, frame, 195, 0, "اضافة_منتج", "Click");
    EventHandlers.register(this, frame, 199, 16388, "Web_جلب_المخزن", "GotText");
    EventHandlers.register(this, frame, 202, 16388, "Web_اضافة_منتج_جديد", "GotText");
    EventHandlers.register(this, frame, 209, 0, "Clock1", "Timer");
    EventHandlers.register(this, frame, 212, 0, "Clock2رسائل", "Timer");
    EventHandlers.register(this, frame, 235, 16388, "Web_تحديث_سعر_بيع_المنتج", "GotText");
    EventHandlers.register(this, frame, 236, 16388, "Web1تغيير_سعر_الصرف", "GotText");
    EventHandlers.register(this, frame, 237, 16388, "Web1", "GotText");
    EventHandlers.register(this, frame, 242, 8194, "CustomListPicker1", "AfterPicking");
    EventHandlers.register(this, frame, 245, 0, "Clock_فحص_نجاح_البوست", "Timer");
  }
}
