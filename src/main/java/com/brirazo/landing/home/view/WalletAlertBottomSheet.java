/*
 * Wallet alert sheet holder that keeps app settings and an Object-typed listener supplied by its
 * constructor.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

/** Wallet alert sheet; the listener is the presenter of the screen that shows it. */
public class WalletAlertBottomSheet {
  final AppSettings appSettings;
  final Object listener;

  public WalletAlertBottomSheet(AppSettings appSettings, Object listener) {
    this.appSettings = appSettings;
    this.listener = listener;
  }
}
