/*
 * Empty View and Presenter marker types linking the vehicles screen's parts.
 */
package com.brirazo.landing.my_vehicles;

public interface MyVehiclesContract {
  interface View {}

  interface Presenter {}
}
