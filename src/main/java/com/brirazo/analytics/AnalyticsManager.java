/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.brirazo.analytics;

public class AnalyticsManager {}
