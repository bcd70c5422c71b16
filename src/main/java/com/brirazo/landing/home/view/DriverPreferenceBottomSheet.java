/*
 * Bottom sheet holder that stores settings, its preferences adapter and an Object-typed listener,
 * all passed in by the code that builds it rather than injected.
 */
package com.brirazo.landing.home.view;

import com.brirazo.util.AppSettings;

/** Driver preference sheet; the listener is the presenter of the screen that shows it. */
public class DriverPreferenceBottomSheet {
  final AppSettings appSettings;
  final DriverPreferencesAdapter adapter;
  final Object listener;

  public DriverPreferenceBottomSheet(AppSettings appSettings, DriverPreferencesAdapter adapter, Object listener) {
    this.appSettings = appSettings;
    this.adapter = adapter;
    this.listener = listener;
  }
}
