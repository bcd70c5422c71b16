/*
 * Presenter implementing LoginContract.Presenter, which Dagger constructs through its @Inject
 * constructor. The constructor only copies fourteen collaborators into final fields, and the class
 * declares no other behaviour, so every dependency is fixed for the presenter's lifetime.
 */
package com.brirazo.authentication.login;

import com.brirazo.api.NetworkService;
import com.brirazo.authentication.AuthenticationHelper;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class LoginPresenter implements LoginContract.Presenter {
  final LoginActivity activity;
  final SessionManager sessionManager;
  /**
   * loginModel and loginData come from LoginModule's unscoped providers, so each presenter holds
   * its own objects rather than shared ones.
   */
  final LoginModel loginModel;
  final AuthManager authManager;
  final PreferenceStore preferenceStore;
  /**
   * Holds the Rx subscriptions of this presenter; LoginModule creates a new container per
   * presenter.
   */
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  /**
   * SessionHolder is a separate type from SessionManager, and both must have bindings for
   * injection to succeed.
   */
  final SessionHolder sessionHolder;
  final LoginData loginData;
  final NetworkService networkService;
  final LoginContract.View view;
  final PreferenceManager preferenceManager;
  final AuthenticationHelper authenticationHelper;

  /**
   * A missing binding for any of these fourteen parameter types makes Dagger fail at build time.
   * The activity and the view are separate parameters even though LoginActivity implements
   * LoginContract.View.
   */
  @Inject
  public LoginPresenter(
      LoginActivity activity,
      SessionManager sessionManager,
      LoginModel loginModel,
      AuthManager authManager,
      PreferenceStore preferenceStore,
      CompositeDisposable disposables,
      ActivityHelper activityHelper,
      AnalyticsTracker analyticsTracker,
      SessionHolder sessionHolder,
      LoginData loginData,
      NetworkService networkService,
      LoginContract.View view,
      PreferenceManager preferenceManager,
      AuthenticationHelper authenticationHelper) {
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.loginModel = loginModel;
    this.authManager = authManager;
    this.preferenceStore = preferenceStore;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.sessionHolder = sessionHolder;
    this.loginData = loginData;
    this.networkService = networkService;
    this.view = view;
    this.preferenceManager = preferenceManager;
    this.authenticationHelper = authenticationHelper;
  }
}
