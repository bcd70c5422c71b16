/*
 * Presenter for adding a vehicle, built by Dagger. Its @Inject constructor copies the location
 * manager, network service, activity helper, context, activity, session manager, analytics
 * tracker, Gson, view, preference store and a disposable container into final fields. Each of
 * these types needs a binding reachable from this screen's graph, or Dagger fails when generating
 * code.
 */
package com.brirazo.landing.my_vehicles.add_new_vehicle;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class AddNewVehiclePresenter implements AddNewVehicleContract.Presenter {
  final LocationManager locationManager;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  final Context context;
  final AddNewVehicleActivity activity;
  final SessionManager sessionManager;
  final AnalyticsTracker analyticsTracker;
  final Gson gson;
  final AddNewVehicleContract.View view;
  final PreferenceStore preferenceStore;
  /**
   * AddNewVehicleModule supplies a new container per request, so no other injection site receives
   * this same instance.
   */
  final CompositeDisposable compositeDisposable;

  /**
   * Parameter order fixes the argument order of the generated factory; reordering changes that
   * factory but not code that obtains the presenter through Dagger.
   */
  @Inject
  public AddNewVehiclePresenter(LocationManager locationManager, NetworkService networkService,
      ActivityHelper activityHelper, Context context, AddNewVehicleActivity activity, SessionManager sessionManager,
      AnalyticsTracker analyticsTracker, Gson gson, AddNewVehicleContract.View view, PreferenceStore preferenceStore,
      CompositeDisposable compositeDisposable) {
    this.locationManager = locationManager;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.gson = gson;
    this.view = view;
    this.preferenceStore = preferenceStore;
    this.compositeDisposable = compositeDisposable;
  }
}
