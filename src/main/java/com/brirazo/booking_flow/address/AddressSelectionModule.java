/*
 * Dagger module whose unscoped provider returns a new CompositeDisposable for every request.
 */
package com.brirazo.booking_flow.address;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AddressSelectionModule {
  public AddressSelectionModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
