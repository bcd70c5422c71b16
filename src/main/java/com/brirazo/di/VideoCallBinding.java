/*
 * Declares an AndroidInjector type for VideoCallService, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.videocalling.VideoCallService;
import dagger.android.AndroidInjector;

public interface VideoCallBinding {
  interface VideoCallSubcomponent extends AndroidInjector<VideoCallService> {
    abstract class Builder extends AndroidInjector.Builder<VideoCallService> {}
  }
}
