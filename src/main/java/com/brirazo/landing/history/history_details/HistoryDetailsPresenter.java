/*
 * History-details presenter that Dagger builds through its @Inject constructor. It keeps Gson,
 * preferences, context, activity, location, network, view, resource and helper handles, session,
 * analytics, a CompositeDisposable and a help-item list in private final fields. The list comes
 * from HistoryDetailsModule's unscoped provider, the same provider HistoryDetailsHelpAdapter draws
 * on. It declares no methods, so construction is all it does.
 */
package com.brirazo.landing.history.history_details;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.history.history_details.model.HistoryHelpItem;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

public class HistoryDetailsPresenter implements HistoryDetailsContract.Presenter {
  private final Gson gson;
  private final PreferenceStore preferenceStore;
  private final Context context;
  private final HistoryDetailsActivity activity;
  private final LocationManager locationManager;
  private final NetworkService networkService;
  private final HistoryDetailsContract.View view;
  private final ResourceHelper resourceHelper;
  private final ActivityHelper activityHelper;
  private final SessionManager sessionManager;
  private final AnalyticsTracker analyticsTracker;
  /**
   * Supplied by HistoryDetailsModule's unscoped provider, so this presenter holds its own
   * instance.
   */
  private final CompositeDisposable compositeDisposable;
  /**
   * Requested without a qualifier, so it must be the only ArrayList<HistoryHelpItem> binding in
   * the graph.
   */
  private final ArrayList<HistoryHelpItem> helpItems;

  /**
   * Dagger matches these thirteen parameters by type; adding another ArrayList parameter of the
   * same element type would need a qualifier to stay resolvable.
   */
  @Inject
  public HistoryDetailsPresenter(Gson gson, PreferenceStore preferenceStore, Context context, HistoryDetailsActivity activity, LocationManager locationManager, NetworkService networkService, HistoryDetailsContract.View view, ResourceHelper resourceHelper, ActivityHelper activityHelper, SessionManager sessionManager, AnalyticsTracker analyticsTracker, CompositeDisposable compositeDisposable, ArrayList<HistoryHelpItem> helpItems) {
    this.gson = gson;
    this.preferenceStore = preferenceStore;
    this.context = context;
    this.activity = activity;
    this.locationManager = locationManager;
    this.networkService = networkService;
    this.view = view;
    this.resourceHelper = resourceHelper;
    this.activityHelper = activityHelper;
    this.sessionManager = sessionManager;
    this.analyticsTracker = analyticsTracker;
    this.compositeDisposable = compositeDisposable;
    this.helpItems = helpItems;
  }
}
