package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
  static final Map<String, String> PAGES = new LinkedHashMap<>();

  static {
    PAGES.put("disclaimer", "Αυτή η εφαρμογή προορίζεται ως εργαλείο αυτοβοήθειας");
    PAGES.put("howtouse", "Η ΓΕΦΥΡΑ ΖΩΗΣ είναι ένας πόρος πρόληψης αυτοκτονιών τσέπης");
    PAGES.put("sxetikameapp", "Η εφαρμογή δημιουργήθηκε από τον");
  }

  static Activity about() throws Exception {
    return App.follow(App.launch(), "Πληροφ.");
  }

  @Test
  public void sxetikaOpensTheThreePagesWhichGoBack() throws Exception {
    Activity about = about();
    assertEquals(List.of("Πληροφ.", "disclaimer", "howtouse", "sxetikameapp"), App.texts(about).subList(0, 4));
    App.assertPagesGoBack(about, PAGES);
  }

  @Test
  public void sxetikameappShowsItsHtmlRendered() throws Exception {
    for (String text : App.texts(App.follow(about(), "sxetikameapp"))) {
      assertFalse(text, text.contains("<") || text.contains(">"));
    }
  }

  @Test
  public void theMenuWorksOnAllFour() throws Exception {
    Activity about = about();
    App.assertMenuWorks(about);
    for (String page : PAGES.keySet()) {
      App.assertMenuWorks(App.follow(about, page));
    }
  }
}
