package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part for the tests and the start example: launches the app, taps texts, follows screens. */
final class App {
  private App() {}

  /** Starts the launcher activity that the manifest names, as the host does. */
  static Activity launch() throws ClassNotFoundException {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    return start(launcher);
  }

  /** Builds the activity that an intent names (a screen of the app). */
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** Taps the shown view whose text is exactly the given text (or its nearest clickable parent). */
  static void tap(Activity activity, String text) {
    for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
      if (view.isShown() && view.getText().toString().trim().equals(text)) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
          target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity));
  }

  /** Taps a text and builds the screen that the tap starts. */
  static Activity follow(Activity activity, String text) throws ClassNotFoundException {
    tap(activity, text);
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null || next.getComponent() == null) {
      throw new AssertionError("\"" + text + "\" started no screen, but " + next);
    }
    return start(next);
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
