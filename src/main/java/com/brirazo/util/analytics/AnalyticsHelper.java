/*
 * A class with no declared fields or methods; only its default constructor exists.
 */
package com.brirazo.util.analytics;

public class AnalyticsHelper {}
