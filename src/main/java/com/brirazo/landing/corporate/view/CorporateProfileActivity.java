/*
 * Corporate-profile screen that Dagger field-injects in onCreate with a preference store,
 * settings, the contract Presenter and the list adapter.
 */
package com.brirazo.landing.corporate.view;

import com.brirazo.landing.corporate.CorporateProfileContract;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class CorporateProfileActivity extends DaggerAppCompatActivity implements CorporateProfileContract.View {
  @Inject PreferenceStore preferenceStore;
  @Inject AppSettings appPreferences;
  @Inject CorporateProfileContract.Presenter presenter;
  /**
   * Built by CorporateProfileModule's provider from the graph's AppSettings binding.
   */
  @Inject CorporateProfileAdapter corporateAdapter;
}
