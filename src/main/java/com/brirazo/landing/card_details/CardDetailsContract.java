/*
 * Empty View and Presenter markers that type the card-details screen's collaborators for
 * injection.
 */
package com.brirazo.landing.card_details;

public interface CardDetailsContract {
  interface View {}

  interface Presenter {}
}
