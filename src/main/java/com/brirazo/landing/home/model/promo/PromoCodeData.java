/*
 * Empty model type used as the element type of PromoCodeAdapter's list.
 */
package com.brirazo.landing.home.model.promo;

public class PromoCodeData {
}
