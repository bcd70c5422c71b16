/*
 * Dagger module whose provideDisposables returns a new CompositeDisposable for each injection
 * request.
 */
package com.brirazo.authentication.forgot_password;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ForgotPasswordModule {
  public ForgotPasswordModule() {}

  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }
}
