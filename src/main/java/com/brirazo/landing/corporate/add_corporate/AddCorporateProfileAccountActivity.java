/*
 * Add-corporate-account screen that Dagger field-injects in onCreate with a preference store,
 * settings and the Presenter bound for AddCorporateProfileContract.
 */
package com.brirazo.landing.corporate.add_corporate;

import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class AddCorporateProfileAccountActivity extends DaggerAppCompatActivity implements AddCorporateProfileContract.View {
  @Inject PreferenceStore preferenceStore;
  @Inject AppSettings appPreferences;
  @Inject AddCorporateProfileContract.Presenter presenter;
}
