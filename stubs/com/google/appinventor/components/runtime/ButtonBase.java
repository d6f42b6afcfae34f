// Stand-in for the builder's component runtime: a button; a tap runs click().
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  /** Whether the button draws a shadow under it. */
  public void BorderShadow(boolean shadow) {
    view.setElevation(shadow ? 4 : 0);
  }
}
