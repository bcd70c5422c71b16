/*
 * Declares an AndroidInjector type for LandingSecondFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingSecondFragment;
import dagger.android.AndroidInjector;

public interface LandingSecondFragmentBinding {
  interface LandingSecondFragmentSubcomponent extends AndroidInjector<LandingSecondFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingSecondFragment> {}
  }
}
