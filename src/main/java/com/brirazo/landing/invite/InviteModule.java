/*
 * Gives the invite screen a new CompositeDisposable on every request, because the provider is
 * unscoped.
 */
package com.brirazo.landing.invite;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class InviteModule {
  public InviteModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
