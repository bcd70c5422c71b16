/*
 * Dialog holder that pairs app settings with the corporate accounts adapter, both supplied through
 * its constructor.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

public class CorporateAccountsDialog {
  final AppSettings appSettings;
  final CorporateAccountsAdapter adapter;

  public CorporateAccountsDialog(AppSettings appSettings, CorporateAccountsAdapter adapter) {
    this.appSettings = appSettings;
    this.adapter = adapter;
  }
}
