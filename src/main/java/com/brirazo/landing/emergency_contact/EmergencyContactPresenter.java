/*
 * Emergency-contact presenter that Dagger builds through its @Inject constructor, keeping helper,
 * network, session, analytics, context, disposable, Gson, view, location and activity handles in
 * private final fields. It declares no methods, so construction is all it does. The fields are
 * private, which is allowed here because constructor injection sets them and field injection does
 * not touch them.
 */
package com.brirazo.landing.emergency_contact;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class EmergencyContactPresenter implements EmergencyContactContract.Presenter {
  private final ActivityHelper activityHelper;
  private final NetworkService networkService;
  private final SessionManager sessionManager;
  private final AnalyticsTracker analyticsTracker;
  private final Context context;
  /**
   * Comes from EmergencyContactModule's unscoped provider, so this presenter holds its own
   * CompositeDisposable.
   */
  private final CompositeDisposable compositeDisposable;
  private final Gson gson;
  private final EmergencyContactContract.View view;
  private final LocationManager locationManager;
  private final EmergencyContactActivity activity;

  /**
   * Dagger matches these ten parameters by type, so a new dependency only needs a binding in the
   * graph and a matching field.
   */
  @Inject
  public EmergencyContactPresenter(ActivityHelper activityHelper, NetworkService networkService, SessionManager sessionManager, AnalyticsTracker analyticsTracker, Context context, CompositeDisposable compositeDisposable, Gson gson, EmergencyContactContract.View view, LocationManager locationManager, EmergencyContactActivity activity) {
    this.activityHelper = activityHelper;
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.context = context;
    this.compositeDisposable = compositeDisposable;
    this.gson = gson;
    this.view = view;
    this.locationManager = locationManager;
    this.activity = activity;
  }
}
