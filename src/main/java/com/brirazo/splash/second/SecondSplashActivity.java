/*
 * Second splash screen, which is also its contract's view. When it is created, dagger.android
 * fills its app settings, wave drawable request, presenter and activity helper from the screen's
 * subcomponent.
 */
package com.brirazo.splash.second;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.util.AppSettings;
import com.brirazo.util.WaveDrawableRequest;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class SecondSplashActivity extends DaggerAppCompatActivity
    implements SecondSplashContract.View {
  @Inject AppSettings appSettings;
  @Inject WaveDrawableRequest waveDrawableRequest;
  @Inject SecondSplashContract.Presenter presenter;
  @Inject ActivityHelper activityHelper;
}
