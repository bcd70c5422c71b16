/*
 * Presenter for the rate card, created by Dagger through its @Inject constructor with network,
 * location, session, analytics and Gson collaborators. The fields are package-private and final,
 * so classes in this package can read them but nothing can reassign them after construction.
 */
package com.brirazo.landing.rate;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class RateCardPresenter implements RateCardContract.Presenter {
  final NetworkService networkService;
  final LocationManager locationManager;
  final ActivityHelper activityHelper;
  final SessionManager sessionManager;
  final AnalyticsTracker analyticsTracker;
  /**
   * Unscoped in RateCardModule, so this presenter receives its own CompositeDisposable rather than
   * one shared with other objects.
   */
  final CompositeDisposable disposables;
  final Context context;
  final RateCardActivity activity;
  final Gson gson;
  final RateCardContract.View view;

  /**
   * Takes the activity and the View as separate arguments; Dagger resolves each by type, so both
   * need a binding in the component.
   */
  @Inject
  public RateCardPresenter(
      NetworkService networkService,
      LocationManager locationManager,
      ActivityHelper activityHelper,
      SessionManager sessionManager,
      AnalyticsTracker analyticsTracker,
      CompositeDisposable disposables,
      Context context,
      RateCardActivity activity,
      Gson gson,
      RateCardContract.View view) {
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.activityHelper = activityHelper;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.disposables = disposables;
    this.context = context;
    this.activity = activity;
    this.gson = gson;
    this.view = view;
  }
}
