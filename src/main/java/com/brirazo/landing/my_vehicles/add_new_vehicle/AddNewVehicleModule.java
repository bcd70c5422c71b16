/*
 * Gives the add-vehicle screen a new CompositeDisposable each time one is requested, because the
 * provider is unscoped.
 */
package com.brirazo.landing.my_vehicles.add_new_vehicle;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class AddNewVehicleModule {
  public AddNewVehicleModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
