/*
 * Dagger Android subcomponent for AddNewVehicleActivity; its Builder is seeded with the activity
 * before injecting its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import dagger.android.AndroidInjector;

public interface AddNewVehicleBinding {
  interface AddNewVehicleSubcomponent extends AndroidInjector<AddNewVehicleActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddNewVehicleActivity> {}
  }
}
