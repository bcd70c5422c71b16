/*
 * Empty View and Presenter roles for the ride-request screen.
 */
package com.brirazo.booking_flow.ride.request;

public interface RequestingContract {
  interface View {}

  interface Presenter {}
}
