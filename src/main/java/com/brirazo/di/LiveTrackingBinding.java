/*
 * Declares an AndroidInjector type for LiveTrackingActivity whose nested Builder extends
 * AndroidInjector.Builder, seeding the activity instance and building the injector.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import dagger.android.AndroidInjector;

public interface LiveTrackingBinding {
  interface LiveTrackingSubcomponent extends AndroidInjector<LiveTrackingActivity> {
    abstract class Builder extends AndroidInjector.Builder<LiveTrackingActivity> {}
  }
}
