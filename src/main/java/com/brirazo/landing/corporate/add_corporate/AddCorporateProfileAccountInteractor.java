/*
 * Add-corporate-account collaborator that Dagger builds through its @Inject constructor and that
 * fills the Presenter role of AddCorporateProfileContract. It keeps context, activity, network,
 * location, helper, analytics, session, disposable and view handles in final fields. It declares
 * no methods, so construction is all it does.
 */
package com.brirazo.landing.corporate.add_corporate;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

/**
 * Implementing the Presenter marker lets this class satisfy the activity's presenter field
 * wherever the contract is bound to it.
 */
public class AddCorporateProfileAccountInteractor implements AddCorporateProfileContract.Presenter {
  final Context context;
  final AddCorporateProfileAccountActivity activity;
  final NetworkService networkService;
  final LocationManager locationManager;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  final SessionManager sessionManager;
  /**
   * Filled by AddCorporateModule's unscoped provider, so this interactor gets its own
   * CompositeDisposable.
   */
  final CompositeDisposable disposable;
  final AddCorporateProfileContract.View view;

  /**
   * Dagger resolves each parameter by type; the activity parameter ties this object to a graph
   * that binds AddCorporateProfileAccountActivity.
   */
  @Inject
  public AddCorporateProfileAccountInteractor(
      Context context,
      AddCorporateProfileAccountActivity activity,
      NetworkService networkService,
      LocationManager locationManager,
      ActivityHelper activityHelper,
      AnalyticsTracker analyticsTracker,
      SessionManager sessionManager,
      CompositeDisposable disposable,
      AddCorporateProfileContract.View view) {
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.sessionManager = sessionManager;
    this.disposable = disposable;
    this.view = view;
  }
}
