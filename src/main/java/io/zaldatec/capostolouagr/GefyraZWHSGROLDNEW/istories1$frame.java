/*
 * Resolves calls on the istories1 screen's ModuleMethod objects to Java code: the applyN method
 * for the call's argument count switches on method.selector and invokes the matching target.
 * Selectors 19 and 21 to 41, apart from the click handlers, are static property setters of
 * istories1, in setXProperties and setXComponentProperties pairs. $define, istories1$Initialize,
 * the three click handlers and the environment and event helpers need the $main instance. Void
 * targets answer Values.empty, and unknown selectors fall to ModuleBody.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of istories1: runs each of its ModuleMethods by selector number. */
public class istories1$frame extends ModuleBody {
  /**
   * Instance behind the non-static cases; a null value makes them throw NullPointerException, so
   * it has to be set before the screen's handlers or helpers are applied.
   */
  istories1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run without a gap from 17 to 41; 42 is the first number not here and
    // belongs to apply2.
    switch (method.selector) {
      case 17: return istories1.returnNull();
      case 18: $main.$define(); return Values.empty;
      case 19: return istories1.setFormProperties();
      // Instance call, unlike the static setter cases 19 and 21 on either side of it.
      case 20: return $main.istories1$Initialize();
      case 21: return istories1.setCardViewProperties();
      case 22: return istories1.setCardViewComponentProperties();
      case 23: return istories1.setVerticalArrangementCopyProperties();
      case 24: return istories1.setVerticalArrangementCopyComponentProperties();
      case 25: return istories1.setButton1Properties();
      case 26: return istories1.setButton1ComponentProperties();
      case 27: return $main.Button1$Click();
      case 28: return istories1.setLabel3CopyProperties();
      case 29: return istories1.setLabel3CopyComponentProperties();
      case 30: return istories1.setVerticalArrangement1Properties();
      case 31: return istories1.setVerticalArrangement1ComponentProperties();
      case 32: return istories1.setButton2Properties();
      case 33: return istories1.setButton2ComponentProperties();
      case 34: return $main.Button2$Click();
      case 35: return istories1.setLabel3Properties();
      case 36: return istories1.setLabel3ComponentProperties();
      case 37: return istories1.setButton6Properties();
      case 38: return istories1.setButton6ComponentProperties();
      case 39: return $main.Button6$Click();
      case 40: return istories1.setSpace3CopyProperties();
      case 41: return istories1.setSpace3CopyComponentProperties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Returns the shared Boolean constants rather than a primitive, since the return type is
      // Object.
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
      // Two-argument handler; its number, 42, follows apply0's last selector, 41.
      case 42: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // d is cast to Object[], so the event arguments must already be packed into an array; a
      // wrong type throws ClassCastException.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
