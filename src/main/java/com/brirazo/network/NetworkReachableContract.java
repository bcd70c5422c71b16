/*
 * Declares the empty View and Presenter interfaces for the network-reachability screen.
 */
package com.brirazo.network;

public interface NetworkReachableContract {
  interface View {}

  interface Presenter {}
}
