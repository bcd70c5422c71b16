/*
 * Presenter for the payment screen, created by Dagger. Its @Inject constructor stores the context,
 * activity, session manager, network service, activity helper, disposable container, location
 * manager, view and analytics tracker in final fields.
 */
package com.brirazo.landing.payment;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class PaymentPresenter implements PaymentContract.Presenter {
  final Context context;
  final PaymentActivity activity;
  final SessionManager sessionManager;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  /**
   * PaymentModule builds a new container on each request, so this one is not shared with any other
   * injection site.
   */
  final CompositeDisposable disposables;
  final LocationManager locationManager;
  final PaymentContract.View view;
  final AnalyticsTracker analyticsTracker;

  /**
   * Each parameter must be bound for the payment screen; otherwise Dagger reports a missing
   * binding at compile time.
   */
  @Inject
  public PaymentPresenter(
      Context context,
      PaymentActivity activity,
      SessionManager sessionManager,
      NetworkService networkService,
      ActivityHelper activityHelper,
      CompositeDisposable disposables,
      LocationManager locationManager,
      PaymentContract.View view,
      AnalyticsTracker analyticsTracker) {
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.disposables = disposables;
    this.locationManager = locationManager;
    this.view = view;
    this.analyticsTracker = analyticsTracker;
  }
}
