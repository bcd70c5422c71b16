/*
 * Declares an AndroidInjector type for RentalFareActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.rental.view.RentalFareActivity;
import dagger.android.AndroidInjector;

public interface RentalFareBinding {
  interface RentalFareSubcomponent extends AndroidInjector<RentalFareActivity> {
    abstract class Builder extends AndroidInjector.Builder<RentalFareActivity> {}
  }
}
