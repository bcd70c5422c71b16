/*
 * Empty analytics-tracker type that presenters receive; AnalyticsTrackerImpl implements it.
 */
package com.brirazo.data.source.local.analytics;

public interface AnalyticsTracker {}
