/*
 * Presenter for AdvertiseContract that Dagger builds through its @Inject constructor. The
 * constructor only stores nine collaborators in final fields, and the class declares no further
 * methods.
 */
package com.brirazo.ads;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppSettings;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class AdvertisePresenterImpl implements AdvertiseContract.Presenter {
  final Context context;
  final AdvertiseActivity activity;
  final DataManager dataManager;
  final CacheManager databaseHelper;
  final NetworkService networkService;
  final SessionManager sessionManager;
  final AppSettings preferenceHelper;
  final AdvertiseContract.View view;
  /**
   * Holds this presenter's subscriptions; when supplied by AdvertiseModule it is a new instance,
   * so disposing it touches no other injection site's container.
   */
  final CompositeDisposable disposable;

  /**
   * The activity and the view come in as separate parameters, so the graph must supply a binding
   * for each type; Dagger matches arguments by type, not by position.
   */
  @Inject
  public AdvertisePresenterImpl(
      Context context,
      AdvertiseActivity activity,
      DataManager dataManager,
      CacheManager databaseHelper,
      NetworkService networkService,
      SessionManager sessionManager,
      AppSettings preferenceHelper,
      AdvertiseContract.View view,
      CompositeDisposable disposable) {
    this.context = context;
    this.activity = activity;
    this.dataManager = dataManager;
    this.databaseHelper = databaseHelper;
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.preferenceHelper = preferenceHelper;
    this.view = view;
    this.disposable = disposable;
  }
}
