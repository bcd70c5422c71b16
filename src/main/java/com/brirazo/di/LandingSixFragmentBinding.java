/*
 * Declares an AndroidInjector type for LandingSixFragment whose nested Builder extends
 * AndroidInjector.Builder to seed the fragment and build it.
 */
package com.brirazo.di;

import com.brirazo.splash.fragments.LandingSixFragment;
import dagger.android.AndroidInjector;

public interface LandingSixFragmentBinding {
  interface LandingSixFragmentSubcomponent extends AndroidInjector<LandingSixFragment> {
    abstract class Builder extends AndroidInjector.Builder<LandingSixFragment> {}
  }
}
