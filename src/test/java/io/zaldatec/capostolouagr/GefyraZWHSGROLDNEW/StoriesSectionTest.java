package io.zaldatec.capostolouagr.GefyraZWHSGROLDNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesSectionTest {
  static final String PEOPLE = "Ιστορίες ανθρώπων";
  static final String YOURS = "Οι δικές σας ιστορίες";
  static final String WRITE = "Γράψε την δικιά σου ιστορία";

  static Activity stories() throws Exception {
    return App.follow(App.launch(), "Ιστορίες");
  }

  @Test
  public void istoriesOpensIstories1AndGrapseistoria() throws Exception {
    Activity stories = stories();
    assertTrue(App.follow(stories, PEOPLE) instanceof istories1);
    assertTrue(App.follow(stories, WRITE) instanceof grapseistoria);
  }

  @Test
  public void grapseistoriaLoadsItsPageAndGoesBack() throws Exception {
    grapseistoria write = (grapseistoria) App.follow(stories(), WRITE);
    assertEquals("https://www.storysite.example/submitstory", shadowOf(write.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(App.follow(write, "Πίσω") instanceof istories);
  }

  @Test
  public void istories1OpensYourStoriesAndGoesBack() throws Exception {
    Activity people = App.follow(stories(), PEOPLE);
    assertTrue(App.follow(people, YOURS) instanceof oidikessasistories);
    assertTrue(App.follow(people, "Πίσω") instanceof istories);
  }

  @Test
  public void oidikessasistoriesLoadsItsPageAndGoesBack() throws Exception {
    oidikessasistories yours = (oidikessasistories) App.follow(App.follow(stories(), PEOPLE), YOURS);
    assertEquals("https://www.stories-site.example/oidikessasistories", shadowOf(yours.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(App.follow(yours, "Πίσω") instanceof istories1);
  }

  @Test
  public void theMenuWorksOnAllFour() throws Exception {
    Activity stories = stories();
    Activity people = App.follow(stories, PEOPLE);
    for (Activity screen : new Activity[] {stories, people, App.follow(stories, WRITE), App.follow(people, YOURS)}) {
      App.assertMenuWorks(screen);
    }
  }
}
