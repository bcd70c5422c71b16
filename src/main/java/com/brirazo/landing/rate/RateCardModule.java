/*
 * Dagger module handing out a fresh, unscoped CompositeDisposable each time one is injected.
 */
package com.brirazo.landing.rate;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class RateCardModule {
  public RateCardModule() {}

  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }
}
