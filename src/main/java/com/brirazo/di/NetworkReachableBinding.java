/*
 * Declares an AndroidInjector type for NetworkReachableActivity whose nested Builder extends
 * AndroidInjector.Builder, seeding the activity instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.network.NetworkReachableActivity;
import dagger.android.AndroidInjector;

public interface NetworkReachableBinding {
  interface NetworkReachableSubcomponent extends AndroidInjector<NetworkReachableActivity> {
    abstract class Builder extends AndroidInjector.Builder<NetworkReachableActivity> {}
  }
}
