/*
 * Declares an AndroidInjector type for RentalActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.rental.view.RentalActivity;
import dagger.android.AndroidInjector;

public interface RentalBinding {
  interface RentalSubcomponent extends AndroidInjector<RentalActivity> {
    abstract class Builder extends AndroidInjector.Builder<RentalActivity> {}
  }
}
