package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorriedSectionTest {
  static final Map<String, String> PAGES = new LinkedHashMap<>();

  static {
    PAGES.put("Πιθανά προειδοποιητικά σημάδια", "Μπορεί να έχεις παρατηρήσει ότι κάποιος");
    PAGES.put("Πράγματα προς αποφυγή", "Όταν συζητάς για την αυτοκτονία");
    PAGES.put("Σε δημόσιο χώρο", "Μπορεί να δείτε κάποιον σε δημόσιο χώρο");
  }

  static Activity worried() throws Exception {
    return App.follow(App.launch(), "Ανησυχείς;");
  }

  @Test
  public void worriedShowsItsCards() throws Exception {
    assertEquals(List.of("Πιθανά προειδοποιητικά σημάδια", "Πρακτικά βήματα για βοήθεια", "Πράγματα προς αποφυγή",
        "Σε δημόσιο χώρο"), App.texts(worried()).subList(0, 4));
  }

  @Test
  public void eachCardOpensItsPageWhoseBackReturnsToWorried() throws Exception {
    App.assertPagesGoBack(worried(), PAGES);
  }

  @Test
  public void theMenuWorksOnAllFour() throws Exception {
    Activity worried = worried();
    App.assertMenuWorks(worried);
    for (String card : PAGES.keySet()) {
      App.assertMenuWorks(App.follow(worried, card));
    }
  }
}
