/*
 * Keeps the Context it was built with; the second splash screen injects it.
 */
package com.brirazo.util;

import android.content.Context;

public class WaveDrawableRequest {
  private final Context context;

  public WaveDrawableRequest(Context context) {
    this.context = context;
  }
}
