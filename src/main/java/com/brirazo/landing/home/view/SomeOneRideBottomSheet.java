/*
 * Bottom sheet holder that stores the app settings and the home presenter given to it at
 * construction.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.home.HomeContract;
import com.brirazo.util.AppSettings;

public class SomeOneRideBottomSheet {
  final AppSettings appSettings;
  final HomeContract.Presenter presenter;

  public SomeOneRideBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    this.appSettings = appSettings;
    this.presenter = presenter;
  }
}
