// Stand-in for the builder's component runtime: a vertical arrangement that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  private final ScrollView scroller;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(container.$form());
    scroller.addView(column);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }
}
