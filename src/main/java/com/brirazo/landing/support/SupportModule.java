/*
 * Dagger module giving every injection point its own new CompositeDisposable, since the provider
 * is unscoped.
 */
package com.brirazo.landing.support;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class SupportModule {
  public SupportModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
