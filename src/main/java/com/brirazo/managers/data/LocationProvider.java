/*
 * Empty class with no members, handed to BookingRepository's constructor.
 */
package com.brirazo.managers.data;

public class LocationProvider {}
