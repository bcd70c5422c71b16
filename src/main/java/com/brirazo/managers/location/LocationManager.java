/*
 * Empty class with no members, injected into several presenters here.
 */
package com.brirazo.managers.location;

public class LocationManager {}
