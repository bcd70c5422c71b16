/*
 * Opens the profile screen and then each related screen two times through screen, which checks
 * that the presenter refers back to the activity and that presenter-owned objects differ per
 * opening. Objects read from the profile screen, and later from the emergency screen, serve as
 * references. shared asserts that another screen's field is that very instance. screen and shared
 * are static so PaymentScreensTest can reuse them.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.profile.ProfileActivity;
import com.brirazo.landing.profile.edit_email.EditEmailActivity;
import com.brirazo.landing.profile.edit_name.EditNameActivity;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import com.brirazo.landing.rate.RateCardActivity;
import com.brirazo.landing.support.SupportActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
  /** Opens c twice: each self path leads back to its screen, each own path differs between the two. */
  static Activity screen(Class<? extends Activity> c, String self, String own) {
    // Passes an empty shared list, so twice runs no cross-opening identity checks; callers use
    // shared afterwards instead.
    return (Activity) twice(() -> Robolectric.buildActivity(c).create().get(), self, own, "");
  }

  /**
   * The message joins screen class and path, for example "InviteActivity
   * presenter.networkService", so a failure shows which field differs.
   */
  static void shared(Object expected, Activity a, String path) {
    assertSame(a.getClass().getSimpleName() + " " + path, expected, at(a, path));
  }

  @Test
  public void profileScreensHoldTheirInjectedObjects() {
    String mvp = "presenter.activity,presenter.view";
    // Default per-opening objects: a new presenter and disposable each time a screen opens.
    String own = "presenter,presenter.disposable";
    Activity profile = screen(ProfileActivity.class, mvp, own);
    Object network = at(profile, "presenter.networkService");
    Object session = at(profile, "presenter.sessionManager");
    Object appSession = at(profile, "appSession");
    Object settings = at(profile, "appPreferences");
    Object context = at(profile, "context");

    // The three edit screens use the profile screen's field names, so one loop covers them all.
    for (Class<? extends Activity> c : java.util.Arrays.<Class<? extends Activity>>asList(
        EditNameActivity.class, EditPhoneNumberActivity.class, EditEmailActivity.class)) {
      Activity a = screen(c, mvp, own);
      shared(network, a, "presenter.networkService");
      shared(session, a, "presenter.sessionManager");
      shared(appSession, a, "appSession");
      shared(settings, a, "appPreferences");
      shared(context, a, "presenter.context");
    }

    Activity emergency = screen(EmergencyContactActivity.class, mvp,
        "presenter,presenter.compositeDisposable,emergencyContactAdapter");
    shared(network, emergency, "presenter.networkService");
    shared(settings, emergency, "appSettings");
    shared(appSession, emergency, "appSession");
    // The call session read from the profile screen must be the one the emergency screen holds.
    shared(at(profile, "callSession"), emergency, "callSession");
    // This reference location manager comes from the emergency presenter and is compared against
    // the about and rate screens below.
    Object location = at(emergency, "presenter.locationManager");

    // Only view is checked as a back-link here, and the presenter's driver list counts among the
    // per-opening objects.
    Activity favorite = screen(FavoriteDriversActivity.class, "presenter.view",
        "presenter,presenter.disposable,driversAdapter,presenter.driverList");
    shared(network, favorite, "presenter.networkService");
    shared(session, favorite, "presenter.sessionManager");
    // The favourite presenter's preferenceHelper is the same object as the profile screen's
    // appPreferences.
    shared(settings, favorite, "presenter.preferenceHelper");
    // Within one screen, uiUtils and alertUtils are one instance.
    shared(at(favorite, "uiUtils"), favorite, "alertUtils");

    Activity invite = screen(InviteActivity.class, mvp, own);
    shared(network, invite, "presenter.networkService");
    shared(settings, invite, "appPreferences");
    shared(at(profile, "presenter.sessionHolder"), invite, "presenter.sessionHolder");
    shared(at(profile, "presenter.cacheManager"), invite, "presenter.cacheManager");

    Activity about = screen(AboutActivity.class, mvp, "presenter,presenter.disposables");
    shared(location, about, "presenter.locationManager");
    shared(context, about, "presenter.context");
    shared(settings, about, "appPreferences");

    Activity support = screen(SupportActivity.class, mvp,
        "presenter,presenter.disposable,supportAdapter");
    shared(network, support, "presenter.networkService");
    shared(settings, support, "supportAdapter.appPreferences");
    shared(context, support, "supportAdapter.context");

    Activity rate = screen(RateCardActivity.class, mvp, "presenter,presenter.disposables");
    shared(network, rate, "presenter.networkService");
    shared(location, rate, "presenter.locationManager");
    shared(appSession, rate, "appSession");
    shared(context, rate, "context");
    shared(at(emergency, "presenter.analyticsTracker"), rate, "presenter.analyticsTracker");
    shared(at(profile, "presenter.gson"), rate, "presenter.gson");
  }
}
