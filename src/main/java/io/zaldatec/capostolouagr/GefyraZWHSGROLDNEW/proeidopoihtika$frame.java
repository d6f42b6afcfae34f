/*
 * Routes each call on the proeidopoihtika screen's ModuleMethod objects to a Java method, chosen
 * by argument count through apply0, apply1, apply2 or apply4 and then by selector number.
 * Selectors 1 to 16 reach runtime helpers shared with the other screen frames. Selectors 17 to 35
 * reach static lambda methods plus Initialize and the Button1 click handler, and 36 reaches the
 * two-argument BottomMenuZFree1 handler. The static lambdas run on the class, and everything else
 * needs $main set.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of proeidopoihtika: runs each of its ModuleMethods by selector number. */
public class proeidopoihtika$frame extends ModuleBody {
  /**
   * Screen instance behind all non-static cases; it must be assigned before any of them is
   * dispatched.
   */
  proeidopoihtika $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return proeidopoihtika.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return proeidopoihtika.lambda3();
      case 20: return $main.proeidopoihtika$Initialize();
      // Lambda numbers do not equal selectors: from 21 the offset is 17 (21 calls lambda4), and
      // the handler at 31 raises it to 18, so 32 calls lambda14.
      case 21: return proeidopoihtika.lambda4();
      case 22: return proeidopoihtika.lambda5();
      case 23: return proeidopoihtika.lambda6();
      case 24: return proeidopoihtika.lambda7();
      case 25: return proeidopoihtika.lambda8();
      case 26: return proeidopoihtika.lambda9();
      case 27: return proeidopoihtika.lambda10();
      case 28: return proeidopoihtika.lambda11();
      case 29: return proeidopoihtika.lambda12();
      case 30: return proeidopoihtika.lambda13();
      case 31: return $main.Button1$Click();
      case 32: return proeidopoihtika.lambda14();
      case 33: return proeidopoihtika.lambda15();
      case 34: return proeidopoihtika.lambda16();
      case 35: return proeidopoihtika.lambda17();
      // Unmatched selectors go to ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Boxing into the Boolean constants lets the boolean result leave as an Object.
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
      case 36: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Only Boolean.FALSE becomes false; every other object, null included, becomes true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
