/*
 * Presenter for editing the email, created by Dagger through its @Inject constructor. The
 * constructor stores the network service, session manager, disposable container, view, context,
 * activity and activity helper in private final fields.
 */
package com.brirazo.landing.profile.edit_email;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class EditEmailPresenter implements EditEmailContract.Presenter {
  private final NetworkService networkService;
  private final SessionManager sessionManager;
  /**
   * EditEmailModule provides a new container per request, so this instance goes to this injection
   * site alone.
   */
  private final CompositeDisposable disposable;
  private final EditEmailContract.View view;
  private final Context context;
  private final EditEmailActivity activity;
  private final ActivityHelper activityHelper;

  /**
   * All seven parameter types must be bound for this screen, or Dagger fails at compile time.
   */
  @Inject
  public EditEmailPresenter(NetworkService networkService, SessionManager sessionManager, CompositeDisposable disposable, EditEmailContract.View view, Context context, EditEmailActivity activity, ActivityHelper activityHelper) {
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.disposable = disposable;
    this.view = view;
    this.context = context;
    this.activity = activity;
    this.activityHelper = activityHelper;
  }
}
