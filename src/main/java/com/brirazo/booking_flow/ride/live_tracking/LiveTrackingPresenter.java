/*
 * Holds the collaborators of the live-tracking screen, all handed in by Dagger through the @Inject
 * constructor, which only stores them. It keeps both the LiveTrackingActivity and the
 * LiveTrackingContract.View, so the graph must bind both types. There are no other methods, so
 * nothing depends on call order or on state changed between calls.
 */
package com.brirazo.booking_flow.ride.live_tracking;

import android.content.Context;
import com.brirazo.AppConfigSettings;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.image.ImageLoader;
import com.brirazo.videocalling.callingapi.CallingService;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class LiveTrackingPresenter implements LiveTrackingContract.Presenter {
  final AuthStorage authStorage;
  final DriverManager driverManager;
  final AppConfigSettings appConfigSettings;
  /**
   * A Dagger module class received as a plain object; AppModule.provideChattingModule builds a new
   * one for each request.
   */
  final ChattingModule chattingModule;
  final ImageLoader imageLoader;
  /**
   * A default-configured Gson, created anew for each injection by AppModule.provideGson.
   */
  final Gson gson;
  final Context context;
  final LiveTrackingActivity activity;
  final SessionManager sessionManager;
  final NetworkService networkService;
  final LocationManager locationManager;
  /**
   * If this comes from LiveTrackingModule.provideDisposable, which has no scope, the presenter
   * gets its own CompositeDisposable, not one shared with other injected objects.
   */
  final CompositeDisposable disposables;
  final AnalyticsTracker analyticsTracker;
  final LiveTrackingContract.View view;
  final ActivityHelper activityHelper;
  final CallingService callingService;

  /**
   * Dagger resolves each of the sixteen parameters from the graph; every type here needs a binding
   * where this presenter is injected.
   */
  @Inject
  public LiveTrackingPresenter(
      AuthStorage authStorage,
      DriverManager driverManager,
      AppConfigSettings appConfigSettings,
      ChattingModule chattingModule,
      ImageLoader imageLoader,
      Gson gson,
      Context context,
      LiveTrackingActivity activity,
      SessionManager sessionManager,
      NetworkService networkService,
      LocationManager locationManager,
      CompositeDisposable disposables,
      AnalyticsTracker analyticsTracker,
      LiveTrackingContract.View view,
      ActivityHelper activityHelper,
      CallingService callingService) {
    this.authStorage = authStorage;
    this.driverManager = driverManager;
    this.appConfigSettings = appConfigSettings;
    this.chattingModule = chattingModule;
    this.imageLoader = imageLoader;
    this.gson = gson;
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.disposables = disposables;
    this.analyticsTracker = analyticsTracker;
    this.view = view;
    this.activityHelper = activityHelper;
    this.callingService = callingService;
  }
}
