/*
 * Empty View and Presenter marker types linking the promo code screen's parts.
 */
package com.brirazo.landing.home.promo_code;

public interface PromoCodeContract {
  interface View {}

  interface Presenter {}
}
