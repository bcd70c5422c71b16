/*
 * Dagger Android subcomponent for AudioCallService; its Builder is seeded with the service before
 * injecting it.
 */
package com.brirazo.di;

import com.brirazo.videocalling.AudioCallService;
import dagger.android.AndroidInjector;

public interface AudioCallBinding {
  interface AudioCallSubcomponent extends AndroidInjector<AudioCallService> {
    abstract class Builder extends AndroidInjector.Builder<AudioCallService> {}
  }
}
