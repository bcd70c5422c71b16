/*
 * Declares an AndroidInjector type for the WalletTransactionsFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance being injected and building the injector.
 */
package com.brirazo.di;

import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment;
import dagger.android.AndroidInjector;

public interface WalletTransactionsFragmentBinding {
  interface WalletTransactionsFragmentSubcomponent extends AndroidInjector<WalletTransactionsFragment> {
    abstract class Builder extends AndroidInjector.Builder<WalletTransactionsFragment> {}
  }
}
