/*
 * Holds settings, a context and a listener; with no @Inject constructor, the creator must pass all
 * three.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

/** Corporate accounts list; the listener is the presenter of the screen that shows it. */
public class CorporateAccountsAdapter {
  final AppSettings appSettings;
  final Context context;
  /**
   * The field is typed as Object, so any call on it needs a cast first.
   */
  final Object listener;

  public CorporateAccountsAdapter(AppSettings appSettings, Context context, Object listener) {
    this.appSettings = appSettings;
    this.context = context;
    this.listener = listener;
  }
}
