/*
 * Declares the view and presenter types that link the incoming-call parts.
 */
package com.brirazo.videocalling.incommingcalls;

public interface IncomingCallContract {
  interface View {}

  interface Presenter {}
}
