/*
 * Dialog holder with references to the main activity, the app settings and the home view, all
 * passed in by its creator.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.MainActivity;
import com.brirazo.util.AppSettings;

public class FareBreakdownDialog {
  final MainActivity activity;
  final AppSettings appSettings;
  final HomeView homeView;

  public FareBreakdownDialog(
      MainActivity activity,
      AppSettings appSettings,
      HomeView homeView) {
    this.activity = activity;
    this.appSettings = appSettings;
    this.homeView = homeView;
  }
}
