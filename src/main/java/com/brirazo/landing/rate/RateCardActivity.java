/*
 * Activity acting as the rate-card View; Dagger fills its preference store, session, context,
 * settings and presenter fields inside onCreate, so none of them may be read before super.onCreate
 * returns.
 */
package com.brirazo.landing.rate;

import android.content.Context;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class RateCardActivity extends DaggerAppCompatActivity
    implements RateCardContract.View {
  @Inject PreferenceStore preferenceStore;
  @Inject AppSession appSession;
  @Inject Context context;
  @Inject RateCardContract.Presenter presenter;
  @Inject AppSettings appPreferences;
}
