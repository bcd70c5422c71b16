/*
 * Favorite-drivers screen that Dagger field-injects in onCreate with resource helpers, two driver
 * adapters and the concrete presenter class rather than a contract interface.
 */
package com.brirazo.landing.favorite.view;

import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class FavoriteDriversActivity extends DaggerAppCompatActivity {
  @Inject ResourceHelper uiUtils;
  @Inject ResourceHelper alertUtils;
  @Inject FavoriteDriversAdapter driversAdapter;
  @Inject FavoriteDriversAdapter otherDriversAdapter;
  @Inject FavoriteDriversPresenterImpl presenter;
}
