/*
 * Booking-history adapter that keeps the concrete activity and an ActivityHelper, both supplied by
 * BookingHistoryModule.
 */
package com.brirazo.landing.history.view;

import com.brirazo.data.source.local.helper.ActivityHelper;

public class BookingHistoryAdapter {
  final BookingHistoryActivity activity;
  final ActivityHelper activityHelper;

  public BookingHistoryAdapter(
      BookingHistoryActivity activity,
      ActivityHelper activityHelper) {
    this.activity = activity;
    this.activityHelper = activityHelper;
  }
}
