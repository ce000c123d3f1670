package io.zaldatec.alisaadshakir84.StoreDLauto;

/**
 * A screen of the shop app. Its start, $define, joins its frame to this form and registers every
 * event handler that the frame routes, with the selector and packed arity that the frame's match
 * and apply tables give it. Its block code stands in the $blocks class that it extends.
 */
public class userAllFoaterTasded extends userAllFoaterTasded$blocks {
  @Override
  public void $define() {
    userAllFoaterTasded$frame frame = new userAllFoaterTasded$frame();
    frame.$main = this;
    EventHandlers.register(this, frame, 75, 16388, "userAllFoaterTasded", "ErrorOccurred");
    EventHandlers.register(this, frame, 76, 0, "userAllFoaterTasded", "BackPressed");
    EventHandlers.register(this, frame, 77, 0, "userAllFoaterTasded", "Initialize");
    EventHandlers.register(this, frame, 98, 0, "اختيار_زبون", "Click");
    EventHandlers.register(this, frame, 105, 16388, "List_View_Image_and_Text1", "Click");
    EventHandlers.register(this, frame, 130, 0, "Button_لا", "Click");
    EventHandlers.register(this, frame, 135, 0, "Button_نعم", "Click");
    EventHandlers.register(this, frame, 140, 16388, "Web_delete_fatora", "GotText");
    EventHandlers.register(this, frame, 143, 0, "Clock2", "Timer");
    EventHandlers.register(this, frame, 146, 0, "Floating_Back", "Click");
    EventHandlers.register(this, frame, 159, 0, "Button_خروج_من_الملاحظات", "Click");
    EventHandlers.register(this, frame, 165, 16388, "Web_getAll_customers", "GotText");
    EventHandlers.register(this, frame, 167, 16388, "Web_getall_user_foater", "GotText");
    EventHandlers.register(this, frame, 184, 0, "Button_خروج_من_التسديد", "Click");
    EventHandlers.register(this, frame, 199, 0, "Button_خروج_من_ديف_ازرار_العرض_والتسديد", "Click");
    EventHandlers.register(this, frame, 204, 0, "Button2_زر_عرض_الفاتورة", "Click");
    EventHandlers.register(this, frame, 209, 0, "Button2_زر_رسالة_نصية", "Click");
    EventHandlers.register(this, frame, 214, 0, "Button2_زر_حذف_الفاتورة", "Click");
    EventHandlers.register(this, frame, 219, 8194, "CustomListPicker1", "AfterPicking");
  }
}
