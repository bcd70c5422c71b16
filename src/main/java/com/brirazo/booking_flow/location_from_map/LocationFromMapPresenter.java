/*
 * Presenter for LocationFromMapContract that Dagger creates through its @Inject constructor. The
 * constructor copies fifteen collaborators into final fields, and the class declares nothing more.
 * Its dependencies come from several packages, including the address flow, landing.home and
 * managers, so changes to those classes can affect this presenter.
 */
package com.brirazo.booking_flow.location_from_map;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionHolder;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class LocationFromMapPresenter implements LocationFromMapContract.Presenter {
  final SessionHolder sessionHolder;
  /**
   * LocationProvider, from managers.data, and LocationManager, from managers.location, are
   * distinct types, and both need bindings.
   */
  final LocationProvider locationProvider;
  final Context context;
  final LocationFromMapActivity activity;
  final LocationFromMapContract.View view;
  final Gson gson;
  final NetworkService networkService;
  final AnalyticsTracker analyticsTracker;
  /**
   * HomeRepository and AddressRepository are the same types that AddressSelectionPresenter and
   * other packages use, rather than types private to this screen.
   */
  final HomeRepository homeRepository;
  final LocationManager locationManager;
  final AddressRepository addressRepository;
  /**
   * Container for this presenter's subscriptions; LocationFromMapModule creates a new one for each
   * request.
   */
  final CompositeDisposable disposables;
  final CacheManager cacheManager;
  final PreferenceManager preferenceManager;
  final BookingRepository bookingRepository;

  /**
   * The fifteen parameters are resolved by type, so a missing binding for any one of them stops
   * the graph from building. The activity and the view are requested as separate parameters.
   */
  @Inject
  public LocationFromMapPresenter(
      SessionHolder sessionHolder,
      LocationProvider locationProvider,
      Context context,
      LocationFromMapActivity activity,
      LocationFromMapContract.View view,
      Gson gson,
      NetworkService networkService,
      AnalyticsTracker analyticsTracker,
      HomeRepository homeRepository,
      LocationManager locationManager,
      AddressRepository addressRepository,
      CompositeDisposable disposables,
      CacheManager cacheManager,
      PreferenceManager preferenceManager,
      BookingRepository bookingRepository) {
    this.sessionHolder = sessionHolder;
    this.locationProvider = locationProvider;
    this.context = context;
    this.activity = activity;
    this.view = view;
    this.gson = gson;
    this.networkService = networkService;
    this.analyticsTracker = analyticsTracker;
    this.homeRepository = homeRepository;
    this.locationManager = locationManager;
    this.addressRepository = addressRepository;
    this.disposables = disposables;
    this.cacheManager = cacheManager;
    this.preferenceManager = preferenceManager;
    this.bookingRepository = bookingRepository;
  }
}
