/*
 * Injectable CacheManager implementation that Dagger builds from a Context, which it only stores.
 */
package com.brirazo.data.source.local.helper;

import android.content.Context;
import com.brirazo.data.source.local.cache.CacheManager;
import javax.inject.Inject;

public class ActivityHelper implements CacheManager {
  private final Context context;

  @Inject
  public ActivityHelper(Context context) {
    this.context = context;
  }
}
