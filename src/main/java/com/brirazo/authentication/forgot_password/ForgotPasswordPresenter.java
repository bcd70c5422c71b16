/*
 * Presenter for ForgotPasswordContract that Dagger creates through its @Inject constructor. The
 * constructor only copies seven collaborators into final fields.
 */
package com.brirazo.authentication.forgot_password;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {
  final Context context;
  final ForgotPasswordActivity activity;
  final LocationManager locationManager;
  final NetworkService networkService;
  /**
   * Subscription container; when it comes from ForgotPasswordModule, each presenter receives a
   * separate one.
   */
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;
  final ForgotPasswordContract.View view;

  /**
   * Every parameter needs a binding in the component. The activity and the view arrive separately
   * even though ForgotPasswordActivity implements the View.
   */
  @Inject
  public ForgotPasswordPresenter(
      Context context,
      ForgotPasswordActivity activity,
      LocationManager locationManager,
      NetworkService networkService,
      CompositeDisposable disposables,
      ActivityHelper activityHelper,
      ForgotPasswordContract.View view) {
    this.context = context;
    this.activity = activity;
    this.locationManager = locationManager;
    this.networkService = networkService;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
    this.view = view;
  }
}
