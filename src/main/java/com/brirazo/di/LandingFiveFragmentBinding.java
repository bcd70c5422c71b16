/*
 * Declares an AndroidInjector type for LandingFiveFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingFiveFragment;
import dagger.android.AndroidInjector;

public interface LandingFiveFragmentBinding {
  interface LandingFiveFragmentSubcomponent extends AndroidInjector<LandingFiveFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingFiveFragment> {}
  }
}
