/*
 * Declares the empty View and Presenter interfaces for the splash screen.
 */
package com.brirazo.splash.first;

public interface SplashContract {
  interface View {}

  interface Presenter {}
}
