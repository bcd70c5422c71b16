/*
 * Declares an AndroidInjector type for LandingThirdFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingThirdFragment;
import dagger.android.AndroidInjector;

public interface LandingThirdFragmentBinding {
  interface LandingThirdFragmentSubcomponent extends AndroidInjector<LandingThirdFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingThirdFragment> {}
  }
}
