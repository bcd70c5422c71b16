/*
 * Empty View and Presenter marker types linking the add-vehicle screen's parts.
 */
package com.brirazo.landing.my_vehicles.add_new_vehicle;

public interface AddNewVehicleContract {
  interface View {}

  interface Presenter {}
}
