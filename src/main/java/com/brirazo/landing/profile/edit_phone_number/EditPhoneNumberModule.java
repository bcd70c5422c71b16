/*
 * Dagger module that supplies a new CompositeDisposable on every request, because the provider
 * method has no scope annotation.
 */
package com.brirazo.landing.profile.edit_phone_number;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class EditPhoneNumberModule {
  public EditPhoneNumberModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
