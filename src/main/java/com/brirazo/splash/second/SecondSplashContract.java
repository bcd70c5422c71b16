/*
 * Declares the view and presenter types that link the second splash screen's parts.
 */
package com.brirazo.splash.second;

public interface SecondSplashContract {
  interface View {}

  interface Presenter {}
}
