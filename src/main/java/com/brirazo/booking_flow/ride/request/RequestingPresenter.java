/*
 * Gathers what the ride-request presenter needs, namely auth, session, location, preferences,
 * booking data, network, analytics and its screen, through one @Inject constructor that only
 * stores each argument. It has no other methods, so nothing here depends on call order or on state
 * kept between calls. Because the AppModule providers are unscoped, several of these are distinct
 * objects even where they look related.
 */
package com.brirazo.booking_flow.ride.request;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.ride.request.data.RequestingModel;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class RequestingPresenter implements RequestingContract.Presenter {
  final AuthStorage authStorage;
  /**
   * A different SessionHolder from the one AppModule builds into PreferenceManager, since
   * provideSessionHolder is unscoped.
   */
  final SessionHolder sessionHolder;
  /**
   * BookingRepository is built with its own LocationProvider, so this field and the repository's
   * LocationProvider are different instances.
   */
  final LocationProvider locationProvider;
  final AppManager appManager;
  final Context context;
  final RequestingActivity activity;
  /**
   * PreferenceStore and PreferenceManager are separate types; PreferenceManager is the one built
   * from a Context and a SessionHolder.
   */
  final PreferenceStore preferenceStore;
  final NetworkService networkService;
  /**
   * Empty model from RequestingModule.provideRequestingModel, new per injection.
   */
  final RequestingModel requestingModel;
  final PreferenceManager preferenceManager;
  final CompositeDisposable disposables;
  final LocationManager locationManager;
  final ResourceHelper resourceHelper;
  final RequestingContract.View view;
  /**
   * From AppModule.provideBookingRepository, which passes in a d.a.a.a.a_2 made from Context plus
   * a LocationProvider.
   */
  final BookingRepository bookingRepository;
  final ActivityHelper activityHelper;
  final SessionManager sessionManager;
  final Gson gson;
  final AnalyticsTracker analyticsTracker;

  /**
   * Nineteen parameters; Dagger resolves each from the graph, so the activity, the View and every
   * AppModule type must be bound where this presenter is injected.
   */
  @Inject
  public RequestingPresenter(
      AuthStorage authStorage,
      SessionHolder sessionHolder,
      LocationProvider locationProvider,
      AppManager appManager,
      Context context,
      RequestingActivity activity,
      PreferenceStore preferenceStore,
      NetworkService networkService,
      RequestingModel requestingModel,
      PreferenceManager preferenceManager,
      CompositeDisposable disposables,
      LocationManager locationManager,
      ResourceHelper resourceHelper,
      RequestingContract.View view,
      BookingRepository bookingRepository,
      ActivityHelper activityHelper,
      SessionManager sessionManager,
      Gson gson,
      AnalyticsTracker analyticsTracker) {
    this.authStorage = authStorage;
    this.sessionHolder = sessionHolder;
    this.locationProvider = locationProvider;
    this.appManager = appManager;
    this.context = context;
    this.activity = activity;
    this.preferenceStore = preferenceStore;
    this.networkService = networkService;
    this.requestingModel = requestingModel;
    this.preferenceManager = preferenceManager;
    this.disposables = disposables;
    this.locationManager = locationManager;
    this.resourceHelper = resourceHelper;
    this.view = view;
    this.bookingRepository = bookingRepository;
    this.activityHelper = activityHelper;
    this.sessionManager = sessionManager;
    this.gson = gson;
    this.analyticsTracker = analyticsTracker;
  }
}
