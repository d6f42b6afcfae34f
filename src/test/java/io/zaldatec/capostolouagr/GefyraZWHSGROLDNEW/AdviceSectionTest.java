package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdviceSectionTest {
  static final Map<String, String> PAGES = new LinkedHashMap<>();

  static {
    PAGES.put("Όταν έχεις αυτοκτονικές σκέψεις", "1.  Περίμενε!");
    PAGES.put("Μείνε ασφαλείς προς το παρόν", "Εάν παλεύεις να μείνεις ασφαλής");
    PAGES.put("Φροντίζοντας τον Εαυτό Μου", "Το να φροντίσεις τον εαυτό σου");
    PAGES.put("Συμβουλευτική", "Το να πας σε έναν σύμβουλο");
  }

  static Activity advice() throws Exception {
    return App.follow(App.launch(), "Συμβουλές");
  }

  @Test
  public void symvoulesShowsItsCards() throws Exception {
    List<String> texts = App.texts(advice());
    assertTrue(texts.containsAll(PAGES.keySet()));
    assertTrue(texts.containsAll(List.of("Μύθοι Σχετικά με την Αυτοκτονία", "Τεχνικές Γείωσης")));
  }

  @Test
  public void eachCardOpensItsPageWhoseBackReturnsToSymvoules() throws Exception {
    App.assertPagesGoBack(advice(), PAGES);
  }

  @Test
  public void theMenuWorksOnAllFive() throws Exception {
    Activity advice = advice();
    App.assertMenuWorks(advice);
    for (String card : PAGES.keySet()) {
      App.assertMenuWorks(App.follow(advice, card));
    }
  }
}
