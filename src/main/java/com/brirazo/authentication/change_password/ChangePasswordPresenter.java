/*
 * Presenter built by Dagger through constructor injection. The constructor stores seven
 * collaborators in private final fields, and the class adds no other behaviour.
 */
package com.brirazo.authentication.change_password;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {
  private final NetworkService networkService;
  /**
   * Container for this presenter's Rx subscriptions; ChangePasswordModule gives each request its
   * own instance.
   */
  private final CompositeDisposable disposable;
  private final ActivityHelper activityHelper;
  private final ChangePasswordContract.View view;
  private final Context context;
  private final ChangePasswordActivity activity;
  private final SessionManager sessionManager;

  /**
   * The activity and the view are separate parameters, so the graph must bind both types. Dagger
   * resolves each parameter by type.
   */
  @Inject
  public ChangePasswordPresenter(NetworkService networkService, CompositeDisposable disposable, ActivityHelper activityHelper, ChangePasswordContract.View view, Context context, ChangePasswordActivity activity, SessionManager sessionManager) {
    this.networkService = networkService;
    this.disposable = disposable;
    this.activityHelper = activityHelper;
    this.view = view;
    this.context = context;
    this.activity = activity;
    this.sessionManager = sessionManager;
  }
}
