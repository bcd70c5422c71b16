package com.brirazo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brirazo.splash.first.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void hostStartsTheApplicationAndOpensTheLauncher() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    assertNotNull(app.networkService);
    assertNotNull(app.sessionManager);
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
    assertNotNull(splash);
  }
}
