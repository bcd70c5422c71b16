/*
 * Card-details presenter that Dagger builds through its @Inject constructor, keeping the screen's
 * context, activity, view, location, network, helper and analytics handles in final fields. It
 * declares no methods, so construction is all it does. Every constructor parameter must resolve in
 * the graph, or Dagger fails at compile time.
 */
package com.brirazo.landing.card_details;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class CardDetailsPresenter implements CardDetailsContract.Presenter {
  final Context context;
  final CardDetailsActivity activity;
  final CardDetailsContract.View view;
  final LocationManager locationManager;
  /**
   * Comes from CardDetailsModule's unscoped provider, so this presenter holds its own
   * CompositeDisposable, separate from any other injection point.
   */
  final CompositeDisposable disposables;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;

  /**
   * Dagger matches these parameters by type, so their order matters only to direct constructor
   * calls.
   */
  @Inject
  public CardDetailsPresenter(
      Context context,
      CardDetailsActivity activity,
      CardDetailsContract.View view,
      LocationManager locationManager,
      CompositeDisposable disposables,
      NetworkService networkService,
      ActivityHelper activityHelper,
      AnalyticsTracker analyticsTracker) {
    this.context = context;
    this.activity = activity;
    this.view = view;
    this.locationManager = locationManager;
    this.disposables = disposables;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
  }
}
