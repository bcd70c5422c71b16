/*
 * Supplies a new CompositeDisposable for each request in the about screen's graph, such as
 * AboutPresenter's constructor.
 */
package com.brirazo.landing.about;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AboutModule {
  public AboutModule() {}

  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }
}
