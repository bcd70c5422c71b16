/*
 * Activity serving as the wallet View; its preference store, presenter, settings and session
 * fields are injected by Dagger in onCreate and are unset before that.
 */
package com.brirazo.landing.wallet;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class WalletActivity extends DaggerAppCompatActivity implements WalletContract.View {
  @Inject PreferenceStore preferenceStore;
  @Inject WalletContract.Presenter presenter;
  @Inject AppSettings appSettings;
  @Inject AppSession appSession;
}
