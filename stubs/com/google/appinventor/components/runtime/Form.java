// Stand-in for the builder's component runtime: a screen. An Activity whose onCreate builds the
// screen through $define() and then fires its Initialize event; it holds the visible components in
// a scrolling column and routes activity results to the component that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Receives the result of an activity that a component started. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private static Form activeForm;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private final Map<String, Object> designerSettings = new HashMap<>();
  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(content, new ScrollView.LayoutParams(-1, -1));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  /** Calls the component's own Initialize() when it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Gives a request code under which the result of a started activity reaches the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** Opens a drawable from the app's assets, or null when there is no such asset. */
  public Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  /** A font from the app's assets, or the given typeface when there is no such asset. */
  public Typeface loadTypeface(String name, Typeface otherwise) {
    try {
      return name.isEmpty() ? otherwise : Typeface.createFromAsset(getAssets(), name);
    } catch (RuntimeException missing) {
      return otherwise;
    }
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    content.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    content.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundImage(String name) {
    designerSettings.put("BackgroundImage", name);
    content.setBackground(name.isEmpty() ? null : loadAsset(name));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    designerSettings.put("TitleVisible", visible);
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  // Designer-only settings: kept as values.
  public void AppId(String value) { designerSettings.put("AppId", value); }
  public void AppName(String value) { designerSettings.put("AppName", value); }
  public void CloseScreenAnimation(String value) { designerSettings.put("CloseScreenAnimation", value); }
  public void OpenScreenAnimation(String value) { designerSettings.put("OpenScreenAnimation", value); }
  public void MinSdk(int value) { designerSettings.put("MinSdk", value); }
  public void RTLSupport(boolean value) { designerSettings.put("RTLSupport", value); }
  public void ReceiveSharedText(String value) { designerSettings.put("ReceiveSharedText", value); }
  public void ScreenOrientation(String value) { designerSettings.put("ScreenOrientation", value); }
  public void Scrollable(boolean value) { designerSettings.put("Scrollable", value); }
  public void ShowListsAsJson(boolean value) { designerSettings.put("ShowListsAsJson", value); }
  public void ShowOptionsMenu(boolean value) { designerSettings.put("ShowOptionsMenu", value); }
  public void SplashEnabled(boolean value) { designerSettings.put("SplashEnabled", value); }
  public void SplashIcon(String value) { designerSettings.put("SplashIcon", value); }
}
