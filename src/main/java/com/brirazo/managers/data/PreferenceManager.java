/*
 * Keeps a Context and a SessionHolder passed to its constructor, which lacks @Inject, so callers
 * must construct it explicitly.
 */
package com.brirazo.managers.data;

import android.content.Context;
import com.brirazo.managers.session.SessionHolder;

public class PreferenceManager {
  private final Context context;
  private final SessionHolder sessionHolder;

  public PreferenceManager(Context context, SessionHolder sessionHolder) {
    this.context = context;
    this.sessionHolder = sessionHolder;
  }
}
