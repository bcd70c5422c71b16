/*
 * Takes a Context through its constructor; Dagger sets appPreferences afterwards, so it is still
 * null inside the constructor.
 */
package com.brirazo.landing.support;

import android.content.Context;
import com.brirazo.util.AppSettings;
import javax.inject.Inject;

public class SupportAdapter {
  private final Context context;
  @Inject AppSettings appPreferences;

  @Inject
  public SupportAdapter(Context context) {
    this.context = context;
  }
}
