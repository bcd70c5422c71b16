/*
 * Dagger module that constructs a new VerifyOTPInteractor and a new CompositeDisposable each time
 * either is requested, because neither provider is scoped.
 */
package com.brirazo.authentication.verification;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class VerifyOTPModule {
  public VerifyOTPModule() {}

  @Provides
  VerifyOTPInteractor provideInteractor() {
    return new VerifyOTPInteractor();
  }

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
