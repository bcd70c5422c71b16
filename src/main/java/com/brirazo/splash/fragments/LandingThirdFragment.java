/*
 * A landing page fragment whose app settings and activity helper dagger.android injects when it
 * attaches; it has no other behaviour.
 */
package com.brirazo.splash.fragments;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerFragment;
import javax.inject.Inject;

public class LandingThirdFragment extends DaggerFragment {
  @Inject AppSettings appSettings;
  @Inject ActivityHelper activityHelper;

  @Inject
  public LandingThirdFragment() {}
}
