/*
 * Empty type used as the element type of the vehicle lists.
 */
package com.brirazo.landing.my_vehicles;

public class MyVehicleItem {}
