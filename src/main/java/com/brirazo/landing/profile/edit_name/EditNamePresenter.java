/*
 * Presenter for editing the name, created by Dagger through its @Inject constructor. The
 * constructor stores the context, activity, network service, view, activity helper, disposable
 * container and session manager in private final fields.
 */
package com.brirazo.landing.profile.edit_name;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class EditNamePresenter implements EditNameContract.Presenter {
  private final Context context;
  private final EditNameActivity activity;
  private final NetworkService networkService;
  private final EditNameContract.View view;
  private final ActivityHelper activityHelper;
  /**
   * EditNameModule provides a new container per request, so this instance goes to this injection
   * site alone.
   */
  private final CompositeDisposable disposable;
  private final SessionManager sessionManager;

  /**
   * All seven parameter types must be bound for this screen, or Dagger fails at compile time.
   */
  @Inject
  public EditNamePresenter(Context context, EditNameActivity activity, NetworkService networkService, EditNameContract.View view, ActivityHelper activityHelper, CompositeDisposable disposable, SessionManager sessionManager) {
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.view = view;
    this.activityHelper = activityHelper;
    this.disposable = disposable;
    this.sessionManager = sessionManager;
  }
}
