/*
 * Routes each call on the sxetikameapp screen's ModuleMethod objects to a Java method, chosen by
 * argument count through apply0, apply1, apply2 or apply4 and then by selector number. Selectors 1
 * to 16 reach the runtime helpers shared with the other screen frames. Selectors 17 to 39 take no
 * arguments and reach static property methods, Initialize and the Button1 click handler, and 40
 * reaches the two-argument BottomMenuZFree1 handler. Void targets yield Values.empty, and booleans
 * are boxed, so each branch returns an Object.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of sxetikameapp: runs each of its ModuleMethods by selector number. */
public class sxetikameapp$frame extends ModuleBody {
  /**
   * Receives all instance calls, so it must be assigned before any of them is dispatched.
   */
  sxetikameapp $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return sxetikameapp.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return sxetikameapp.formProperties();
      case 20: return $main.sxetikameapp$Initialize();
      // From 21 to 39 each component has a consecutive pair, a Repl method then a plain one; for
      // example, 36 and 37 both belong to web1.
      case 21: return sxetikameapp.cardViewReplProperties();
      case 22: return sxetikameapp.cardViewProperties();
      case 23: return sxetikameapp.verticalArrangementReplProperties();
      case 24: return sxetikameapp.verticalArrangementProperties();
      case 25: return sxetikameapp.label3CopyReplProperties();
      case 26: return sxetikameapp.label3CopyProperties();
      case 27: return sxetikameapp.vaCopyCopyReplProperties();
      case 28: return sxetikameapp.vaCopyCopyProperties();
      case 29: return sxetikameapp.label3CopyCopyReplProperties();
      case 30: return sxetikameapp.label3CopyCopyProperties();
      case 31: return sxetikameapp.space1ReplProperties();
      case 32: return sxetikameapp.space1Properties();
      case 33: return sxetikameapp.button1ReplProperties();
      case 34: return sxetikameapp.button1Properties();
      // Button1's click handler follows its pair at 33 and 34, and it is the only zero-argument
      // case besides 18 and 20 that uses $main.
      case 35: return $main.Button1$Click();
      case 36: return sxetikameapp.web1ReplProperties();
      case 37: return sxetikameapp.web1Properties();
      case 38: return sxetikameapp.space3CopyReplProperties();
      case 39: return sxetikameapp.space3CopyProperties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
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
      // Selector 40, the sole apply2 case above 16, passes both arguments through without casts.
      case 40: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Anything other than Boolean.FALSE, null included, is passed on as true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
