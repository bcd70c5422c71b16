/*
 * Retrofit builds the calling API's implementation from the methods declared here.
 */
package com.brirazo.videocalling.callingapi;

public interface CallingService {}
