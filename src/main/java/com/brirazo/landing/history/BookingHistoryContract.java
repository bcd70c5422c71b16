/*
 * Empty View and Presenter markers that type the booking-history screen's collaborators for
 * injection.
 */
package com.brirazo.landing.history;

public interface BookingHistoryContract {
  interface View {}

  interface Presenter {}
}
