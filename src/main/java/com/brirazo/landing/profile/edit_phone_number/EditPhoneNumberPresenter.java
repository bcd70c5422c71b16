/*
 * Presenter for the edit-phone-number screen, built by Dagger through its @Inject constructor,
 * which keeps network, session and helper collaborators in private final fields. It receives both
 * the concrete EditPhoneNumberActivity and the View interface, so the component must bind both
 * types or injection will not compile. Its CompositeDisposable comes from EditPhoneNumberModule
 * and is a fresh instance held only by this presenter.
 */
package com.brirazo.landing.profile.edit_phone_number;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class EditPhoneNumberPresenter implements EditPhoneNumberContract.Presenter {
  private final NetworkService networkService;
  private final CompositeDisposable disposable;
  private final Context context;
  private final EditPhoneNumberActivity activity;
  private final ActivityHelper activityHelper;
  private final EditPhoneNumberContract.View view;
  private final SessionManager sessionManager;

  @Inject
  public EditPhoneNumberPresenter(NetworkService networkService, CompositeDisposable disposable, Context context, EditPhoneNumberActivity activity, ActivityHelper activityHelper, EditPhoneNumberContract.View view, SessionManager sessionManager) {
    this.networkService = networkService;
    this.disposable = disposable;
    this.context = context;
    this.activity = activity;
    this.activityHelper = activityHelper;
    this.view = view;
    this.sessionManager = sessionManager;
  }
}
