/*
 * Supplies the second splash screen with a container for its Rx subscriptions.
 */
package com.brirazo.splash.second;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class SecondSplashModule {
  public SecondSplashModule() {}

  /**
   * Unscoped, so every injection point gets a new, empty CompositeDisposable.
   */
  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
