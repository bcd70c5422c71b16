/*
 * Empty model type; RequestingModule creates a new one per injection.
 */
package com.brirazo.booking_flow.ride.request.data;

public class RequestingModel {}
