/*
 * Favorite-drivers adapter that keeps a resource helper, the presenter and the driver list it was
 * built with. FavoriteDriversModule builds it twice, once per named list.
 */
package com.brirazo.landing.favorite.view;

import com.brirazo.landing.favorite.model.FavoriteDriverData;
import com.brirazo.util.ResourceHelper;
import java.util.ArrayList;

public class FavoriteDriversAdapter {
  final ResourceHelper uiUtils;
  final FavoriteDriversPresenterImpl presenter;
  /**
   * Whichever list the module passed in, either the one named driverList or the one named
   * otherDriverList.
   */
  final ArrayList<FavoriteDriverData> drivers;

  public FavoriteDriversAdapter(ResourceHelper uiUtils, FavoriteDriversPresenterImpl presenter, ArrayList<FavoriteDriverData> drivers) {
    this.uiUtils = uiUtils;
    this.presenter = presenter;
    this.drivers = drivers;
  }
}
