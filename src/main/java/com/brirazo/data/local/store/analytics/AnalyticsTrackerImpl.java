/*
 * AnalyticsTracker implementation that Dagger builds around an AnalyticsStore, which AppModule
 * creates from a Context.
 */
package com.brirazo.data.local.store.analytics;

import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import javax.inject.Inject;

public class AnalyticsTrackerImpl implements AnalyticsTracker {
  private final AnalyticsStore analyticsStore;

  @Inject
  public AnalyticsTrackerImpl(AnalyticsStore analyticsStore) {
    this.analyticsStore = analyticsStore;
  }
}
