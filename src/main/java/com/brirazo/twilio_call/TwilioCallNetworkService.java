/*
 * Retrofit builds the call API's implementation from the methods declared here.
 */
package com.brirazo.twilio_call;

public interface TwilioCallNetworkService {}
