/*
 * Main-screen presenter that holds session, JSON, preference, booking, data-store, network,
 * analytics and helper services together with the activity, its view and a disposable container.
 * It has no @Inject constructor, so Dagger creates it through MainPresenterModule's static
 * provider, and MainActivity receives it through setPresenter.
 */
package com.brirazo.landing;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.util.AppSession;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;

public class MainPresenter implements MainContract.Presenter {
  final AppSession appSession;
  final Gson gson;
  final PreferenceStore preferenceStore;
  final Context context;
  final MainActivity activity;
  final SessionHolder sessionHolder;
  final MainContract.View view;
  final AnalyticsTracker analyticsTracker;
  final NetworkService networkService;
  final CompositeDisposable disposables;
  final BookingManager bookingManager;
  final DataManagerStore dataManagerStore;
  final ActivityHelper activityHelper;

  /**
   * Every argument is stored in a final field and never reassigned. Because disposables comes from
   * an unscoped provider, each presenter holds its own CompositeDisposable. The activity and view
   * arrive as separate parameters; whether they are the same object depends on how the graph binds
   * MainContract.View.
   */
  public MainPresenter(
      AppSession appSession,
      Gson gson,
      PreferenceStore preferenceStore,
      Context context,
      MainActivity activity,
      SessionHolder sessionHolder,
      MainContract.View view,
      AnalyticsTracker analyticsTracker,
      NetworkService networkService,
      CompositeDisposable disposables,
      BookingManager bookingManager,
      DataManagerStore dataManagerStore,
      ActivityHelper activityHelper) {
    this.appSession = appSession;
    this.gson = gson;
    this.preferenceStore = preferenceStore;
    this.context = context;
    this.activity = activity;
    this.sessionHolder = sessionHolder;
    this.view = view;
    this.analyticsTracker = analyticsTracker;
    this.networkService = networkService;
    this.disposables = disposables;
    this.bookingManager = bookingManager;
    this.dataManagerStore = dataManagerStore;
    this.activityHelper = activityHelper;
  }
}
