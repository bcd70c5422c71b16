/*
 * Empty View and Presenter marker types linking the payment screen's parts.
 */
package com.brirazo.landing.payment;

public interface PaymentContract {
  interface View {}

  interface Presenter {}
}
