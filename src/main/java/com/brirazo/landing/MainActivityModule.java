/*
 * Binds FragmentManager to MainActivity's support fragment manager, which MainModule's AppHelper
 * provider consumes.
 */
package com.brirazo.landing;

import androidx.fragment.app.FragmentManager;
import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {
  public MainActivityModule() {}

  @Provides
  static FragmentManager provideFragmentManager(MainActivity activity) {
    return activity.getSupportFragmentManager();
  }
}
