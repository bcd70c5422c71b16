/*
 * Adapter shell that stores the app settings and context from its caller and holds no other state.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class OnGoingBookingsAdapter {
  final AppSettings appSettings;
  final Context context;

  public OnGoingBookingsAdapter(
      AppSettings appSettings,
      Context context) {
    this.appSettings = appSettings;
    this.context = context;
  }
}
