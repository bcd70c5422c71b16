/*
 * Add-card presenter that keeps JSON, session, location, network, helper and analytics services
 * together with a disposable container, the context, the activity and the view, each set once at
 * construction and held in final fields.
 */
package com.brirazo.landing.add_card;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class AddCardPresenter implements AddCardContract.Presenter {
  final Gson gson;
  final SessionManager sessionManager;
  final LocationManager locationManager;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  final CompositeDisposable disposables;
  final Context context;
  final AddCardActivity activity;
  final AddCardContract.View view;

  @Inject
  public AddCardPresenter(
      Gson gson,
      SessionManager sessionManager,
      LocationManager locationManager,
      NetworkService networkService,
      ActivityHelper activityHelper,
      AnalyticsTracker analyticsTracker,
      CompositeDisposable disposables,
      Context context,
      AddCardActivity activity,
      AddCardContract.View view) {
    this.gson = gson;
    this.sessionManager = sessionManager;
    this.locationManager = locationManager;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.disposables = disposables;
    this.context = context;
    this.activity = activity;
    this.view = view;
  }
}
