/*
 * Time picker dialog holder that keeps the main activity, app settings, the home presenter and an
 * AppHelper, all handed over by its creator.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.MainActivity;
import com.brirazo.landing.home.HomeContract;
import com.brirazo.util.AppHelper;
import com.brirazo.util.AppSettings;

public class TimePickerDialog {
  final MainActivity activity;
  final AppSettings appSettings;
  final HomeContract.Presenter presenter;
  final AppHelper appHelper;

  public TimePickerDialog(
      MainActivity activity,
      AppSettings appSettings,
      HomeContract.Presenter presenter,
      AppHelper appHelper) {
    this.activity = activity;
    this.appSettings = appSettings;
    this.presenter = presenter;
    this.appHelper = appHelper;
  }
}
