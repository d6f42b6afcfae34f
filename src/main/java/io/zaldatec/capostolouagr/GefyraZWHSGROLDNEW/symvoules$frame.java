/*
 * Routes each call on the symvoules screen's ModuleMethod objects to a Java method, chosen by
 * argument count through apply0, apply1, apply2 or apply4 and then by selector number. Selectors 1
 * to 16 reach the runtime helpers shared with the other screen frames. Selectors 17 to 65 take no
 * arguments; most reach static lambda methods, while 18, 20 and seven click handlers (Button1 to
 * Button6 and Button5_copy) run through $main. Selector 66 reaches the two-argument
 * BottomMenuZFree1 handler.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of symvoules: runs each of its ModuleMethods by selector number. */
public class symvoules$frame extends ModuleBody {
  /**
   * Target of every instance branch; static lambdas do not touch it.
   */
  symvoules $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return symvoules.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return symvoules.lambda3();
      case 20: return $main.symvoules$Initialize();
      // Lambda numbers trail selectors by an offset that starts at 17 (21 calls lambda4) and grows
      // by one after each click handler, reaching 24 at the end, where 64 calls lambda40.
      case 21: return symvoules.lambda4();
      case 22: return symvoules.lambda5();
      case 23: return symvoules.lambda6();
      case 24: return symvoules.lambda7();
      case 25: return symvoules.lambda8();
      case 26: return symvoules.lambda9();
      // Click handlers run on $main at 27, 34, 41, 48 and 55, seven selectors apart, then at 60
      // and 63.
      case 27: return $main.Button1$Click();
      case 28: return symvoules.lambda10();
      case 29: return symvoules.lambda11();
      case 30: return symvoules.lambda12();
      case 31: return symvoules.lambda13();
      case 32: return symvoules.lambda14();
      case 33: return symvoules.lambda15();
      case 34: return $main.Button2$Click();
      case 35: return symvoules.lambda16();
      case 36: return symvoules.lambda17();
      case 37: return symvoules.lambda18();
      case 38: return symvoules.lambda19();
      case 39: return symvoules.lambda20();
      case 40: return symvoules.lambda21();
      case 41: return $main.Button3$Click();
      case 42: return symvoules.lambda22();
      case 43: return symvoules.lambda23();
      case 44: return symvoules.lambda24();
      case 45: return symvoules.lambda25();
      case 46: return symvoules.lambda26();
      case 47: return symvoules.lambda27();
      case 48: return $main.Button4$Click();
      case 49: return symvoules.lambda28();
      case 50: return symvoules.lambda29();
      case 51: return symvoules.lambda30();
      case 52: return symvoules.lambda31();
      case 53: return symvoules.lambda32();
      case 54: return symvoules.lambda33();
      case 55: return $main.Button5$Click();
      case 56: return symvoules.lambda34();
      case 57: return symvoules.lambda35();
      case 58: return symvoules.lambda36();
      case 59: return symvoules.lambda37();
      case 60: return $main.Button5_copy$Click();
      case 61: return symvoules.lambda38();
      case 62: return symvoules.lambda39();
      case 63: return $main.Button6$Click();
      case 64: return symvoules.lambda40();
      case 65: return symvoules.lambda41();
      // Any other selector falls through to ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // The boolean is boxed into the shared Boolean constants so it can be returned as an Object.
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
      case 66: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE is treated as false; any other value, null included, is passed on as
      // true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
