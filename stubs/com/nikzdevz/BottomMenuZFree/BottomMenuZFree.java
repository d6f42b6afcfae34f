// Stand-in for the BottomMenuZFree extension: a row of items at the foot of the screen, one per label
// with its icon, the selected label marked; tapping an item fires OnClicked(label, index), index from 1.
package com.nikzdevz.BottomMenuZFree;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class BottomMenuZFree extends AndroidViewComponent {
  private final LinearLayout menu;
  private final LinearLayout row;
  private final View line;
  private int height;
  private List<?> labels = List.of();
  private List<?> icons = List.of();
  private String selected = "";
  private int selectedColor;
  private int backgroundColor;
  private int textColor;
  private int textSize = 11;
  private int iconSize = 40;
  private String fontAsset = "";
  private String animation = "";
  private boolean showLabels = true;

  public BottomMenuZFree(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(container.$form());
    menu.setOrientation(LinearLayout.VERTICAL);
    line = new View(container.$form());
    line.setVisibility(View.GONE);
    menu.addView(line, new LinearLayout.LayoutParams(-1, 0));
    row = new LinearLayout(container.$form());
    menu.addView(row, new LinearLayout.LayoutParams(-1, -2));
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return menu;
  }

  public void SetData(int height, List<?> labels, List<?> icons, String selected, int selectedColor, int backgroundColor) {
    this.height = height;
    this.labels = labels;
    this.icons = icons;
    this.selected = selected;
    this.selectedColor = selectedColor;
    this.backgroundColor = backgroundColor;
  }

  public void SetOptionalData(int textColor, int textSize, int iconSize, String fontAsset) {
    this.textColor = textColor;
    this.textSize = textSize;
    this.iconSize = iconSize;
    this.fontAsset = fontAsset;
  }

  /** A line of the given height above the items, in the selected colour. */
  public void SetLineProperty(int lineHeight, boolean shown) {
    line.getLayoutParams().height = lineHeight;
    line.setBackgroundColor(selectedColor);
    line.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  /** The name of the curved sliding animation, to hand to Initialize. */
  public String CircleCurveSlide() {
    return "CircleCurveSlide";
  }

  /** Builds the items from the data set before. */
  public void Initialize(String animation, boolean showLabels) {
    this.animation = animation;
    this.showLabels = showLabels;
    row.removeAllViews();
    row.setBackgroundColor(backgroundColor);
    row.setMinimumHeight(height);
    Typeface font = form.loadTypeface(fontAsset, Typeface.DEFAULT);
    for (int i = 0; i < labels.size(); i++) {
      row.addView(item(i, font), new LinearLayout.LayoutParams(0, -2, 1));
    }
  }

  private View item(int index, Typeface font) {
    String label = String.valueOf(labels.get(index));
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    ImageView icon = new ImageView(form);
    if (index < icons.size()) {
      icon.setImageDrawable(form.loadAsset(String.valueOf(icons.get(index))));
    }
    item.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
    TextView text = new TextView(form);
    text.setText(label);
    text.setTextSize(textSize);
    text.setTypeface(font);
    text.setTextColor(label.equals(selected) ? 0xFFFFFFFF : textColor);
    text.setVisibility(showLabels ? View.VISIBLE : View.GONE);
    item.addView(text);
    if (label.equals(selected)) {
      item.setBackgroundColor(selectedColor);
      item.setSelected(true);
    }
    item.setOnClickListener(v -> OnClicked(label, index + 1));
    return item;
  }

  public void OnClicked(String option, int index) {
    EventDispatcher.dispatchEvent(this, "OnClicked", option, index);
  }
}
