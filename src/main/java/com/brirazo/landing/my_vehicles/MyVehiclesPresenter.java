package com.brirazo.landing.my_vehicles;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

public class MyVehiclesPresenter implements MyVehiclesContract.Presenter {
  final Gson gson;
  final Context context;
  final MyVehiclesActivity activity;
  final SessionManager sessionManager;
  final AnalyticsTracker analyticsTracker;
  final NetworkService networkService;
  final LocationManager locationManager;
  final ActivityHelper activityHelper;
  /**
   * This list comes from MyVehiclesModule's unscoped provider, which hands each request a new
   * empty list.
   */
  final ArrayList<MyVehicleItem> myVehiclesList;
  final MyVehiclesContract.View view;
  /**
   * This container holds the presenter's subscriptions; the module creates a new one for each
   * request.
   */
  final CompositeDisposable compositeDisposable;

  @Inject
  public MyVehiclesPresenter(Gson gson, Context context, MyVehiclesActivity activity, SessionManager sessionManager,
      AnalyticsTracker analyticsTracker, NetworkService networkService, LocationManager locationManager,
      ActivityHelper activityHelper, ArrayList<MyVehicleItem> myVehiclesList, MyVehiclesContract.View view,
      CompositeDisposable compositeDisposable) {
    this.gson = gson;
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.activityHelper = activityHelper;
    this.myVehiclesList = myVehiclesList;
    this.view = view;
    this.compositeDisposable = compositeDisposable;
  }
}
