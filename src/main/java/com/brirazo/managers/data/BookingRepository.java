/*
 * Stores an a_2 instance and a LocationProvider given to its plain constructor; without @Inject,
 * Dagger cannot create it unaided.
 */
package com.brirazo.managers.data;

import d.a.a.a.a_2;

public class BookingRepository {
  private final a_2 analyticsTrackerHolder;
  private final LocationProvider locationProvider;

  public BookingRepository(a_2 analyticsTrackerHolder, LocationProvider locationProvider) {
    this.analyticsTrackerHolder = analyticsTrackerHolder;
    this.locationProvider = locationProvider;
  }
}
