/*
 * Activity that fills its whole content area with WalletTransactionsFragment, with settings and
 * presenter fields injected by Dagger.
 */
package com.brirazo.landing.wallet.wallet_transaction.view;

import android.os.Bundle;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionContract;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class WalletTransactionActivity extends DaggerAppCompatActivity implements WalletTransactionContract.View {
  @Inject AppSettings appPreferences;
  @Inject WalletTransactionContract.Presenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs inside this call, and the fragment transaction follows it; commitNow attaches
    // the fragment synchronously, so it exists before onCreate returns.
    super.onCreate(savedInstanceState);
    getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, new WalletTransactionsFragment()).commitNow();
  }
}
