package com.brirazo.util;

/**
 * Has no state or members; BookingScreensTest expects the booking screens to share one instance.
 */
public class PreferenceStore {}
