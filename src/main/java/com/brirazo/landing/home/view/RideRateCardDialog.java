/*
 * Rate card dialog holder that keeps the main activity and the app settings passed to its
 * constructor.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.MainActivity;
import com.brirazo.util.AppSettings;

public class RideRateCardDialog {
  final MainActivity activity;
  final AppSettings appSettings;

  public RideRateCardDialog(
      MainActivity activity,
      AppSettings appSettings) {
    this.activity = activity;
    this.appSettings = appSettings;
  }
}
