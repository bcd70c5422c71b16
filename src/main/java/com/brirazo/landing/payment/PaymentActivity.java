/*
 * Payment screen activity whose presenter, settings, session and cards adapter dagger.android
 * injects in onCreate; they are null before that.
 */
package com.brirazo.landing.payment;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class PaymentActivity extends DaggerAppCompatActivity
    implements PaymentContract.View {
  @Inject PaymentContract.Presenter presenter;
  @Inject AppSettings appPreferences;
  @Inject AppSession appSession;
  @Inject CardsListAdapter cardsListAdapter;
}
