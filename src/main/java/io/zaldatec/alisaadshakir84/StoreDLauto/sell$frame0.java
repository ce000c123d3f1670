/*
 * Holds two checks that compare the fields $سعر_الشراء and $سعر_البيع against sell.Lit36 using the
 * Scheme greater-than primitive, called through the YAIL runtime. Both checks are zero-argument
 * ModuleMethods with selectors 1 and 2. match0 accepts either selector, and apply0 sends it to the
 * matching comparison. A field holding a Package instance is treated as unbound and reported
 * before any comparison.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class sell$frame0 extends ModuleBody {
  Object $سعر_البيع;
  Object $سعر_الشراء;
  
  /**
   * Selector 1 is the value apply0 switches on to reach comparePurchasePrice, and the final 0
   * declares that the method takes no arguments.
   */
  final ModuleMethod purchasePriceCheck = new ModuleMethod(this, 1, null, 0);
  
  /* Is the purchase price greater than sell.Lit36? */
  Object comparePurchasePrice()
    throws Throwable
  {
    NumberCompare greaterThan = Scheme.numGrt;
    Object purchasePrice = $سعر_الشراء;
    if (purchasePrice instanceof Package) {
      // signalRuntimeError reports the unbound name sell.Lit1241, and its result replaces the
      // value that would have been compared.
      purchasePrice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1241), " is not bound in the current context"), "Unbound Variable");
    }
    // callYailPrimitive coerces both arguments by the type list sell.Lit1243 and uses ">" as the
    // name in error reports.
    return runtime.callYailPrimitive(greaterThan, LList.list2(purchasePrice, sell.Lit36), sell.Lit1243, ">");
  }
  
  final ModuleMethod salePriceCheck = new ModuleMethod(this, 2, null, 0);
  
  /* Is the sale price greater than sell.Lit36? */
  Object compareSalePrice()
    throws Throwable
  {
    NumberCompare greaterThan = Scheme.numGrt;
    Object salePrice = $سعر_البيع;
    if (salePrice instanceof Package) {
      salePrice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sell.Lit1236), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(greaterThan, LList.list2(salePrice, sell.Lit36), sell.Lit1244, ">");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return comparePurchasePrice();
    case 2: 
      return compareSalePrice();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 2: 
      // Returning 0 signals a match; pc 0 fits the zero-argument signature that apply0 then runs.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
