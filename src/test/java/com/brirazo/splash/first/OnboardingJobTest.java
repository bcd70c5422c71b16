package com.brirazo.splash.first;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.brirazo.Fields;
import com.brirazo.splash.second.SecondSplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: Splash with its six landing fragments, SecondSplash. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
  private static SplashActivity openSplash() {
    return Robolectric.buildActivity(SplashActivity.class).create().get();
  }

  private static Object[] landing(SplashActivity s) {
    return new Object[] {s.landingFirstFragment, s.landingSecondFragment, s.landingThirdFragment,
        s.landingFourthFragment, s.landingFiveFragment, s.landingSixFragment};
  }

  @Test
  public void splashHoldsItsPresenterAndSixLandingFragments() {
    SplashActivity a = openSplash();
    SplashActivity b = openSplash();
    SplashPresenter p = (SplashPresenter) a.presenter;
    SplashPresenter q = (SplashPresenter) b.presenter;
    assertSame(a, p.activity);
    assertSame(a, p.view);
    assertSame(a.splashItems, p.splashItems);
    assertSame(a.appSession, b.appSession);
    assertSame(p.networkService, q.networkService);
    assertNotSame(p, q);
    assertNotSame(p.disposables, q.disposables);
    Object[] fa = landing(a);
    Object[] fb = landing(b);
    for (int i = 0; i < fa.length; i++) {
      assertNotNull(fa[i]);
      assertSame(a.appSettings, Fields.get(fa[i], "appSettings"));
      assertNotNull(Fields.get(fa[i], "activityHelper"));
      assertNotSame(fa[i], fb[i]);
    }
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
    assertSame(((SplashPresenter) splash.presenter).networkService, Fields.get(p, "networkService"));
    assertSame(((SplashPresenter) splash.presenter).sessionHolder, Fields.get(p, "sessionHolder"));
    assertNotSame(p, q);
    assertNotSame(Fields.get(p, "disposables"), Fields.get(q, "disposables"));
  }
}
