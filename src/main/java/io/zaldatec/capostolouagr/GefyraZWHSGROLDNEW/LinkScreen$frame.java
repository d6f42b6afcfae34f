/*
 * Maps the selectors a LinkScreen gives its ModuleMethods back to that screen's methods, reading a
 * button index from the 100 and 200 ranges.
 */
package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** The frame of a LinkScreen: runs each of its ModuleMethods by selector number. */
public class LinkScreen$frame extends ModuleBody {
  LinkScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2: return $main.setScreenProperties();
      case 3: return $main.initialize();
      default:
        // Checked before the 100 range, because 201 also exceeds 100: selector 201 gives click(1),
        // 101 gives setComponentProperties(1), and 100 gives index 0.
        if (method.selector >= 200) {
          return $main.click(method.selector - 200);
        }
        if (method.selector >= 100) {
          return $main.setComponentProperties(method.selector - 100);
        }
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 4 ? $main.onClicked(a, b) : super.apply2(method, a, b);
  }
}
