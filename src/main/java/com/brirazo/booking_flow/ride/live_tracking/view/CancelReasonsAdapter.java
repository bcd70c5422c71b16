/*
 * Stores a Context, AppSettings and an Object-typed view, so LiveTrackingModule and
 * ScheduledBookingModule can each pass their own contract View.
 */
package com.brirazo.booking_flow.ride.live_tracking.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class CancelReasonsAdapter {
  final Context context;
  final AppSettings appSettings;
  final Object view;

  public CancelReasonsAdapter(Context context, AppSettings appSettings, Object view) {
    this.context = context;
    this.appSettings = appSettings;
    this.view = view;
  }
}
