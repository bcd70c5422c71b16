/*
 * Dagger module giving each injection of CompositeDisposable a fresh instance, as the provider
 * method is unscoped.
 */
package com.brirazo.landing.wallet.wallet_transaction;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class WalletTransactionModule {
  public WalletTransactionModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
