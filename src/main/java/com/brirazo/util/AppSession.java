/*
 * Pairs a Context with an AppSettings, both fixed at construction; CallSession holds one of these.
 */
package com.brirazo.util;

import android.content.Context;

public class AppSession {
  private final Context context;
  private final AppSettings appSettings;

  public AppSession(Context context, AppSettings appSettings) {
    this.context = context;
    this.appSettings = appSettings;
  }
}
