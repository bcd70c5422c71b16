/*
 * Builds SplashActivity and SecondSplashActivity with Robolectric and checks what injection left
 * in them by comparing references between instances. Per-activity objects (presenter, disposables,
 * landing fragments) must differ between two instances. App-wide objects must be the very same
 * object, even across the two activity types. The first test also checks that a landing fragment
 * cannot be attached to SecondSplashActivity.
 */
package com.brirazo.splash.first;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.brirazo.Fields;
import com.brirazo.splash.fragments.LandingFirstFragment;
import com.brirazo.splash.second.SecondSplashActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Splash with its six landing fragments, SecondSplash. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
  /**
   * Only create() is run, so the checks below expect injection and all six fragment attachments to
   * be finished by the end of onCreate.
   */
  private static SplashActivity openSplash() {
    return Robolectric.buildActivity(SplashActivity.class).create().get();
  }

  /**
   * The order is first to sixth because the test compares this array with the fragment manager's
   * list, which keeps the order fragments were attached in.
   */
  private static Object[] landing(SplashActivity s) {
    return new Object[] {s.landingFirstFragment, s.landingSecondFragment, s.landingThirdFragment,
        s.landingFourthFragment, s.landingFiveFragment, s.landingSixFragment};
  }

  @Test
  public void splashHoldsItsPresenterAndAttachesItsSixLandingFragments() {
    SplashActivity a = openSplash();
    SplashActivity b = openSplash();
    SplashPresenter p = (SplashPresenter) a.presenter;
    SplashPresenter q = (SplashPresenter) b.presenter;
    assertSame(a, p.activity);
    assertSame(a, p.view);
    assertSame(a.splashItems, p.splashItems);
    // Two activities share one appSession and one networkService, yet each gets its own presenter
    // and disposables.
    assertSame(a.appSession, b.appSession);
    assertSame(p.networkService, q.networkService);
    assertNotSame(p, q);
    assertNotSame(p.disposables, q.disposables);
    Object[] fa = landing(a);
    Object[] fb = landing(b);
    for (int i = 0; i < fa.length; i++) {
      assertNotNull(fa[i]);
      // Getting the same appSettings as the activity shows injection reached each fragment;
      // activityHelper is only required to be present.
      assertSame(a.appSettings, Fields.get(fa[i], "appSettings"));
      assertNotNull(Fields.get(fa[i], "activityHelper"));
      assertNotSame(fa[i], fb[i]);
      assertSame(a, ((Fragment) fa[i]).getActivity());
    }
    // Equality with the manager's list also fails on a seventh fragment or on a different attach
    // order.
    assertEquals(Arrays.asList(fa), a.getSupportFragmentManager().getFragments());
    // Attaching runs the screen's own map: only Splash's map holds the landing pages.
    SecondSplashActivity other = Robolectric.buildActivity(SecondSplashActivity.class).create().get();
    LandingFirstFragment page = new LandingFirstFragment();
    // The stub manager attaches on commitNow, so the failure surfaces inside this lambda rather
    // than later in the lifecycle.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> other
        .getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
    assertTrue(e.getMessage(), e.getMessage().startsWith("No injector factory bound"));
  }

  @Test
  public void secondSplashHoldsItsPresenterAndSharesTheAppWideObjects() {
    SplashActivity splash = openSplash();
    SecondSplashActivity a = Robolectric.buildActivity(SecondSplashActivity.class).create().get();
    SecondSplashActivity b = Robolectric.buildActivity(SecondSplashActivity.class).create().get();
    Object p = Fields.get(a, "presenter");
    Object q = Fields.get(b, "presenter");
    assertSame(a, Fields.get(p, "activity"));
    assertSame(a, Fields.get(p, "view"));
    assertSame(splash.appSettings, Fields.get(a, "appSettings"));
    assertSame(splash.waveDrawableRequest, Fields.get(a, "waveDrawableRequest"));
    // Objects reached from SplashActivity's presenter must be the very ones SecondSplash's
    // presenter got, so these bindings are app-wide rather than per screen.
    assertSame(((SplashPresenter) splash.presenter).networkService, Fields.get(p, "networkService"));
    assertSame(((SplashPresenter) splash.presenter).sessionHolder, Fields.get(p, "sessionHolder"));
    assertNotSame(p, q);
    assertNotSame(Fields.get(p, "disposables"), Fields.get(q, "disposables"));
  }
}
