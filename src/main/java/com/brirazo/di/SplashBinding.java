/*
 * Declares an AndroidInjector type for SplashActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.splash.first.SplashActivity;
import dagger.android.AndroidInjector;

public interface SplashBinding {
  interface SplashSubcomponent extends AndroidInjector<SplashActivity> {
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
