/*
 * Declares an AndroidInjector type for RequestingActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.ride.request.RequestingActivity;
import dagger.android.AndroidInjector;

public interface RequestingBinding {
  interface RequestingSubcomponent extends AndroidInjector<RequestingActivity> {
    abstract class Builder extends AndroidInjector.Builder<RequestingActivity> {}
  }
}
