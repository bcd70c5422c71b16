/*
 * Empty View and Presenter roles for the chat screen and its presenter.
 */
package com.brirazo.booking_flow.ride.live_tracking.mqttChat;

public interface ChattingContract {
  interface View {}

  interface Presenter {}
}
