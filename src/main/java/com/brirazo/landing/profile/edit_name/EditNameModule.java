/*
 * Gives the name edit screen a new CompositeDisposable per request through an unscoped provider.
 */
package com.brirazo.landing.profile.edit_name;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class EditNameModule {
  public EditNameModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
