/*
 * Sends calls on the koutizwhs screen's ModuleMethod objects to Java code by selector number, in
 * four switches split by argument count. Static methods of koutizwhs set component properties in
 * setX and setXAlt pairs. $define, koutizwhs$Initialize, the two click handlers, the image picker
 * handler and the form helpers are called on $main. Void targets give Values.empty, and any
 * selector lacking a case is handed to ModuleBody's own applyN.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of koutizwhs: runs each of its ModuleMethods by selector number. */
public class koutizwhs$frame extends ModuleBody {
  /**
   * Must be set before instance selectors are applied, since each of them dereferences it; the
   * static setter cases don't.
   */
  koutizwhs $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The zero-argument numbers skip 33 and 40, which take one and two arguments and live in
    // apply1 and apply2.
    switch (method.selector) {
      case 17: return koutizwhs.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return koutizwhs.setFormProperties();
      case 20: return $main.koutizwhs$Initialize();
      case 21: return koutizwhs.setCardViewProperties();
      case 22: return koutizwhs.setCardViewPropertiesAlt();
      case 23: return koutizwhs.setImage1Properties();
      case 24: return koutizwhs.setImage1PropertiesAlt();
      case 25: return koutizwhs.setLabel1Properties();
      case 26: return koutizwhs.setLabel1PropertiesAlt();
      case 27: return koutizwhs.setImage2Properties();
      case 28: return koutizwhs.setImage2PropertiesAlt();
      case 29: return koutizwhs.setVerticalScrollProperties();
      case 30: return koutizwhs.setVerticalScrollPropertiesAlt();
      case 31: return koutizwhs.setImagePicker1Properties();
      case 32: return koutizwhs.setImagePicker1PropertiesAlt();
      case 34: return koutizwhs.setButton5Properties();
      case 35: return koutizwhs.setButton5PropertiesAlt();
      // Click handlers run on the instance, each right after its button's two setter cases.
      case 36: return $main.Button5$Click();
      case 37: return koutizwhs.setButton2Properties();
      case 38: return koutizwhs.setButton2PropertiesAlt();
      case 39: return $main.Button2$Click();
      case 41: return koutizwhs.setSpace3CopyProperties();
      case 42: return koutizwhs.setSpace3CopyPropertiesAlt();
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
      // Worked case: selector 33 with one argument runs Image_Picker1$AfterPicking, while the same
      // selector through apply0 has no case and goes to the default.
      case 33: return $main.Image_Picker1$AfterPicking(a);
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
      // Selector 40 falls between Button2$Click at 39 and the Space3 setters at 41, but needs two
      // arguments.
      case 40: return $main.BottomMenuZFree1$OnClicked(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE instance passes false; null or any other object passes true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
