/*
 * Declares an AndroidInjector type for MainActivity plus a nested AndroidInjector.Builder subclass
 * that builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.MainActivity;
import dagger.android.AndroidInjector;

public interface MainBinding {
  interface MainSubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
