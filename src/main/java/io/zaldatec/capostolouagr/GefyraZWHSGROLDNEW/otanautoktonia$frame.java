/*
 * Routes each call on the otanautoktonia screen's ModuleMethod objects to a Java method, chosen by
 * argument count through apply0, apply1, apply2 or apply4 and then by selector number. Selectors 1
 * to 16 reach the same runtime helpers as the other screen frames: environment lookups, global
 * variables, event tables, error handling and dispatch. Selectors 17 to 51 take no arguments and
 * reach this screen's static property methods, Initialize and its Button1 click handler. Selector
 * 52 reaches the two-argument BottomMenuZFree1 handler. Instance calls go through $main, so that
 * field must be set before they are made.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of otanautoktonia: runs each of its ModuleMethods by selector number. */
public class otanautoktonia$frame extends ModuleBody {
  /**
   * Target of every instance call; static cases such as 17, 19 and 21 to 48 work even while it is
   * unset.
   */
  otanautoktonia $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return otanautoktonia.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return otanautoktonia.formProperties();
      case 20: return $main.otanautoktonia$Initialize();
      // From 21 to 48 each component takes two consecutive selectors, a Repl method then an Alt
      // method; for example, 41 and 42 both belong to label3CopyCopyCopyCopy.
      case 21: return otanautoktonia.cardView2Repl();
      case 22: return otanautoktonia.cardView2Alt();
      case 23: return otanautoktonia.label1Repl();
      case 24: return otanautoktonia.label1Alt();
      case 25: return otanautoktonia.cardView1Repl();
      case 26: return otanautoktonia.cardView1Alt();
      case 27: return otanautoktonia.verticalArrangement1CopyRepl();
      case 28: return otanautoktonia.verticalArrangement1CopyAlt();
      case 29: return otanautoktonia.label3CopyRepl();
      case 30: return otanautoktonia.label3CopyAlt();
      case 31: return otanautoktonia.verticalArrangement1CopyCopyRepl();
      case 32: return otanautoktonia.verticalArrangement1CopyCopyAlt();
      case 33: return otanautoktonia.label3CopyCopyRepl();
      case 34: return otanautoktonia.label3CopyCopyAlt();
      case 35: return otanautoktonia.verticalArrangement1CopyCopyCopyRepl();
      case 36: return otanautoktonia.verticalArrangement1CopyCopyCopyAlt();
      case 37: return otanautoktonia.label3CopyCopyCopyRepl();
      case 38: return otanautoktonia.label3CopyCopyCopyAlt();
      case 39: return otanautoktonia.verticalArrangement1CopyCopyCopyCopyRepl();
      case 40: return otanautoktonia.verticalArrangement1CopyCopyCopyCopyAlt();
      case 41: return otanautoktonia.label3CopyCopyCopyCopyRepl();
      case 42: return otanautoktonia.label3CopyCopyCopyCopyAlt();
      case 43: return otanautoktonia.verticalArrangement1CopyCopyCopyCopyCopyRepl();
      case 44: return otanautoktonia.verticalArrangement1CopyCopyCopyCopyCopyAlt();
      case 45: return otanautoktonia.label3CopyCopyCopyCopyCopyRepl();
      case 46: return otanautoktonia.label3CopyCopyCopyCopyCopyAlt();
      case 47: return otanautoktonia.button1Repl();
      case 48: return otanautoktonia.button1Alt();
      // The click handler sits between the button1 pair at 47 and 48 and the space3Copy pair at 50
      // and 51, and unlike its neighbours it runs on $main.
      case 49: return $main.Button1$Click();
      case 50: return otanautoktonia.space3CopyRepl();
      case 51: return otanautoktonia.space3CopyAlt();
      // Any selector not listed goes to ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      // A one-argument call with selector 4 lands here, while a two-argument call with the same
      // selector reaches the two-argument overload in apply2.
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
      // This is the only apply2 selector above 16, and both arguments pass through without casts.
      case 52: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // Each argument is cast to the type dispatchEvent expects, so a caller passing another type
      // gets ClassCastException before any handler runs.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
