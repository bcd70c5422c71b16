/*
 * About screen whose presenter and settings are field-injected by DaggerAppCompatActivity during
 * onCreate.
 */
package com.brirazo.landing.about;

import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class AboutActivity extends DaggerAppCompatActivity
    implements AboutContract.View {
  @Inject AboutContract.Presenter presenter;
  @Inject AppSettings appPreferences;
}
