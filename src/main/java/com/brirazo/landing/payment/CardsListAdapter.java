/*
 * Card list adapter whose only state is the payment activity passed in.
 */
package com.brirazo.landing.payment;


public class CardsListAdapter {
  final PaymentActivity activity;

  public CardsListAdapter(
      PaymentActivity activity) {
    this.activity = activity;
  }
}
