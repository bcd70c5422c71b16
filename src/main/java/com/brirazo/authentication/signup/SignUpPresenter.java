/*
 * Presenter implementing SignUpContract.Presenter, constructed by Dagger through its @Inject
 * constructor. The constructor stores thirteen collaborators in final fields, and the class
 * defines no other behaviour.
 */
package com.brirazo.authentication.signup;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.AuthenticationHelper;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.brirazo.util.helper.FormHelper;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class SignUpPresenter implements SignUpContract.Presenter {
  final SignUpActivity activity;
  final SessionManager sessionManager;
  /**
   * signUpData is built fresh by SignUpModule for this presenter, so no other injection site sees
   * its state.
   */
  final SignUpData signUpData;
  final PreferenceStore preferenceStore;
  final NetworkService networkService;
  /**
   * This is not the same object as SignUpActivity's formHelper field when both come from
   * SignUpModule, so state kept in one is invisible to the other.
   */
  final FormHelper formHelper;
  /**
   * Container for this presenter's subscriptions; each presenter receives its own from
   * SignUpModule.
   */
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;
  final SignUpContract.View view;
  final AuthenticationHelper authenticationHelper;
  final Context context;
  final PreferenceManager preferenceManager;
  final ResourceHelper resourceHelper;

  /**
   * Dagger matches these thirteen parameters by type. The activity and the view are taken
   * separately although SignUpActivity implements SignUpContract.View.
   */
  @Inject
  public SignUpPresenter(
      SignUpActivity activity,
      SessionManager sessionManager,
      SignUpData signUpData,
      PreferenceStore preferenceStore,
      NetworkService networkService,
      FormHelper formHelper,
      CompositeDisposable disposables,
      ActivityHelper activityHelper,
      SignUpContract.View view,
      AuthenticationHelper authenticationHelper,
      Context context,
      PreferenceManager preferenceManager,
      ResourceHelper resourceHelper) {
    this.activity = activity;
    this.sessionManager = sessionManager;
    this.signUpData = signUpData;
    this.preferenceStore = preferenceStore;
    this.networkService = networkService;
    this.formHelper = formHelper;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
    this.view = view;
    this.authenticationHelper = authenticationHelper;
    this.context = context;
    this.preferenceManager = preferenceManager;
    this.resourceHelper = resourceHelper;
  }
}
