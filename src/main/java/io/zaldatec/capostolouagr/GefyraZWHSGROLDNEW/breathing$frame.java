/*
 * Connects breathing's ModuleMethods to its code. apply0 runs the null-value thunk, $define, the
 * form properties, the Initialize handler, a Repl and an init thunk for each component, and
 * Button2's Click. apply1, apply2 and apply4 run the form helpers by argument count, and apply2
 * also carries the bottom menu's OnClicked. Each selector number is used once across the arities
 * except 4, which chooses the lookup overload by argument count.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of breathing: runs each of its ModuleMethods by selector number. */
public class breathing$frame extends ModuleBody {
  /**
   * Required by each instance case; the static thunks work without it.
   */
  breathing $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // 17 and 19 are static, while 18 and 20 call into the screen.
      case 17: return breathing.nullThunk();
      case 18: $main.$define(); return Values.empty;
      case 19: return breathing.screenPropsThunk();
      case 20: return $main.breathing$Initialize();
      case 21: return breathing.card1ReplThunk();
      case 22: return breathing.card1InitThunk();
      case 23: return breathing.image1ReplThunk();
      case 24: return breathing.image1InitThunk();
      case 25: return breathing.label1ReplThunk();
      case 26: return breathing.label1InitThunk();
      case 27: return breathing.webViewer1ReplThunk();
      case 28: return breathing.webViewer1InitThunk();
      case 29: return breathing.space1ReplThunk();
      case 30: return breathing.space1InitThunk();
      case 31: return breathing.card2ReplThunk();
      case 32: return breathing.card2InitThunk();
      case 33: return breathing.webViewer1CopyReplThunk();
      case 34: return breathing.webViewer1CopyInitThunk();
      case 35: return breathing.button2ReplThunk();
      case 36: return breathing.button2InitThunk();
      // Button2's Click follows its two init thunks in selector order.
      case 37: return $main.Button2$Click();
      // 39 follows 37 because 38 belongs to the bottom menu handler in apply2.
      case 39: return breathing.space3CopyReplThunk();
      case 40: return breathing.space3CopyInitThunk();
      // Selectors not listed fall back to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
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
      // OnClicked's two arguments are passed to the handler unchanged.
      case 38: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // The arguments are cast to dispatchEvent's declared types, and its boolean result is boxed.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Any c except Boolean.FALSE becomes true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
