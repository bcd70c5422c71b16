/*
 * Declares an AndroidInjector type for WalletTransactionActivity whose nested Builder extends
 * AndroidInjector.Builder, seeding the activity instance being injected and building the injector.
 */
package com.brirazo.di;

import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import dagger.android.AndroidInjector;

public interface WalletTransactionBinding {
  interface WalletTransactionSubcomponent extends AndroidInjector<WalletTransactionActivity> {
    abstract class Builder extends AndroidInjector.Builder<WalletTransactionActivity> {}
  }
}
