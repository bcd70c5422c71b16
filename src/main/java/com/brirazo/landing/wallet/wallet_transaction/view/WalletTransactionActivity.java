package com.brirazo.landing.wallet.wallet_transaction.view;

import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionContract;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class WalletTransactionActivity extends DaggerAppCompatActivity implements WalletTransactionContract.View {
  @Inject AppSettings appPreferences;
  @Inject WalletTransactionContract.Presenter presenter;
}
