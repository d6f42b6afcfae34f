package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpSectionTest {
  static final String KLIMAKA_CARD = "Γραμμή υποστήριξης για την πρόληψη Αυτοκτονίας // 1018 Κλίμακα";

  static Screen3 help() throws Exception {
    return (Screen3) App.follow(App.launch(), "Βοήθεια");
  }

  static Intent started(Activity screen, String text) {
    App.tap(screen, text);
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void screen3ShowsItsSixCardsWithTheirImages() throws Exception {
    Screen3 help = help();
    assertEquals(List.of(KLIMAKA_CARD,
        "Γραμμή Ψυχολογικής Στήριξης για την ΛΟΑΤ Κοινότητα // 11528",
        "Γραμμή Υποστήριξης για Ηλικιωμένους // 1065",
        "Γραμμή Βοήθειας για την Κατάθλιψη // 1034",
        "Γραμμή Ψυχολογικής Υποστήριξης και Τηλεσυμβουλευτικής για άτομα με εξαρτήσεις// 1114",
        "Κάλεσε τώρα ασθενοφόρο // 166"), App.texts(help).subList(0, 6));
    for (Image image : List.of(help.Image1, help.Image1_copy, help.Image1_copy_copy, help.Image1_copy_copy_copy,
        help.Image1_copy_copy_copy_copy, help.Image1_copy_copy_copy_copy_copy)) {
      assertNotNull(image.getView().getDrawable());
    }
  }

  @Test
  public void theAmbulanceCardDials166() throws Exception {
    Intent dial = started(help(), "Κάλεσε τώρα ασθενοφόρο // 166");
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:166", dial.getDataString());
  }

  @Test
  public void klimakaDialsMailsAndBrowses() throws Exception {
    Activity klimaka = App.follow(help(), KLIMAKA_CARD);
    Intent dial = started(klimaka, "Κάλεσε τώρα");
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:1018", dial.getDataString());
    Intent mail = started(klimaka, "Στείλε email");
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:help@suicide-help.gr?subject=Επικοινωνία&body=", mail.getDataString());
    Intent web = started(klimaka, "Μπείτε στην ιστοσελίδα πατώντας εδώ");
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("http://suicide-help.gr/", web.getDataString());
  }

  @Test
  public void klimakaGoesBackToScreen3() throws Exception {
    assertTrue(App.follow(App.follow(help(), KLIMAKA_CARD), "Πίσω") instanceof Screen3);
  }

  @Test
  public void theMenuWorksOnBothScreens() throws Exception {
    Screen3 help = help();
    App.assertMenuWorks(help);
    App.assertMenuWorks(App.follow(help, KLIMAKA_CARD));
  }
}
