/*
 * Scheduled-booking screen implementing its contract's View role. Dagger injects its session,
 * settings, presenter and a cancel-reason dialog that ScheduledBookingModule builds around this
 * activity type.
 */
package com.brirazo.booking_flow.scheduled_booking;

import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ScheduledBookingActivity extends DaggerAppCompatActivity implements ScheduledBookingContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject ScheduledBookingContract.Presenter presenter;
  @Inject CancelBookingReasonsDialog cancelBookingReasonsDialog;
}
