// Stand-in for the builder's component runtime: a picture from the assets or from a file:// path.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public ImageView getView() {
    return view;
  }

  public void Picture(String path) {
    picture = path;
    Drawable drawable = null;
    if (path.startsWith("file://")) {
      drawable = Drawable.createFromPath(Uri.parse(path).getPath());
    } else if (!path.isEmpty()) {
      drawable = form.loadAsset(path);
    }
    view.setImageDrawable(drawable);
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
