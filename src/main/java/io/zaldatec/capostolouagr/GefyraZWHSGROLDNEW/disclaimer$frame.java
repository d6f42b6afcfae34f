/*
 * Maps each selector number of the disclaimer screen's ModuleMethod objects to the Java code
 * behind it, with one switch per argument count in apply0, apply1, apply2 and apply4. Setup bodies
 * are static methods of disclaimer, while $define, disclaimer$Initialize, the handlers and the
 * environment helpers run on $main. Calls without a result return Values.empty. A selector with no
 * case goes to ModuleBody's own method for that arity.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of disclaimer: runs each of its ModuleMethods by selector number. */
public class disclaimer$frame extends ModuleBody {
  /**
   * Instance that the non-static cases call; until it is assigned they throw NullPointerException,
   * while static cases such as 17 or 19 still run.
   */
  disclaimer $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return disclaimer.emptyThunk();
      case 18: $main.$define(); return Values.empty;
      case 19: return disclaimer.formInitProperties();
      case 20: return $main.disclaimer$Initialize();
      case 21: return disclaimer.cardViewCreateProperties();
      case 22: return disclaimer.cardViewInitProperties();
      case 23: return disclaimer.verticalArrangementCreateProperties();
      case 24: return disclaimer.verticalArrangementInitProperties();
      case 25: return disclaimer.labelCreateProperties();
      case 26: return disclaimer.labelInitProperties();
      case 27: return disclaimer.space1CreateProperties();
      case 28: return disclaimer.space1InitProperties();
      case 29: return disclaimer.button1CreateProperties();
      case 30: return disclaimer.button1InitProperties();
      case 31: return $main.Button1$Click();
      case 32: return disclaimer.web1CreateProperties();
      case 33: return disclaimer.web1InitProperties();
      case 34: return disclaimer.space3CreateProperties();
      case 35: return disclaimer.space3InitProperties();
      default: return super.apply0(method);
    }
  }

  /**
   * Selector 4 is also handled in apply2, so the argument count alone picks which
   * lookupInFormEnvironment overload runs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // Boolean results are boxed to the shared Boolean constants so callers get an Object.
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
      // Selector 36 needs two arguments, so it is handled here rather than after 35 in apply0.
      case 36: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // The flag is compared by reference: only the Boolean.FALSE object reads as false, and any
      // other value, null included, reads as true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
