/*
 * Presenter for VerifyOTPContract that Dagger builds through its @Inject constructor. The
 * constructor only stores eight collaborators in final fields.
 */
package com.brirazo.authentication.verification;

import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionHolder;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class VerifyOTPPresenter implements VerifyOTPContract.Presenter {
  /**
   * Supplied by VerifyOTPModule as a new instance, so this presenter owns its interactor.
   */
  final VerifyOTPInteractor interactor;
  final NetworkService networkService;
  final VerifyOTPContract.View view;
  /**
   * Per-presenter subscription container, created new by VerifyOTPModule.
   */
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  final SessionHolder sessionHolder;
  final VerifyOTPActivity activity;

  /**
   * Each parameter type needs a binding. The view and the activity arrive as separate arguments
   * and are resolved by type, not position.
   */
  @Inject
  public VerifyOTPPresenter(
      VerifyOTPInteractor interactor,
      NetworkService networkService,
      VerifyOTPContract.View view,
      CompositeDisposable disposables,
      ActivityHelper activityHelper,
      AnalyticsTracker analyticsTracker,
      SessionHolder sessionHolder,
      VerifyOTPActivity activity) {
    this.interactor = interactor;
    this.networkService = networkService;
    this.view = view;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.sessionHolder = sessionHolder;
    this.activity = activity;
  }
}
