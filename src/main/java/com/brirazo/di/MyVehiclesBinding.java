/*
 * Declares an AndroidInjector type for MyVehiclesActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import dagger.android.AndroidInjector;

public interface MyVehiclesBinding {
  interface MyVehiclesSubcomponent extends AndroidInjector<MyVehiclesActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyVehiclesActivity> {}
  }
}
