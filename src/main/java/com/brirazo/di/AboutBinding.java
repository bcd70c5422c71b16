/*
 * Dagger Android subcomponent for AboutActivity; its Builder is seeded with the activity before
 * injecting it.
 */
package com.brirazo.di;

import com.brirazo.landing.about.AboutActivity;
import dagger.android.AndroidInjector;

public interface AboutBinding {
  interface AboutSubcomponent extends AndroidInjector<AboutActivity> {
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
