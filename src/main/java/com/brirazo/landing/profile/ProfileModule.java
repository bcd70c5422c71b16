/*
 * Gives profile screen objects a new CompositeDisposable per request through an unscoped provider.
 */
package com.brirazo.landing.profile;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ProfileModule {
  public ProfileModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
