/*
 * Declares the view and presenter types that link the call client screen's parts.
 */
package com.brirazo.twilio_call;

public interface ClientContract {
  interface View {}

  interface Presenter {}
}
