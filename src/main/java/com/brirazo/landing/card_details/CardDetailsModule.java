/*
 * Dagger module for the card-details screen; its unscoped provider gives each injection point a
 * new CompositeDisposable.
 */
package com.brirazo.landing.card_details;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class CardDetailsModule {
  public CardDetailsModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
