/*
 * Mirrors LiveTrackingModule for scheduled bookings: a fresh CompositeDisposable plus the shared
 * cancel-reason adapter and dialog classes, here given ScheduledBookingActivity and
 * ScheduledBookingContract.View. Dagger hands the adapter from provideCancelReasonAdapter into
 * provideCancelBookingReasonsDialog.
 */
package com.brirazo.booking_flow.scheduled_booking;

import android.content.Context;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelReasonsAdapter;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ScheduledBookingModule {
  public ScheduledBookingModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  CancelReasonsAdapter provideCancelReasonAdapter(Context context, AppSettings appSettings, ScheduledBookingContract.View view) {
    return new CancelReasonsAdapter(context, appSettings, view);
  }

  /**
   * Unscoped, so every injected dialog comes with a newly built adapter.
   */
  @Provides
  CancelBookingReasonsDialog provideCancelBookingReasonsDialog(ScheduledBookingActivity activity, AppSettings appSettings, CancelReasonsAdapter adapter, ScheduledBookingContract.View view) {
    return new CancelBookingReasonsDialog(activity, appSettings, adapter, view);
  }
}
