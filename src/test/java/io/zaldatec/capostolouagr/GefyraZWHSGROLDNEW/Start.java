package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric: launches Screen2, taps in turn the texts given in the system
 * property "taps" (separated by "|"), follows each screen that opens and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Activity screen = App.launch();
    show(screen);
    alerts();
    String taps = System.getProperty("taps", "");
    for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
      System.out.println("> tap \"" + text + "\"");
      App.tap(screen, text);
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        screen = App.start(next);
        show(screen);
      } else if (next != null) {
        System.out.println("  started: " + next.getAction() + " " + next.getData() + " " + next.getType());
      }
      alerts();
    }
  }

  private static void alerts() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      alert.dismiss();
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      ShadowToast.reset();
    }
  }

  private static void show(Activity screen) {
    System.out.println("[" + screen.getClass().getSimpleName() + "]");
    for (String text : App.texts(screen)) {
      System.out.println("  " + text.replace("\n", " "));
    }
  }
}
