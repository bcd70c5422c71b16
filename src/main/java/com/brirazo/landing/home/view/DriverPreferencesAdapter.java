/*
 * Adapter that keeps settings, a context, a driver preference state, a preference store and the
 * preference items it shows, all supplied through its constructor.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.landing.home.model.DriverPreferenceItem;
import com.brirazo.landing.home.model.DriverPreferenceState;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import java.util.ArrayList;

public class DriverPreferencesAdapter {
  final AppSettings appSettings;
  final Context context;
  final DriverPreferenceState state;
  final PreferenceStore preferenceStore;
  /**
   * The list is stored by reference, so the adapter sees any later changes the caller makes to it.
   */
  final ArrayList<DriverPreferenceItem> items;

  public DriverPreferencesAdapter(AppSettings appSettings, Context context, DriverPreferenceState state,
      PreferenceStore preferenceStore, ArrayList<DriverPreferenceItem> items) {
    this.appSettings = appSettings;
    this.context = context;
    this.state = state;
    this.preferenceStore = preferenceStore;
    this.items = items;
  }
}
