/*
 * Provides a fresh CompositeDisposable for each request within the add-card screen's graph.
 */
package com.brirazo.landing.add_card;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AddCardModule {
  public AddCardModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
