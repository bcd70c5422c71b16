/*
 * Declares the view and presenter types that link the audio call parts.
 */
package com.brirazo.videocalling;

public interface AudioCallContract {
  interface View {}

  interface Presenter {}
}
