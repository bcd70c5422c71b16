/*
 * Presenter for the promo code screen that only holds its Dagger-supplied collaborators: session,
 * network, settings, home model, data and cache managers, Gson, the view, a promo code list, a
 * resource helper and a disposable container. Dagger builds it through the @Inject constructor,
 * which stores each argument in a final field. Every one of these types must therefore be bound in
 * the graph that serves this screen, or code generation fails.
 */
package com.brirazo.landing.home.promo_code;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.landing.home.model.promo.PromoCodeData;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppSettings;
import com.brirazo.util.ResourceHelper;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

public class PromoCodePresenterImpl implements PromoCodeContract.Presenter {
  final SessionManager sessionManager;
  final NetworkService networkService;
  final AppSettings preferenceHelper;
  final HomeModel homeModel;
  final Context context;
  final PromoCodeActivity activity;
  final DataManager dataManager;
  final CacheManager databaseHelper;
  final Gson gson;
  final PromoCodeContract.View view;
  final ArrayList<PromoCodeData> promoCodes;
  final ResourceHelper validationUtils;
  final CompositeDisposable disposable;

  /**
   * Dagger calls this constructor, and the parameter order here fixes the argument order of the
   * generated factory.
   */
  @Inject
  public PromoCodePresenterImpl(
      SessionManager sessionManager,
      NetworkService networkService,
      AppSettings preferenceHelper,
      HomeModel homeModel,
      Context context,
      PromoCodeActivity activity,
      DataManager dataManager,
      CacheManager databaseHelper,
      Gson gson,
      PromoCodeContract.View view,
      ArrayList<PromoCodeData> promoCodes,
      ResourceHelper validationUtils,
      CompositeDisposable disposable) {
    this.sessionManager = sessionManager;
    this.networkService = networkService;
    this.preferenceHelper = preferenceHelper;
    this.homeModel = homeModel;
    this.context = context;
    this.activity = activity;
    this.dataManager = dataManager;
    this.databaseHelper = databaseHelper;
    this.gson = gson;
    this.view = view;
    this.promoCodes = promoCodes;
    this.validationUtils = validationUtils;
    this.disposable = disposable;
  }
}
