/*
 * Has no state or members; BookingScreensTest expects the requesting and invoice presenters to
 * share one instance.
 */
package com.brirazo.util;

public class ResourceHelper {}
