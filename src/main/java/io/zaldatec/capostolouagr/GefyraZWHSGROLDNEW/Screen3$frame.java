/*
 * Connects Screen3's ModuleMethods to its code. apply0 covers $define, the Initialize handler, a
 * Repl and a plain initializer for each component, and each button's Click handler placed right
 * after that button's initializers. The form helpers are split over apply1, apply2 and apply4 by
 * argument count, and 82 sends the bottom menu's OnClicked through apply2. Each selector number is
 * used once across the arities except 4, where the caller's arity picks the lookup overload.
 * Helpers with no result return Values.empty, and boolean helpers return Boolean objects.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Screen3: runs each of its ModuleMethods by selector number. */
public class Screen3$frame extends ModuleBody {
  /**
   * Needed by every instance case; the static initializers and the null-value thunk work without
   * it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The null-value thunk (17) and the form properties (19) are static, while 18 and 20 call
      // into this screen.
      case 17: return Screen3.theNullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen3.setFormProperties();
      case 20: return $main.Screen3$Initialize();
      case 21: return Screen3.initCardView1Repl();
      case 22: return Screen3.initCardView1();
      case 23: return Screen3.initVerticalArrangement1Repl();
      case 24: return Screen3.initVerticalArrangement1();
      case 25: return Screen3.initSpace2Repl();
      case 26: return Screen3.initSpace2();
      case 27: return Screen3.initImage1Repl();
      case 28: return Screen3.initImage1();
      case 29: return Screen3.initButton1Repl();
      case 30: return Screen3.initButton1();
      // Click handlers take selectors 31, 40, 49, 58, 67, 76 and 81, each right after the
      // initializers of its button.
      case 31: return $main.Button1$Click();
      case 32: return Screen3.initSpace1Repl();
      case 33: return Screen3.initSpace1();
      case 34: return Screen3.initVerticalArrangement1CopyCopyRepl();
      case 35: return Screen3.initVerticalArrangement1CopyCopy();
      case 36: return Screen3.initImage1CopyCopyRepl();
      case 37: return Screen3.initImage1CopyCopy();
      case 38: return Screen3.initButton1CopyCopyRepl();
      case 39: return Screen3.initButton1CopyCopy();
      case 40: return $main.Button1_copy_copy$Click();
      case 41: return Screen3.initSpace1CopyCopyRepl();
      case 42: return Screen3.initSpace1CopyCopy();
      case 43: return Screen3.initVerticalArrangement1CopyCopyCopyRepl();
      case 44: return Screen3.initVerticalArrangement1CopyCopyCopy();
      case 45: return Screen3.initImage1CopyCopyCopyRepl();
      case 46: return Screen3.initImage1CopyCopyCopy();
      case 47: return Screen3.initButton1CopyCopyCopyRepl();
      case 48: return Screen3.initButton1CopyCopyCopy();
      case 49: return $main.Button1_copy_copy_copy$Click();
      case 50: return Screen3.initSpace1CopyCopyCopyRepl();
      case 51: return Screen3.initSpace1CopyCopyCopy();
      case 52: return Screen3.initVerticalArrangement1CopyCopyCopyCopyRepl();
      case 53: return Screen3.initVerticalArrangement1CopyCopyCopyCopy();
      case 54: return Screen3.initImage1CopyCopyCopyCopyRepl();
      case 55: return Screen3.initImage1CopyCopyCopyCopy();
      case 56: return Screen3.initButton1CopyCopyCopyCopyRepl();
      case 57: return Screen3.initButton1CopyCopyCopyCopy();
      case 58: return $main.Button1_copy_copy_copy_copy$Click();
      case 59: return Screen3.initSpace1CopyCopyCopyCopyRepl();
      case 60: return Screen3.initSpace1CopyCopyCopyCopy();
      case 61: return Screen3.initVerticalArrangement1CopyCopyCopyCopyCopyRepl();
      case 62: return Screen3.initVerticalArrangement1CopyCopyCopyCopyCopy();
      case 63: return Screen3.initImage1CopyCopyCopyCopyCopyRepl();
      case 64: return Screen3.initImage1CopyCopyCopyCopyCopy();
      case 65: return Screen3.initButton1CopyCopyCopyCopyCopyRepl();
      case 66: return Screen3.initButton1CopyCopyCopyCopyCopy();
      case 67: return $main.Button1_copy_copy_copy_copy_copy$Click();
      // From 68 to 75 the initializers carry other names but keep the order of a Repl variant
      // followed by the plain one.
      case 68: return Screen3.initSpace1CopyReplThunkBody();
      case 69: return Screen3.initSpace1CopyBody();
      case 70: return Screen3.initVerticalArrangement1CopyReplThunkBody();
      case 71: return Screen3.initVerticalArrangement1CopyBody();
      case 72: return Screen3.initImage1CopyReplBody();
      case 73: return Screen3.initImage1CopyBody();
      case 74: return Screen3.initButton1CopyReplBody();
      case 75: return Screen3.initButton1CopyBody();
      case 76: return $main.Button1_copy$Click();
      case 77: return Screen3.initSpace3Repl();
      case 78: return Screen3.initSpace3();
      case 79: return Screen3.initButton2Repl();
      case 80: return Screen3.initButton2();
      case 81: return $main.Button2$Click();
      // Selectors not listed here fall through to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // One-argument helpers: the name, logging, lookup, bound check, after-creation queue and the
    // two error paths.
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side.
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
      // Same selector as the one-argument lookup in apply1; the arity chosen by the caller decides
      // which overload runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 8: $main.addToEvents(a, b); return Values.empty;
      case 10: $main.addToGlobalVars(a, b); return Values.empty;
      case 16: return $main.lookupHandler(a, b);
      // OnClicked's two arguments are passed unchanged to the handler.
      case 82: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      // Four-argument helpers: adding a component entry and the two event dispatch paths.
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // Each argument is cast to the type dispatchEvent declares, so a value of the wrong type
      // throws ClassCastException before dispatch.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Any c other than Boolean.FALSE becomes true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
