/*
 * Holds app settings, the favourite drivers list adapter and the home presenter, all passed in by
 * whoever creates the dialog.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.home.HomeContract;
import com.brirazo.util.AppSettings;

public class ChooseFavDriverDialog {
  final AppSettings appSettings;
  final FavDriversListAdapter adapter;
  final HomeContract.Presenter presenter;

  public ChooseFavDriverDialog(
      AppSettings appSettings,
      FavDriversListAdapter adapter,
      HomeContract.Presenter presenter) {
    this.appSettings = appSettings;
    this.adapter = adapter;
    this.presenter = presenter;
  }
}
