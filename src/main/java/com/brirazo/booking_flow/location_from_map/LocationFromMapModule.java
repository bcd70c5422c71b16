/*
 * Dagger module whose unscoped provider returns a new CompositeDisposable for every request.
 */
package com.brirazo.booking_flow.location_from_map;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class LocationFromMapModule {
  public LocationFromMapModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
