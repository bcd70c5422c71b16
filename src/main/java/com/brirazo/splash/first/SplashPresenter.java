/*
 * Presenter of the first splash screen. Its injected constructor hands in the screen, the session
 * objects, both app configs, the network service, and the preference, analytics and helper
 * objects, and keeps each in a final field so none can be replaced later. The splash items list
 * and the disposables container are received rather than created here, so whoever builds the
 * presenter decides their contents and lifetime.
 */
package com.brirazo.splash.first;

import com.brirazo.AppConfig;
import com.brirazo.AppRootConfig;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

public class SplashPresenter implements SplashContract.Presenter {
  final SplashActivity activity;
  final SessionHolder sessionHolder;
  final AppConfig appConfig;
  final AppRootConfig appRootConfig;
  final NetworkService networkService;
  final SplashContract.View view;
  final CompositeDisposable disposables;
  final PreferenceManager preferenceManager;
  final SessionManager sessionManager;
  final ArrayList<SplashItem> splashItems;
  final AnalyticsTracker analyticsTracker;
  final ActivityHelper activityHelper;

  /**
   * Dagger calls this constructor with every argument from the screen's subcomponent, so a new
   * parameter needs a matching binding there or the component does not build.
   */
  @Inject
  public SplashPresenter(
      SplashActivity activity,
      SessionHolder sessionHolder,
      AppConfig appConfig,
      AppRootConfig appRootConfig,
      NetworkService networkService,
      SplashContract.View view,
      CompositeDisposable disposables,
      PreferenceManager preferenceManager,
      SessionManager sessionManager,
      ArrayList<SplashItem> splashItems,
      AnalyticsTracker analyticsTracker,
      ActivityHelper activityHelper) {
    this.activity = activity;
    this.sessionHolder = sessionHolder;
    this.appConfig = appConfig;
    this.appRootConfig = appRootConfig;
    this.networkService = networkService;
    this.view = view;
    this.disposables = disposables;
    this.preferenceManager = preferenceManager;
    this.sessionManager = sessionManager;
    this.splashItems = splashItems;
    this.analyticsTracker = analyticsTracker;
    this.activityHelper = activityHelper;
  }
}
