/*
 * Routes each call on the skepseis screen's ModuleMethod objects to a Java method, chosen by
 * argument count through apply0, apply1, apply2 or apply4 and then by selector number. Selectors 1
 * to 16 reach the runtime helpers shared by the screen frames: form environment, global variables,
 * events, components, errors and dispatch. Selectors 17 to 47 take no arguments and reach static
 * property methods, Initialize and the Button1 click handler. Selector 48 takes two arguments for
 * the BottomMenuZFree1 handler. Branches with no result return Values.empty, and instance branches
 * need $main to be set first.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of skepseis: runs each of its ModuleMethods by selector number. */
public class skepseis$frame extends ModuleBody {
  /**
   * Screen instance used by selectors 18, 20, 45 and every helper selector; left null, those
   * branches throw NullPointerException.
   */
  skepseis $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // returnNull and the methods at 19, 21 to 44, 46 and 47 are static and run without $main.
      case 17: return skepseis.returnNull();
      case 18: $main.$define(); return Values.empty;
      case 19: return skepseis.setFormProperties();
      case 20: return $main.skepseis$Initialize();
      case 21: return skepseis.setCardView1Properties();
      case 22: return skepseis.setCardView1PropertiesAlt();
      case 23: return skepseis.setVerticalArrangement1CopyProperties();
      case 24: return skepseis.setVerticalArrangement1CopyPropertiesAlt();
      // Consecutive selectors pair up per component, a plain method then an Alt one; for example,
      // 25 and 26 both belong to label3Copy.
      case 25: return skepseis.setLabel3CopyProperties();
      case 26: return skepseis.setLabel3CopyPropertiesAlt();
      case 27: return skepseis.setVerticalArrangement1CopyCopyCopyProperties();
      case 28: return skepseis.setVerticalArrangement1CopyCopyCopyPropertiesAlt();
      case 29: return skepseis.setLabel3CopyCopyCopyProperties();
      case 30: return skepseis.setLabel3CopyCopyCopyPropertiesAlt();
      case 31: return skepseis.setVerticalArrangement1CopyCopyCopyCopyProperties();
      case 32: return skepseis.setVerticalArrangement1CopyCopyCopyCopyPropertiesAlt();
      case 33: return skepseis.setLabel3CopyCopyCopyCopyProperties();
      case 34: return skepseis.setLabel3CopyCopyCopyCopyPropertiesAlt();
      case 35: return skepseis.setVerticalArrangement1CopyCopyCopyCopyCopyProperties();
      case 36: return skepseis.setVerticalArrangement1CopyCopyCopyCopyCopyPropertiesAlt();
      case 37: return skepseis.setLabel3CopyCopyCopyCopyCopyProperties();
      case 38: return skepseis.setLabel3CopyCopyCopyCopyCopyPropertiesAlt();
      case 39: return skepseis.setVerticalArrangement1CopyCopyCopyCopyCopyCopyProperties();
      case 40: return skepseis.setVerticalArrangement1CopyCopyCopyCopyCopyCopyPropertiesAlt();
      case 41: return skepseis.setLabel3CopyCopyCopyCopyCopyCopyProperties();
      case 42: return skepseis.setLabel3CopyCopyCopyCopyCopyCopyPropertiesAlt();
      case 43: return skepseis.setButton1Properties();
      case 44: return skepseis.setButton1PropertiesAlt();
      // Click handler for Button1, placed right after that button's pair at 43 and 44; it runs on
      // $main.
      case 45: return $main.Button1$Click();
      case 46: return skepseis.setSpace3CopyProperties();
      case 47: return skepseis.setSpace3CopyPropertiesAlt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      // The cast throws ClassCastException if a is not a Symbol, and selector 4 with two arguments
      // is handled in apply2 instead.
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
      // This is the sole apply2 selector above 16, and both arguments are forwarded uncast.
      case 48: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // True and false come back as the shared Boolean constants so the result fits the Object
      // return type.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
