// Stand-in for the builder's component runtime: a column of components (the arrangements and the card).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout column;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container) {
    super(container);
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
  }

  /** The view that goes into the container: the column itself, or a view around it. */
  @Override
  public View getView() {
    return column;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    column.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    column.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Raises the arrangement like a card. */
  public void isCard(boolean card) {
    getView().setElevation(card ? 4 : 0);
  }

  /** Rounds the card's corners. */
  public void UseRoundCard(boolean round) {
    getView().setClipToOutline(round);
  }
}
