/*
 * Declares the view and presenter types that link the video call parts.
 */
package com.brirazo.videocalling;

public interface VideoCallContract {
  interface View {}

  interface Presenter {}
}
