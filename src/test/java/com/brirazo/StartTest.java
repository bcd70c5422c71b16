/*
 * Checks start-up under Robolectric: the test application is ApplicationClass, the package's
 * launch intent names SplashActivity, and that screen's presenter points back to it. A second test
 * reads the application's injected fields by reflection. It checks that several screens'
 * presenters hold those same instances.
 */
package com.brirazo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.splash.first.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /** The start: the host creates the manifest's application and opens its launcher with its graph. */
  @Test
  public void hostStartsTheApplicationAndOpensTheLauncherWithItsGraph() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof ApplicationClass);
    // Resolves the launcher through the package manager rather than naming a class, so the test
    // follows whichever activity the manifest marks as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcherClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launch intent is passed so the activity is created as it would be from the launcher.
    Activity launcher = Robolectric.buildActivity(launcherClass, launch).create().get();
    assertSame(SplashActivity.class, launcher.getClass());
    assertSame(launcher, Fields.get(Fields.get(launcher, "presenter"), "view"));
  }

  /**
   * The host-created application built its component and was injected: its five dispatching
   * injectors and the ten app-wide values, the same ones its screens hold.
   */
  @Test
  public void applicationIsInjectedWithTheAppWideValuesItsScreensShare() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // Each of these injector fields must be set once the application is up.
    for (String injector : new String[] {"activityInjector", "broadcastReceiverInjector",
        "fragmentInjector", "serviceInjector", "contentProviderInjector"}) {
      assertNotNull(injector, Fields.get(app, injector));
    }
    // The test expects needToInject to be false by the time the application is available.
    assertFalse(Fields.get(app, "needToInject"));

    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
    Object splashPresenter = Fields.get(splash, "presenter");
    assertSame(app.appSession, Fields.get(splash, "appSession"));
    assertSame(app.networkService, Fields.get(splashPresenter, "networkService"));
    assertSame(app.sessionManager, Fields.get(splashPresenter, "sessionManager"));
    assertSame(app.appRootConfig, Fields.get(splashPresenter, "appRootConfig"));
    assertSame(app.appConfig, Fields.get(splashPresenter, "appConfig"));
    assertSame(app.analyticsTracker, Fields.get(splashPresenter, "analyticsTracker"));
    Object forgotPresenter = Fields.get(
        Robolectric.buildActivity(ForgotPasswordActivity.class).create().get(), "presenter");
    assertSame(app.locationManager, Fields.get(forgotPresenter, "locationManager"));
    Object advertisePresenter = Fields.get(
        Robolectric.buildActivity(AdvertiseActivity.class).create().get(), "presenter");
    // The advertise presenter names this field databaseHelper, yet it must hold the application's
    // cacheManager.
    assertSame(app.cacheManager, Fields.get(advertisePresenter, "databaseHelper"));
    // No screen is checked for apiManager or appConfigSettings here, so the test asserts only that
    // they are present.
    assertNotNull(app.apiManager);
    assertNotNull(app.appConfigSettings);
  }
}
