/*
 * Links each selector of the meandegw screen's ModuleMethod objects to a Java target, through the
 * apply0, apply1, apply2 or apply4 switch that matches the call's argument count. Most
 * zero-argument selectors reach static meandegw methods in ReplBody and AddBody pairs, one pair
 * per component on consecutive numbers. $define, meandegw$Initialize, Button1$Click,
 * BottomMenuZFree1$OnClicked and the environment and event helpers run on $main. Void targets
 * answer Values.empty, and any unhandled selector is passed to ModuleBody's method of that arity.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of meandegw: runs each of its ModuleMethods by selector number. */
public class meandegw$frame extends ModuleBody {
  /**
   * Read by every instance case in the four switches; those throw NullPointerException while it is
   * null, whereas the ReplBody and AddBody cases don't use it.
   */
  meandegw $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors cover 17 to 48 except 46, which is the two-argument handler in
    // apply2.
    switch (method.selector) {
      case 17: return meandegw.nullValue();
      case 18: $main.$define(); return Values.empty;
      // Static like the component pairs below; only 18, 20 and 45 in this switch need the
      // instance.
      case 19: return meandegw.formBody();
      case 20: return $main.meandegw$Initialize();
      case 21: return meandegw.card_View1ReplBody();
      case 22: return meandegw.card_View1AddBody();
      case 23: return meandegw.vertical_Arrangement1_copyReplBody();
      case 24: return meandegw.vertical_Arrangement1_copyAddBody();
      case 25: return meandegw.label3_copyReplBody();
      case 26: return meandegw.label3_copyAddBody();
      case 27: return meandegw.vertical_Arrangement1_copy_copy_copyReplBody();
      case 28: return meandegw.vertical_Arrangement1_copy_copy_copyAddBody();
      case 29: return meandegw.label3_copy_copy_copyReplBody();
      case 30: return meandegw.label3_copy_copy_copyAddBody();
      case 31: return meandegw.space1ReplBody();
      case 32: return meandegw.space1AddBody();
      case 33: return meandegw.vertical_Arrangement1_copy_copy_copy_copyReplBody();
      case 34: return meandegw.vertical_Arrangement1_copy_copy_copy_copyAddBody();
      case 35: return meandegw.label3_copy_copy_copy_copyReplBody();
      case 36: return meandegw.label3_copy_copy_copy_copyAddBody();
      case 37: return meandegw.space1_copyReplBody();
      case 38: return meandegw.space1_copyAddBody();
      case 39: return meandegw.vertical_Arrangement1_copy_copy_copy_copy_copyReplBody();
      case 40: return meandegw.vertical_Arrangement1_copy_copy_copy_copy_copyAddBody();
      case 41: return meandegw.label3_copy_copy_copy_copy_copyReplBody();
      case 42: return meandegw.label3_copy_copy_copy_copy_copyAddBody();
      case 43: return meandegw.button1ReplBody();
      case 44: return meandegw.button1AddBody();
      // Button1's click handler follows its two setup cases at 43 and 44.
      case 45: return $main.Button1$Click();
      case 47: return meandegw.space3_copyReplBody();
      case 48: return meandegw.space3_copyAddBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      // The argument must be a Symbol or the cast throws ClassCastException; the two-argument
      // variant with the same selector is in apply2.
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      case 6: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 12: $main.sendError(a); return Values.empty;
      case 13: $main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 8: $main.addToEvents(a, b); return Values.empty;
      case 10: $main.addToGlobalVars(a, b); return Values.empty;
      case 16: return $main.lookupHandler(a, b);
      // Worked case: two arguments with selector 46 run BottomMenuZFree1$OnClicked, while a
      // zero-argument call with 46 has no case and reaches the default.
      case 46: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Reference comparison with Boolean.FALSE: any other object, or null, is passed on as true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
