/*
 * Booking-history presenter that Dagger builds through its @Inject constructor. It keeps driver,
 * booking, data, API and session managers, Gson, preferences, location, network, analytics and
 * helper handles, a CompositeDisposable and both the activity and the contract View in final
 * fields. It declares no methods, so construction is all it does.
 */
package com.brirazo.landing.history;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class BookingHistoryPresenter implements BookingHistoryContract.Presenter {
  final DriverManager driverManager;
  final BookingManager bookingManager;
  final DataManagerStore dataManagerStore;
  final Context context;
  /**
   * Holds the concrete activity type, set apart from the contract-typed view field below.
   */
  final BookingHistoryActivity activity;
  final Gson gson;
  final PreferenceStore preferenceStore;
  final LocationManager locationManager;
  final NetworkService networkService;
  /**
   * Comes from BookingHistoryModule's unscoped provider, so this presenter holds its own
   * CompositeDisposable.
   */
  final CompositeDisposable disposables;
  final BookingHistoryContract.View view;
  final AnalyticsTracker analyticsTracker;
  final ActivityHelper activityHelper;
  final SessionManager sessionManager;
  final ApiManager apiManager;

  /**
   * Dagger resolves each of these fifteen parameters by type, so every one needs a binding in the
   * graph that injects the booking-history screen.
   */
  @Inject
  public BookingHistoryPresenter(
      DriverManager driverManager,
      BookingManager bookingManager,
      DataManagerStore dataManagerStore,
      Context context,
      BookingHistoryActivity activity,
      Gson gson,
      PreferenceStore preferenceStore,
      LocationManager locationManager,
      NetworkService networkService,
      CompositeDisposable disposables,
      BookingHistoryContract.View view,
      AnalyticsTracker analyticsTracker,
      ActivityHelper activityHelper,
      SessionManager sessionManager,
      ApiManager apiManager) {
    this.driverManager = driverManager;
    this.bookingManager = bookingManager;
    this.dataManagerStore = dataManagerStore;
    this.context = context;
    this.activity = activity;
    this.gson = gson;
    this.preferenceStore = preferenceStore;
    this.locationManager = locationManager;
    this.networkService = networkService;
    this.disposables = disposables;
    this.view = view;
    this.analyticsTracker = analyticsTracker;
    this.activityHelper = activityHelper;
    this.sessionManager = sessionManager;
    this.apiManager = apiManager;
  }
}
