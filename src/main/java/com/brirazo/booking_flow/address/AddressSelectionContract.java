/*
 * Empty View and Presenter roles; AddressSelectionActivity and AddressSelectionPresenter implement
 * them.
 */
package com.brirazo.booking_flow.address;

public interface AddressSelectionContract {
  interface View {}

  interface Presenter {}
}
