/*
 * Live-tracking screen that Dagger fills with session, settings, preference and call objects, its
 * presenter and the cancel-reason dialog.
 */
package com.brirazo.booking_flow.ride.live_tracking.view;

import android.content.Context;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class LiveTrackingActivity extends DaggerAppCompatActivity
    implements LiveTrackingContract.View {
  @Inject AppSession appSession;
  @Inject Context context;
  @Inject AppSettings appSettings;
  @Inject PreferenceStore preferenceStore;
  /**
   * Built by LiveTrackingModule around this activity and a newly built CancelReasonsAdapter, both
   * given the graph's LiveTrackingContract.View.
   */
  @Inject CancelBookingReasonsDialog cancelBookingReasonsDialog;
  @Inject LiveTrackingContract.Presenter presenter;
  @Inject CallSession callSession;
}
