/*
 * Dagger module that supplies a new CompositeDisposable each time one is requested, because its
 * provider is unscoped.
 */
package com.brirazo.authentication.change_password;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ChangePasswordModule {
  public ChangePasswordModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
