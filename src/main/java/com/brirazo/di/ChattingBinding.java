/*
 * Dagger Android subcomponent for ChattingActivity; its Builder is seeded with the activity before
 * Dagger fills its fields.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import dagger.android.AndroidInjector;

public interface ChattingBinding {
  interface ChattingSubcomponent extends AndroidInjector<ChattingActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChattingActivity> {}
  }
}
