/*
 * Dagger module that constructs MainPresenter, whose constructor carries no @Inject, from thirteen
 * dependencies resolved in the graph.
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
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class MainPresenterModule {
  public MainPresenterModule() {}

  /**
   * Static, so Dagger calls it without a module instance. It is unscoped, so each request builds a
   * new presenter; the arguments go to the constructor in the same order, and every one of the
   * thirteen types, including MainContract.View and MainActivity, must be bound for the component
   * to compile.
   */
  @Provides
  static MainPresenter provideMainPresenter(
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
    return new MainPresenter(appSession, gson, preferenceStore, context, activity, sessionHolder, view, analyticsTracker,
        networkService, disposables, bookingManager, dataManagerStore, activityHelper);
  }
}
