/*
 * Corporate-profile collaborator that Dagger builds through its @Inject constructor and that fills
 * the Presenter role of CorporateProfileContract. It keeps Gson, context, activity, network,
 * session, location, analytics, view and helper handles in final fields. It declares no methods,
 * so construction is all it does.
 */
package com.brirazo.landing.corporate;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

/**
 * Implementing the Presenter marker lets this class stand wherever
 * CorporateProfileContract.Presenter is bound to it, so the activity's presenter field can point
 * at an interactor.
 */
public class CorporateProfileInteractor implements CorporateProfileContract.Presenter {
  final Gson gson;
  final Context context;
  final CorporateProfileActivity activity;
  final NetworkService networkService;
  final SessionManager sessionManager;
  final LocationManager locationManager;
  final AnalyticsTracker analyticsTracker;
  final CorporateProfileContract.View view;
  final ActivityHelper activityHelper;
  /**
   * Filled by CorporateProfileModule's unscoped provider, which hands this constructor a
   * CompositeDisposable of its own.
   */
  final CompositeDisposable disposable;

  /**
   * Every parameter needs a binding in the same graph; a missing one is reported by Dagger at
   * compile time, not at run time.
   */
  @Inject
  public CorporateProfileInteractor(
      Gson gson,
      Context context,
      CorporateProfileActivity activity,
      NetworkService networkService,
      SessionManager sessionManager,
      LocationManager locationManager,
      AnalyticsTracker analyticsTracker,
      CorporateProfileContract.View view,
      ActivityHelper activityHelper,
      CompositeDisposable disposable) {
    this.gson = gson;
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.locationManager = locationManager;
    this.analyticsTracker = analyticsTracker;
    this.view = view;
    this.activityHelper = activityHelper;
    this.disposable = disposable;
  }
}
