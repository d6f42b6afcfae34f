/*
 * Dispatches the klimaka screen's ModuleMethod selectors to Java code, with one switch per
 * argument count in apply0, apply1, apply2 and apply4. The numbered static bodies lambda2 to
 * lambda33 fill the zero-argument selectors between the instance calls: $define,
 * klimaka$Initialize and four click handlers. These run on $main together with all the one-, two-
 * and four-argument helpers. Targets that return nothing yield Values.empty, and selectors with no
 * case go to ModuleBody's method of the same arity.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of klimaka: runs each of its ModuleMethods by selector number. */
public class klimaka$frame extends ModuleBody {
  /**
   * Used by every instance case here; if it is null those cases throw NullPointerException, while
   * the lambda cases run without it.
   */
  klimaka $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 54 are all zero-argument; the four click handlers sit at 39, 44, 49 and 52.
    switch (method.selector) {
      case 17: return klimaka.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return klimaka.lambda3();
      case 20: return $main.klimaka$Initialize();
      case 21: return klimaka.lambda4();
      case 22: return klimaka.lambda5();
      case 23: return klimaka.lambda6();
      case 24: return klimaka.lambda7();
      case 25: return klimaka.lambda8();
      case 26: return klimaka.lambda9();
      case 27: return klimaka.lambda10();
      case 28: return klimaka.lambda11();
      case 29: return klimaka.lambda12();
      case 30: return klimaka.lambda13();
      case 31: return klimaka.lambda14();
      case 32: return klimaka.lambda15();
      case 33: return klimaka.lambda16();
      case 34: return klimaka.lambda17();
      case 35: return klimaka.lambda18();
      case 36: return klimaka.lambda19();
      case 37: return klimaka.lambda20();
      case 38: return klimaka.lambda21();
      case 39: return $main.Button2$Click();
      case 40: return klimaka.lambda22();
      case 41: return klimaka.lambda23();
      case 42: return klimaka.lambda24();
      case 43: return klimaka.lambda25();
      case 44: return $main.Button3$Click();
      case 45: return klimaka.lambda26();
      case 46: return klimaka.lambda27();
      case 47: return klimaka.lambda28();
      case 48: return klimaka.lambda29();
      // Selector 49 runs Button3_copy$Click, not Button3$Click at 44, so swapping these numbers
      // would fire the other button's handler.
      case 49: return $main.Button3_copy$Click();
      case 50: return klimaka.lambda30();
      case 51: return klimaka.lambda31();
      case 52: return $main.Button1$Click();
      case 53: return klimaka.lambda32();
      case 54: return klimaka.lambda33();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Boxed to Boolean.TRUE or Boolean.FALSE for the Object result.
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
      // 55 is one past apply0's highest selector, 54, and is the only screen-specific two-argument
      // target.
      case 55: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Boolean.FALSE is matched by identity, so a null third argument or any other object gives
      // true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
