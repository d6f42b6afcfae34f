// Stand-in for the builder's component runtime: the text and font properties shared by Label and the buttons.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private String text = "";
  private boolean htmlFormat;
  private boolean bold;
  private boolean italic;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int family) {
    typeface = family == 1 ? Typeface.SANS_SERIF : family == 2 ? Typeface.SERIF
        : family == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    showTypeface();
  }

  /** A font file from the assets; a missing one keeps the typeface in use. */
  public void FontTypefaceImport(String asset) {
    typeface = form.loadTypeface(asset, typeface);
    showTypeface();
  }

  private void showTypeface() {
    view.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    // Only horizontal gravity is set here, so the vertical part falls back to top; App Inventor
    // also centres a button's text vertically at this step.
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
