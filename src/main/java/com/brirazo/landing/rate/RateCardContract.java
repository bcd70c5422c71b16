/*
 * Declares the empty View and Presenter interfaces implemented by RateCardActivity and
 * RateCardPresenter.
 */
package com.brirazo.landing.rate;

public interface RateCardContract {
  interface View {}

  interface Presenter {}
}
