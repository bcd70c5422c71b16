/*
 * Holds the Context that AppModule.provideAnalyticsStore passes in.
 */
package com.brirazo.data.local.store.analytics;

import android.content.Context;

public class AnalyticsStore {
  private final Context context;

  public AnalyticsStore(Context context) {
    this.context = context;
  }
}
