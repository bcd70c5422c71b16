/*
 * Alert holder whose only state is the app settings passed in.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

public class WalletHardLimitAlert {
  final AppSettings appSettings;

  public WalletHardLimitAlert(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
