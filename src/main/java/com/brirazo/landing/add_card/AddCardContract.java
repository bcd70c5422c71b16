/*
 * Empty View and Presenter interfaces for the add-card screen's wiring.
 */
package com.brirazo.landing.add_card;

public interface AddCardContract {
  interface View {}

  interface Presenter {}
}
