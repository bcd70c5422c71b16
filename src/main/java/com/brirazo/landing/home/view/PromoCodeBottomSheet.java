/*
 * Holds the app settings and the home presenter that the promo code bottom sheet was constructed
 * with.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.home.HomeContract;
import com.brirazo.util.AppSettings;

public class PromoCodeBottomSheet {
  final AppSettings appSettings;
  final HomeContract.Presenter presenter;

  public PromoCodeBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    this.appSettings = appSettings;
    this.presenter = presenter;
  }
}
