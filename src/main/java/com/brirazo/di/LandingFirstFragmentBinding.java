/*
 * Declares an AndroidInjector type for LandingFirstFragment whose nested Builder extends
 * AndroidInjector.Builder, seeding the fragment instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingFirstFragment;
import dagger.android.AndroidInjector;

public interface LandingFirstFragmentBinding {
  interface LandingFirstFragmentSubcomponent extends AndroidInjector<LandingFirstFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingFirstFragment> {}
  }
}
