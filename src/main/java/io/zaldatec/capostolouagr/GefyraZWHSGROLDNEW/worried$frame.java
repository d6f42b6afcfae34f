/*
 * Routes each call on the worried screen's ModuleMethod objects to a Java method, chosen by
 * argument count through apply0, apply1, apply2 or apply4 and then by selector number. Selectors 1
 * to 16 reach the runtime helpers shared with the other screen frames. Selectors 17 to 47 take no
 * arguments and reach static property methods, Initialize and five click handlers (Button2,
 * Button3, Button4, Button5_copy and Button6) run on $main. Selector 48 reaches the two-argument
 * BottomMenuZFree1 handler.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of worried: runs each of its ModuleMethods by selector number. */
public class worried$frame extends ModuleBody {
  /**
   * Receives every instance call; if it is unset, selectors such as 20, 27 or 48 throw
   * NullPointerException.
   */
  worried $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return worried.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return worried.initFormProperties();
      case 20: return $main.worried$Initialize();
      case 21: return worried.cardView1PropertiesRepl();
      case 22: return worried.cardView1Properties();
      case 23: return worried.verticalArrangement1PropertiesRepl();
      case 24: return worried.verticalArrangement1Properties();
      // Each button's pair of property methods is followed by its click handler: 25 and 26 then
      // Button2 at 27, and likewise 30 to 32, 35 to 37 and 40 to 42.
      case 25: return worried.button2PropertiesRepl();
      case 26: return worried.button2Properties();
      case 27: return $main.Button2$Click();
      case 28: return worried.verticalArrangement2PropertiesRepl();
      case 29: return worried.verticalArrangement2Properties();
      case 30: return worried.button3PropertiesRepl();
      case 31: return worried.button3Properties();
      case 32: return $main.Button3$Click();
      case 33: return worried.verticalArrangement3PropertiesRepl();
      case 34: return worried.verticalArrangement3Properties();
      case 35: return worried.button4PropertiesRepl();
      case 36: return worried.button4Properties();
      case 37: return $main.Button4$Click();
      case 38: return worried.verticalArrangement4PropertiesRepl();
      case 39: return worried.verticalArrangement4Properties();
      case 40: return worried.button5CopyPropertiesRepl();
      case 41: return worried.button5CopyProperties();
      case 42: return $main.Button5_copy$Click();
      // Button6's pair at 43 and 44 comes directly after Button5_copy's handler, with no
      // arrangement pair before it.
      case 43: return worried.button6PropertiesRepl();
      case 44: return worried.button6Properties();
      case 45: return $main.Button6$Click();
      case 46: return worried.spaceView3PropertiesRepl();
      case 47: return worried.spaceView3Properties();
      // Unlisted selectors go to ModuleBody's default handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.androidLogForm(a); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      // The boolean is boxed into the shared Boolean constants to fit the Object return type.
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
      // This is the sole apply2 selector above 16, and both arguments pass through uncast.
      case 48: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // The casts throw ClassCastException if a caller passes other types, before dispatchEvent is
      // reached.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
