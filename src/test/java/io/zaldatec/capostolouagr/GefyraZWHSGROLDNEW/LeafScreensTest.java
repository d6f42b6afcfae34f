package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeafScreensTest {
  /** Each leaf screen: the menu label of its section, the button of the opener that opens it, and the screen. */
  static final String[][] LEAVES = {
      {"Βοήθεια", "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528", "loat1"},
      {"Βοήθεια", "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065", "older1065"},
      {"Βοήθεια", "Γραμμή Βοήθειας για την Κατάθλιψη // 1034", "depress1034"},
      {"Βοήθεια", "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114", "kethea"},
      {"Ανησυχείς;", "Πρακτικά βήματα για βοήθεια", "practicalsteps"},
      {"Συμβουλές", "Μύθοι Σχετικά με την Αυτοκτονία", "mythoi"},
      {"Συμβουλές", "Τεχνικές Γείωσης", "ghwsh"},
      {"Ιστορίες", "Ιστορίες ανθρώπων/Βίντεο", "istoriesanth"}};

  @Test
  public void eachLeafShowsItsButtonsTextGoesBackAndHasTheMenu() throws Exception {
    for (String[] leaf : LEAVES) {
      Activity opener = App.follow(App.launch(), leaf[0]);
      if (leaf[2].equals("istoriesanth")) {
        opener = App.follow(opener, "Ιστορίες ανθρώπων");
      }
      Activity screen = App.follow(opener, leaf[1]);
      assertEquals(leaf[2], screen.getClass().getSimpleName());
      assertEquals(leaf[2], screen.getTitle().toString());
      assertEquals(leaf[1], App.texts(screen).get(0));
      App.assertMenuWorks(screen);
      assertEquals(opener.getClass(), App.follow(screen, "Πίσω").getClass());
    }
  }
}
