/*
 * Dagger module providing an unscoped CompositeDisposable, so every injection receives a new one.
 */
package com.brirazo.network;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class NetworkReachableModule {
  public NetworkReachableModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
