/*
 * Dagger Android subcomponent for HomeFragment; its Builder is seeded with the fragment before
 * injecting it.
 */
package com.brirazo.di;

import com.brirazo.landing.home.view.HomeFragment;
import dagger.android.AndroidInjector;

public interface HomeFragmentBinding {
  interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
