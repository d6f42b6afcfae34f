// Stand-in for the builder's component runtime: a card, a column with a rounded, raised, outlined background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    background.setColor(0xFFFFFFFF);
    column.setBackground(background);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    column.setElevation(elevation);
  }

  public void StrokeColor(int argb) {
    background.setStroke(1, argb);
  }

  public void ContentPaddingLeft(int pad) {
    column.setPadding(pad, column.getPaddingTop(), column.getPaddingRight(), column.getPaddingBottom());
  }

  public void ContentPaddingTop(int pad) {
    column.setPadding(column.getPaddingLeft(), pad, column.getPaddingRight(), column.getPaddingBottom());
  }

  public void ContentPaddingRight(int pad) {
    column.setPadding(column.getPaddingLeft(), column.getPaddingTop(), pad, column.getPaddingBottom());
  }

  public void ContentPaddingBottom(int pad) {
    column.setPadding(column.getPaddingLeft(), column.getPaddingTop(), column.getPaddingRight(), pad);
  }
}
