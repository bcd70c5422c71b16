/*
 * Scheduled-booking presenter that receives its data, session, location, network, analytics and
 * screen collaborators from Dagger and keeps them in private final fields. The constructor only
 * assigns them, and no other method reads them, so there is no call order or shared mutable state
 * to respect.
 */
package com.brirazo.booking_flow.scheduled_booking;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class ScheduledBookingPresenter implements ScheduledBookingContract.Presenter {
  /**
   * From AppModule.provideDataManager, a new instance per injection, distinct from the one built
   * into SessionManager.
   */
  private final DataManager dataManager;
  private final Gson gson;
  private final AnalyticsTracker analyticsTracker;
  private final Context context;
  private final ScheduledBookingActivity activity;
  private final SessionManager sessionManager;
  private final ScheduledBookingContract.View view;
  private final NetworkService networkService;
  private final LocationManager locationManager;
  /**
   * When supplied by ScheduledBookingModule.provideCompositeDisposable, which is unscoped, this
   * instance is not shared with other injected objects.
   */
  private final CompositeDisposable compositeDisposable;
  private final ActivityHelper activityHelper;

  @Inject
  public ScheduledBookingPresenter(DataManager dataManager, Gson gson, AnalyticsTracker analyticsTracker, Context context, ScheduledBookingActivity activity, SessionManager sessionManager, ScheduledBookingContract.View view, NetworkService networkService, LocationManager locationManager, CompositeDisposable compositeDisposable, ActivityHelper activityHelper) {
    this.dataManager = dataManager;
    this.gson = gson;
    this.analyticsTracker = analyticsTracker;
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.view = view;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.compositeDisposable = compositeDisposable;
    this.activityHelper = activityHelper;
  }
}
