/*
 * Empty View and Presenter roles that the live-tracking activity and presenter implement.
 */
package com.brirazo.booking_flow.ride.live_tracking;

public interface LiveTrackingContract {
  interface View {}

  interface Presenter {}
}
