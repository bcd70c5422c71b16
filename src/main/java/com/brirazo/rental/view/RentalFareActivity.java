/*
 * Activity with AppSettings and PreferenceStore fields that Dagger injects while onCreate runs.
 */
package com.brirazo.rental.view;

import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class RentalFareActivity extends DaggerAppCompatActivity {
  @Inject AppSettings appSettings;
  @Inject PreferenceStore preferenceStore;
}
