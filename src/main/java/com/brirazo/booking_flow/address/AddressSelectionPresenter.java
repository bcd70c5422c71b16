/*
 * Presenter implementing AddressSelectionContract.Presenter that Dagger builds through its @Inject
 * constructor. The constructor stores ten collaborators in final fields and nothing more is
 * declared. Its activity type comes from the view subpackage, while the presenter sits in the
 * parent package.
 */
package com.brirazo.booking_flow.address;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.managers.location.LocationManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class AddressSelectionPresenter implements AddressSelectionContract.Presenter {
  final Context context;
  final AddressSelectionActivity activity;
  /**
   * Gson is injected rather than created here, so this presenter gets whatever configuration the
   * graph's Gson binding applies.
   */
  final Gson gson;
  final NetworkService networkService;
  final AnalyticsTracker analyticsTracker;
  final LocationManager locationManager;
  final CompositeDisposable disposables;
  final AddressSelectionContract.View view;
  final ActivityHelper activityHelper;
  /**
   * HomeRepository is taken from the landing.home package, so changes to that class also reach
   * this presenter.
   */
  final HomeRepository homeRepository;

  /**
   * Dagger resolves all ten parameters by type. Supplying the activity and the view separately
   * requires a binding for each.
   */
  @Inject
  public AddressSelectionPresenter(
      Context context,
      AddressSelectionActivity activity,
      Gson gson,
      NetworkService networkService,
      AnalyticsTracker analyticsTracker,
      LocationManager locationManager,
      CompositeDisposable disposables,
      AddressSelectionContract.View view,
      ActivityHelper activityHelper,
      HomeRepository homeRepository) {
    this.context = context;
    this.activity = activity;
    this.gson = gson;
    this.networkService = networkService;
    this.analyticsTracker = analyticsTracker;
    this.locationManager = locationManager;
    this.disposables = disposables;
    this.view = view;
    this.activityHelper = activityHelper;
    this.homeRepository = homeRepository;
  }
}
