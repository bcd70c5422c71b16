/*
 * Holds an activity, AppSettings, an adapter and a view for the cancel dialog; the constructor
 * only stores them.
 */
package com.brirazo.booking_flow.ride.live_tracking.view;

import android.app.Activity;
import com.brirazo.util.AppSettings;

// Built by the screens' modules around their activity, cancel-reason adapter and view.
public class CancelBookingReasonsDialog {
  final Activity activity;
  final AppSettings appSettings;
  /**
   * Object-typed fields accept either screen's adapter and contract View, which lets two modules
   * share this class.
   */
  final Object adapter;
  final Object view;

  public CancelBookingReasonsDialog(Activity activity, AppSettings appSettings, Object adapter, Object view) {
    this.activity = activity;
    this.appSettings = appSettings;
    this.adapter = adapter;
    this.view = view;
  }
}
