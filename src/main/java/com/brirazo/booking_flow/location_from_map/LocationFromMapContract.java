/*
 * Empty View and Presenter roles, implemented by LocationFromMapActivity and
 * LocationFromMapPresenter.
 */
package com.brirazo.booking_flow.location_from_map;

public interface LocationFromMapContract {
  interface View {}

  interface Presenter {}
}
