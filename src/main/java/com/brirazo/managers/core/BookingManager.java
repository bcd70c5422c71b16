/*
 * Empty class with no members, passed to AuthManager's constructor.
 */
package com.brirazo.managers.core;

public class BookingManager {}
