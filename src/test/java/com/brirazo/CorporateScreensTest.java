/*
 * Opens each corporate screen twice through Fields.twice, which checks three things across the two
 * openings: the presenter points back to its screen, per-screen objects differ, and shared objects
 * are identical. The first opening is then compared with the application's fields and with the
 * other corporate screen.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The corporate screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class CorporateScreensTest {
  @Test
  public void corporateScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // For the profile screen, the presenter, its disposable and the adapter must be new per
    // opening. The preferences, network and analytics objects must be the same across both
    // openings.
    Object profile = twice(() -> Robolectric.buildActivity(CorporateProfileActivity.class).create().get(),
        "presenter.view,presenter.activity",
        "presenter,presenter.disposable,corporateAdapter",
        "preferenceStore,appPreferences,presenter.networkService,presenter.analyticsTracker");
    // The adapter reads the activity's own preferences object, not one of its own.
    assertSame(at(profile, "appPreferences"), at(profile, "corporateAdapter.appSettings"));
    assertSame(app.sessionManager, at(profile, "presenter.sessionManager"));
    assertSame(app.locationManager, at(profile, "presenter.locationManager"));

    Object add = twice(
        () -> Robolectric.buildActivity(AddCorporateProfileAccountActivity.class).create().get(),
        "presenter.view,presenter.activity",
        "presenter,presenter.disposable",
        "preferenceStore,appPreferences");
    assertSame(at(profile, "preferenceStore"), at(add, "preferenceStore"));
    assertSame(at(profile, "appPreferences"), at(add, "appPreferences"));
    // Each name is also the assertion message, so a failure names the presenter field that differs
    // between the two screens.
    for (String p : "networkService,locationManager,analyticsTracker,sessionManager".split(",")) {
      assertSame(p, at(profile, "presenter." + p), at(add, "presenter." + p));
    }
  }
}
