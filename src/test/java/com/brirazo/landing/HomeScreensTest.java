/*
 * Opens main and three smaller screens twice each. For main it compares fields directly: the
 * presenter and the home fragment's presenter refer back to the activity, per-screen objects
 * differ between the two openings, and network and session objects are common. The other three
 * screens go through Fields.twice, and then their presenters' helpers are compared across screens.
 * The promo-code adapter must share its screen's list.
 */
package com.brirazo.landing;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.brirazo.Fields;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import com.brirazo.landing.home.view.HomeFragment;
import com.brirazo.network.NetworkReachableActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Main with its HomeFragment; NetworkReachable, Advertise, PromoCode. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
  private static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).create().get();
  }

  @Test
  public void mainAttachesItsHomeFragmentAndBothHoldPresentersAroundTheActivity() {
    MainActivity a = open(MainActivity.class);
    MainActivity b = open(MainActivity.class);
    // These fields are reachable from this package, so they are read directly rather than through
    // Fields.
    MainPresenter p = a.presenter;
    assertSame(a, p.activity);
    assertSame(a, p.view);
    assertNotSame(p, b.presenter);
    assertNotSame(p.disposables, b.presenter.disposables);

    HomeFragment f = a.homeFragment;
    // The fragment the activity holds is one its fragment manager has attached.
    assertTrue(a.getSupportFragmentManager().getFragments().contains(f));
    assertSame(a, f.getActivity());
    Object home = Fields.get(f, "presenter");
    Object otherHome = Fields.get(b.homeFragment, "presenter");
    assertSame(a, Fields.get(home, "activity"));
    assertSame(a.appHelper, Fields.get(home, "appHelper"));
    // The bottom sheet inside the fragment holds the home presenter itself.
    assertSame(home, Fields.get(Fields.get(f, "someOneRideBottomSheet"), "presenter"));
    assertSame(p.appSession, Fields.get(f, "appSession"));
    assertSame(a.appPreferences, Fields.get(f, "appPreferences"));
    assertSame(p.networkService, Fields.get(home, "networkService"));
    // networkService is common to both main openings, unlike the presenter and its disposables.
    assertSame(p.networkService, b.presenter.networkService);
    assertNotSame(f, b.homeFragment);
    assertNotSame(home, otherHome);
    assertNotSame(Fields.get(home, "disposables"), Fields.get(otherHome, "disposables"));
    assertNotSame(Fields.get(f, "rideRateCardDialog"), Fields.get(b.homeFragment, "rideRateCardDialog"));
  }

  @Test
  public void networkReachableAdvertiseAndPromoCodeHoldTheirOwnPresentersAroundThemselves() {
    // Holds the first opening of each screen, indexed like screens.
    Object[] first = new Object[3];
    Class<?>[] screens = {NetworkReachableActivity.class, AdvertiseActivity.class, PromoCodeActivity.class};
    for (int i = 0; i < screens.length; i++) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
      // preferenceHelper must be the same object in both openings of each screen.
      first[i] = Fields.twice(() -> open(screen), "presenter.activity,presenter.view",
          "presenter,presenter.disposable", "presenter.preferenceHelper");
    }
    Object reachable = Fields.get(first[0], "presenter");
    Object advertise = Fields.get(first[1], "presenter");
    Object promo = Fields.get(first[2], "presenter");
    assertSame(Fields.get(reachable, "preferenceHelper"), Fields.get(advertise, "preferenceHelper"));
    assertSame(Fields.get(reachable, "preferenceHelper"), Fields.get(promo, "preferenceHelper"));
    assertSame(Fields.get(advertise, "networkService"), Fields.get(promo, "networkService"));
    // uiUtils is compared only between the reachable and promo-code screens.
    assertSame(Fields.get(first[0], "uiUtils"), Fields.get(first[2], "uiUtils"));

    Object adapter = Fields.get(first[2], "promoCodeAdapter");
    // The adapter's view is the promo-code activity itself.
    assertSame(first[2], Fields.get(adapter, "view"));
    assertSame(Fields.get(promo, "promoCodes"), Fields.get(adapter, "promoCodes"));
    // A third promo-code opening gets its own adapter.
    assertNotSame(adapter, Fields.get(open(PromoCodeActivity.class), "promoCodeAdapter"));
  }
}
