/*
 * Gives the email edit screen a new CompositeDisposable per request through an unscoped provider.
 */
package com.brirazo.landing.profile.edit_email;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class EditEmailModule {
  public EditEmailModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
