/*
 * Supplies the live-tracking screen with a fresh CompositeDisposable and with the cancel-reason
 * adapter and dialog. Dagger passes the adapter from provideCancelReasonsAdapter into
 * provideCancelBookingReasonsDialog. Both providers need a LiveTrackingContract.View from the
 * installing graph.
 */
package com.brirazo.booking_flow.ride.live_tracking;

import android.content.Context;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelReasonsAdapter;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class LiveTrackingModule {
  public LiveTrackingModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  CancelReasonsAdapter provideCancelReasonsAdapter(Context context, AppSettings appSettings,
      LiveTrackingContract.View view) {
    return new CancelReasonsAdapter(context, appSettings, view);
  }

  /**
   * None of these providers is scoped, so each injected dialog also brings a newly built adapter.
   */
  @Provides
  CancelBookingReasonsDialog provideCancelBookingReasonsDialog(LiveTrackingActivity activity,
      AppSettings appSettings, CancelReasonsAdapter adapter, LiveTrackingContract.View view) {
    return new CancelBookingReasonsDialog(activity, appSettings, adapter, view);
  }
}
