/*
 * Dagger Android subcomponent for AdvertiseActivity; its Builder is seeded with the activity
 * before injecting it.
 */
package com.brirazo.di;

import com.brirazo.ads.AdvertiseActivity;
import dagger.android.AndroidInjector;

public interface AdvertiseBinding {
  interface AdvertiseSubcomponent extends AndroidInjector<AdvertiseActivity> {
    abstract class Builder extends AndroidInjector.Builder<AdvertiseActivity> {}
  }
}
