/*
 * Plain holder of the context and app settings given by whoever constructs it.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class HomeView {
  final Context context;
  final AppSettings appSettings;

  public HomeView(
      Context context,
      AppSettings appSettings) {
    this.context = context;
    this.appSettings = appSettings;
  }
}
