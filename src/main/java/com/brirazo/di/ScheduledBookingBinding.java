/*
 * Declares an AndroidInjector type for ScheduledBookingActivity whose nested Builder extends
 * AndroidInjector.Builder, seeding the activity instance being injected and building the injector.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import dagger.android.AndroidInjector;

public interface ScheduledBookingBinding {
  interface ScheduledBookingSubcomponent extends AndroidInjector<ScheduledBookingActivity> {
    abstract class Builder extends AndroidInjector.Builder<ScheduledBookingActivity> {}
  }
}
