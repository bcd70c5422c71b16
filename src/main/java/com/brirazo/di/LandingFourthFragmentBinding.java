/*
 * Declares an AndroidInjector type for LandingFourthFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingFourthFragment;
import dagger.android.AndroidInjector;

public interface LandingFourthFragmentBinding {
  interface LandingFourthFragmentSubcomponent extends AndroidInjector<LandingFourthFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingFourthFragment> {}
  }
}
