/*
 * Splash activity whose six landing-page fragments are injected as fields along with session,
 * settings, presenter, call session, drawable request, helper and a SplashItem list. Once
 * injection finishes, onCreate stacks every landing fragment into the content container in one
 * synchronous transaction.
 */
package com.brirazo.splash.first;

import android.os.Bundle;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.splash.fragments.LandingFirstFragment;
import com.brirazo.splash.fragments.LandingFiveFragment;
import com.brirazo.splash.fragments.LandingFourthFragment;
import com.brirazo.splash.fragments.LandingSecondFragment;
import com.brirazo.splash.fragments.LandingSixFragment;
import com.brirazo.splash.fragments.LandingThirdFragment;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.WaveDrawableRequest;
import dagger.android.support.DaggerAppCompatActivity;
import java.util.ArrayList;
import javax.inject.Inject;

public class SplashActivity extends DaggerAppCompatActivity
    implements SplashContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject WaveDrawableRequest waveDrawableRequest;
  @Inject SplashContract.Presenter presenter;
  @Inject CallSession callSession;
  @Inject LandingFirstFragment landingFirstFragment;
  @Inject LandingSecondFragment landingSecondFragment;
  @Inject LandingThirdFragment landingThirdFragment;
  @Inject LandingFourthFragment landingFourthFragment;
  @Inject LandingFiveFragment landingFiveFragment;
  @Inject LandingSixFragment landingSixFragment;
  @Inject ActivityHelper activityHelper;
  /**
   * Injected as ArrayList<SplashItem>, so the binding must use that exact ArrayList key.
   */
  @Inject ArrayList<SplashItem> splashItems;

  /**
   * Each fragment added later to the same container has its view stacked above the earlier ones,
   * so the sixth page ends up on top; commitNow runs the transaction before this method returns.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection of the fragment fields happens inside this call, so the transaction must come
    // after it or the fragments would be null.
    super.onCreate(savedInstanceState);
    // The landing pages are injected through this activity's own map, so they are attached here.
    getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, landingFirstFragment)
        .add(android.R.id.content, landingSecondFragment)
        .add(android.R.id.content, landingThirdFragment)
        .add(android.R.id.content, landingFourthFragment)
        .add(android.R.id.content, landingFiveFragment)
        .add(android.R.id.content, landingSixFragment)
        .commitNow();
  }
}
