/*
 * Empty View and Presenter interfaces for the about screen's wiring.
 */
package com.brirazo.landing.about;

public interface AboutContract {
  interface View {}

  interface Presenter {}
}
