/*
 * Declares an AndroidInjector type for LocationFromMapActivity whose nested Builder extends
 * AndroidInjector.Builder, seeding the activity instance being injected and building the injector.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity;
import dagger.android.AndroidInjector;

public interface LocationFromMapBinding {
  interface LocationFromMapSubcomponent extends AndroidInjector<LocationFromMapActivity> {
    abstract class Builder extends AndroidInjector.Builder<LocationFromMapActivity> {}
  }
}
