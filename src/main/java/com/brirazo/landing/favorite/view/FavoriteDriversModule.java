/*
 * Dagger module for the favorite-drivers screen. It supplies a CompositeDisposable and two driver
 * lists that share one type, and builds an adapter around each list. The @Named qualifiers on the
 * lists are what let Dagger tell the two ArrayList<FavoriteDriverData> bindings apart; without
 * them the graph would hold a duplicate binding.
 */
package com.brirazo.landing.favorite.view;

import com.brirazo.landing.favorite.model.FavoriteDriverData;
import com.brirazo.util.ResourceHelper;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Named;

@Module
public class FavoriteDriversModule {
  public FavoriteDriversModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  /**
   * Each named list provider has no scope, so Dagger calls it for every injection request of that
   * name.
   */
  @Provides
  @Named("driverList")
  ArrayList<FavoriteDriverData> provideDriverList() {
    return new ArrayList<>();
  }

  @Provides
  @Named("otherDriverList")
  ArrayList<FavoriteDriverData> provideOtherDriverList() {
    return new ArrayList<>();
  }

  /**
   * Builds the adapter around the list named driverList.
   */
  @Provides
  FavoriteDriversAdapter provideDriversAdapter(
      ResourceHelper uiUtils,
      FavoriteDriversPresenterImpl presenter,
      @Named("driverList") ArrayList<FavoriteDriverData> drivers) {
    return new FavoriteDriversAdapter(uiUtils, presenter, drivers);
  }

  /**
   * Same as the provider above, but wired to the list named otherDriverList.
   */
  @Provides
  FavoriteDriversAdapter provideOtherDriversAdapter(
      ResourceHelper uiUtils,
      FavoriteDriversPresenterImpl presenter,
      @Named("otherDriverList") ArrayList<FavoriteDriverData> drivers) {
    return new FavoriteDriversAdapter(uiUtils, presenter, drivers);
  }
}
