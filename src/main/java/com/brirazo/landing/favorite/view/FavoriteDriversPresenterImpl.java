/*
 * Favorite-drivers presenter that Dagger builds through its @Inject constructor. It keeps Gson,
 * context, network, session, settings, data, cache and disposable handles, plus the activity as
 * its view. It also takes the two driver lists under the same @Named qualifiers that
 * FavoriteDriversModule uses, and each qualifier must match exactly, or Dagger cannot resolve that
 * parameter. It declares no methods, so construction is all it does.
 */
package com.brirazo.landing.favorite.view;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.landing.favorite.model.FavoriteDriverData;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppSettings;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Implements no contract interface, so collaborators such as the activity and adapters depend on
 * this concrete class.
 */
public class FavoriteDriversPresenterImpl {
  final Gson gson;
  final Context context;
  final NetworkService networkService;
  final SessionManager sessionManager;
  final AppSettings preferenceHelper;
  /**
   * Typed as FavoriteDriversActivity, so the view is the concrete activity, not an interface.
   */
  final FavoriteDriversActivity view;
  final SessionHolder sessionHandler;
  final DataManager dataManager;
  final CacheManager databaseHelper;
  final CompositeDisposable disposable;
  /**
   * Resolved through the qualifier driverList.
   */
  final ArrayList<FavoriteDriverData> driverList;
  /**
   * Resolved through the qualifier otherDriverList.
   */
  final ArrayList<FavoriteDriverData> otherDriverList;

  @Inject
  public FavoriteDriversPresenterImpl(
      Gson gson,
      Context context,
      NetworkService networkService,
      SessionManager sessionManager,
      AppSettings preferenceHelper,
      FavoriteDriversActivity view,
      SessionHolder sessionHandler,
      DataManager dataManager,
      CacheManager databaseHelper,
      CompositeDisposable disposable,
      @Named("driverList") ArrayList<FavoriteDriverData> driverList,
      @Named("otherDriverList") ArrayList<FavoriteDriverData> otherDriverList) {
    this.gson = gson;
    this.context = context;
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.preferenceHelper = preferenceHelper;
    this.view = view;
    this.sessionHandler = sessionHandler;
    this.dataManager = dataManager;
    this.databaseHelper = databaseHelper;
    this.disposable = disposable;
    this.driverList = driverList;
    this.otherDriverList = otherDriverList;
  }
}
