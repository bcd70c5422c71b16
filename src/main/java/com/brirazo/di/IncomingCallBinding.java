/*
 * Declares an AndroidInjector type for IncomingCallScreen whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import dagger.android.AndroidInjector;

public interface IncomingCallBinding {
  interface IncomingCallSubcomponent extends AndroidInjector<IncomingCallScreen> {
    abstract class Builder extends AndroidInjector.Builder<IncomingCallScreen> {}
  }
}
