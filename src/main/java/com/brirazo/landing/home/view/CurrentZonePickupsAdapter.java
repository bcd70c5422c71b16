/*
 * Adapter shell that keeps the app settings and context it receives from its creator and holds no
 * other state.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class CurrentZonePickupsAdapter {
  final AppSettings appSettings;
  final Context context;

  public CurrentZonePickupsAdapter(
      AppSettings appSettings,
      Context context) {
    this.appSettings = appSettings;
    this.context = context;
  }
}
