/*
 * Empty View and Presenter roles for the scheduled-booking screen.
 */
package com.brirazo.booking_flow.scheduled_booking;

public interface ScheduledBookingContract {
  interface View {}

  interface Presenter {}
}
