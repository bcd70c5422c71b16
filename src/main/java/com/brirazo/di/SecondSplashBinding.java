/*
 * Declares an AndroidInjector type for SecondSplashActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.splash.second.SecondSplashActivity;
import dagger.android.AndroidInjector;

public interface SecondSplashBinding {
  interface SecondSplashSubcomponent extends AndroidInjector<SecondSplashActivity> {
    abstract class Builder extends AndroidInjector.Builder<SecondSplashActivity> {}
  }
}
