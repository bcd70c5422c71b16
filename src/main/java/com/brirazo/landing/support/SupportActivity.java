/*
 * Activity serving as the support View, with session, settings, presenter and SupportAdapter
 * fields injected by Dagger during onCreate.
 */
package com.brirazo.landing.support;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class SupportActivity extends DaggerAppCompatActivity implements SupportContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject SupportContract.Presenter presenter;
  @Inject SupportAdapter supportAdapter;
}
