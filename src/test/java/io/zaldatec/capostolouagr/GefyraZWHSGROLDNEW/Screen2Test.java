package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void launchShowsTheHomeScreenAndItsMenuReopensIt() throws Exception {
    Activity home = App.launch();
    assertTrue(home instanceof Screen2);
    List<String> texts = App.texts(home);
    assertEquals("Γέφυρα ΖΩΗΣ!", texts.get(0));
    assertTrue(texts.get(1).startsWith("Αυτή η εφαρμογή είναι ένας πόρος πρόληψης αυτοκτονιών"));
    assertEquals(List.copyOf(App.MENU.keySet()), texts.subList(2, 9));
    assertTrue(ShadowLog.getLogsForTag("FireAnalytics").stream().anyMatch(log -> log.msg.contains("screen2")));
    App.assertMenuWorks(home);
  }

  @Test
  public void designerPropertiesReachTheViews() throws Exception {
    Screen2 home = (Screen2) App.launch();
    assertEquals(0xFE010000, home.Label3_copy_copy_copy.getView().getCurrentTextColor());
    assertEquals(0xFF809BCE, ((ColorDrawable) home.Vertical_Arrangement1_copy_copy_copy.getView().getBackground()).getColor());
    assertEquals(100, home.Image1.getView().getLayoutParams().width);
    assertEquals("Screen2", home.getTitle().toString());
  }

  @Test
  public void aScreenNameWithNoScreenShowsAnAlertAndTheAppGoesOn() throws Exception {
    Activity home = App.launch();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nosuchscreen"),
        LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertNull(shadowOf(home).getNextStartedActivity());
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    assertTrue(App.follow(home, "Αρχική") instanceof Screen2);
  }

  @Test
  public void aMenuOptionThatIsNoLabelOpensNothing() throws Exception {
    Screen2 home = (Screen2) App.launch();
    home.BottomMenuZFree1.OnClicked("Αρχική ", 8);
    assertNull(shadowOf(home).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
