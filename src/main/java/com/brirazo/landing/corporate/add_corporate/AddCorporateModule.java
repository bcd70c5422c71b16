/*
 * Dagger module for the add-corporate screen; its unscoped provider gives each injection point a
 * new CompositeDisposable.
 */
package com.brirazo.landing.corporate.add_corporate;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AddCorporateModule {
  public AddCorporateModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
