/*
 * Dagger module returning a new CompositeDisposable on each request, because its provider has no
 * scope.
 */
package com.brirazo.landing.wallet;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class WalletModule {
  public WalletModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
