/*
 * Corporate-profile adapter that keeps the AppSettings handed to it by CorporateProfileModule.
 */
package com.brirazo.landing.corporate.view;

import com.brirazo.util.AppSettings;

public class CorporateProfileAdapter {
  final AppSettings appSettings;

  public CorporateProfileAdapter(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
