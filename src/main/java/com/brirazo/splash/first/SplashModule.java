/*
 * Dagger module handing out an unscoped, newly created CompositeDisposable for each injection.
 */
package com.brirazo.splash.first;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class SplashModule {
  public SplashModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
