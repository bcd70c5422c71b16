/*
 * Keeps the Context it was built with in a final field.
 */
package com.brirazo.util;

import android.content.Context;

public class AppSettings {
  private final Context context;

  public AppSettings(Context context) {
    this.context = context;
  }
}
