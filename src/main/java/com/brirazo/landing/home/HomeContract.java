/*
 * Empty View and Presenter markers that type the home screen's collaborators for injection.
 */
package com.brirazo.landing.home;

public interface HomeContract {
  interface View {}

  interface Presenter {}
}
