/*
 * Support-screen presenter whose @Inject constructor collects the context, activity, network
 * service, session manager and activity helper into private final fields. Dagger needs bindings
 * for both SupportActivity and SupportContract.View to build it, and the CompositeDisposable it
 * gets is a new unscoped instance from SupportModule.
 */
package com.brirazo.landing.support;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class SupportPresenter implements SupportContract.Presenter {
  private final Context context;
  private final SupportActivity activity;
  private final NetworkService networkService;
  private final CompositeDisposable disposable;
  private final SessionManager sessionManager;
  private final ActivityHelper activityHelper;
  private final SupportContract.View view;

  @Inject
  public SupportPresenter(Context context, SupportActivity activity, NetworkService networkService, CompositeDisposable disposable, SessionManager sessionManager, ActivityHelper activityHelper, SupportContract.View view) {
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.disposable = disposable;
    this.sessionManager = sessionManager;
    this.activityHelper = activityHelper;
    this.view = view;
  }
}
