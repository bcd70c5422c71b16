/*
 * Rental-screen presenter created by Dagger through its @Inject constructor, taking sixteen
 * collaborators ranging from network, session, analytics and location services to model containers
 * supplied by RentalModule. Every field is package-private and final, so same-package classes may
 * read them, but none can be replaced after construction.
 */
package com.brirazo.rental;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.home.model.DriverPreferenceItem;
import com.brirazo.landing.home.model.DriverPreferenceState;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.rental.model.RentalDetails;
import com.brirazo.rental.model.RentalItem;
import com.brirazo.rental.model.RentalOption;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

public class RentalPresenter implements RentalContract.Presenter {
  final AppManager appManager;
  /**
   * A fresh empty list from RentalModule, not the instance RentalItemsAdapter holds, because the
   * provider is unscoped.
   */
  final List<RentalItem> rentalItems;
  /**
   * Likewise separate from the list RentalOptionsAdapter holds.
   */
  final List<RentalOption> rentalOptions;
  final Context context;
  final RentalActivity activity;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  final Gson gson;
  final SessionManager sessionManager;
  final AnalyticsTracker analyticsTracker;
  final LocationManager locationManager;
  final RentalContract.View view;
  final PreferenceStore preferenceStore;
  final RentalDetails rentalDetails;
  /**
   * Injected under the ArrayList key, and distinct from the list given to
   * DriverPreferencesAdapter.
   */
  final ArrayList<DriverPreferenceItem> driverPreferenceItems;
  /**
   * Its own DriverPreferenceState instance; DriverPreferencesAdapter is handed a different one.
   */
  final DriverPreferenceState driverPreferenceState;

  /**
   * Dagger matches arguments by type, so the two List parameters are told apart only by their
   * element types, RentalItem and RentalOption.
   */
  @Inject
  public RentalPresenter(AppManager appManager, List<RentalItem> rentalItems, List<RentalOption> rentalOptions,
      Context context, RentalActivity activity, NetworkService networkService, ActivityHelper activityHelper,
      Gson gson, SessionManager sessionManager, AnalyticsTracker analyticsTracker, LocationManager locationManager,
      RentalContract.View view, PreferenceStore preferenceStore, RentalDetails rentalDetails,
      ArrayList<DriverPreferenceItem> driverPreferenceItems, DriverPreferenceState driverPreferenceState) {
    this.appManager = appManager;
    this.rentalItems = rentalItems;
    this.rentalOptions = rentalOptions;
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.gson = gson;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.locationManager = locationManager;
    this.view = view;
    this.preferenceStore = preferenceStore;
    this.rentalDetails = rentalDetails;
    this.driverPreferenceItems = driverPreferenceItems;
    this.driverPreferenceState = driverPreferenceState;
  }
}
