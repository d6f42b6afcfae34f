package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Does the host's part for the tests and the start example: launches the app, taps texts, follows screens. */
final class App {
  /** The bottom menu's labels and the screen each opens. */
  static final Map<String, String> MENU = new LinkedHashMap<>();

  static {
    MENU.put("Αρχική", "Screen2");
    MENU.put("Βοήθεια", "Screen3");
    MENU.put("Μείνε", "progefyra");
    MENU.put("Συμβουλές", "symvoules");
    MENU.put("Ιστορίες", "istories");
    MENU.put("Ανησυχείς;", "worried");
    MENU.put("Πληροφ.", "sxetika");
  }

  /** The screens built so far, and the one in front, which receives the taps as on a device. */
  private static final Map<Activity, ActivityController<? extends Activity>> SCREENS = new HashMap<>();
  private static Activity front;

  private App() {}

  /** Brings a built screen to the front, pausing the one there before, as the system does. */
  private static void toFront(Activity activity) {
    if (front != activity && SCREENS.containsKey(activity)) {
      SCREENS.get(front).pause();
      SCREENS.get(activity).resume();
      front = activity;
    }
  }

  /** Starts the launcher activity that the manifest names, as the host does. */
  static Activity launch() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    SCREENS.clear();
    front = null;
    return start(launcher);
  }

  /** Builds the activity that an intent names (a screen of the app, which the manifest must declare). */
  static Activity start(Intent intent) throws Exception {
    RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (front != null) {
      SCREENS.get(front).pause();
    }
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    Activity activity = controller.get();
    SCREENS.put(activity, controller);
    front = activity;
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertFalse(activity.getClass().getSimpleName() + " built with an error", error != null && error.isShowing());
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Taps the shown view with exactly that text which can be tapped (itself or its nearest clickable parent). */
  static void tap(Activity activity, String text) {
    toFront(activity);
    for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
      View target = view;
      while (!target.isClickable() && target.getParent() instanceof View) {
        target = (View) target.getParent();
      }
      if (view.isShown() && target.isClickable() && view.getText().toString().trim().equals(text)) {
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" to tap on " + activity.getClass().getSimpleName() + ": " + texts(activity));
  }

  /** Taps a text and builds the screen that the tap starts. */
  static Activity follow(Activity activity, String text) throws Exception {
    tap(activity, text);
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null || next.getComponent() == null) {
      throw new AssertionError("\"" + text + "\" started no screen, but " + next);
    }
    return start(next);
  }

  /** Taps a text and asserts that it starts the named screen. */
  static void assertOpens(Activity activity, String text, String screen) {
    tap(activity, text);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(text, App.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
  }

  /** Taps every label of the screen's bottom menu and checks the screen it opens. */
  static void assertMenuWorks(Activity activity) {
    MENU.forEach((label, screen) -> assertOpens(activity, label, screen));
  }

  /** Opens each page from the screen with its text, checks that it shows its first text, and that "Πίσω" leads back. */
  static void assertPagesGoBack(Activity screen, Map<String, String> firstTextOfPage) throws Exception {
    for (Map.Entry<String, String> page : firstTextOfPage.entrySet()) {
      Activity opened = follow(screen, page.getKey());
      assertTrue(page.getKey(), texts(opened).get(0).startsWith(page.getValue()));
      assertEquals(screen.getClass(), follow(opened, "Πίσω").getClass());
    }
  }

  /** The texts shown on the screen, in view order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
      if (view.isShown() && view.getText().length() > 0) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  private static List<TextView> textViews(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        textViews(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }
}
