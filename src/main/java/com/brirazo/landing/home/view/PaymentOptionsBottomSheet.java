/*
 * Keeps app settings and an Object-typed listener, so any use of the listener needs a cast first.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

/** Payment options sheet; the listener is the presenter of the screen that shows it. */
public class PaymentOptionsBottomSheet {
  final AppSettings appSettings;
  final Object listener;

  public PaymentOptionsBottomSheet(AppSettings appSettings, Object listener) {
    this.appSettings = appSettings;
    this.listener = listener;
  }
}
