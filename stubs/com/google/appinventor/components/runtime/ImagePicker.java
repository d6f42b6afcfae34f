// Stand-in for the builder's component runtime: a button that asks the system for an image and then
// fires AfterPicking with the picked image's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ImagePicker extends ButtonBase implements Form.ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  protected void click() {
    Intent pick = new Intent(Intent.ACTION_PICK);
    pick.setType("image/*");
    form.startActivityForResult(pick, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      Uri picked = data.getData();
      selection = "file".equals(picked.getScheme()) ? picked.getPath() : picked.toString();
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }
  }

  public String Selection() {
    return selection;
  }
}
