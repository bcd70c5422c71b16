/*
 * Bottom sheet holder whose only state is the app settings passed in.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

public class OutstandingBalanceBottomSheet {
  final AppSettings appSettings;

  public OutstandingBalanceBottomSheet(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
