/*
 * Dagger module whose unscoped provider returns a new CompositeDisposable on every request.
 */
package com.brirazo.ads;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AdvertiseModule {
  public AdvertiseModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
