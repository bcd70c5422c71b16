/*
 * Presenter of the second splash screen. Its injected constructor receives a context, the network
 * service, the session holder, the activity and the view as separate parameters, a disposables
 * container and an activity helper, and keeps each in a final field. It defines no methods of its
 * own, so every use of these objects lies with the code that reads its fields.
 */
package com.brirazo.splash.second;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionHolder;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class SecondSplashPresenter implements SecondSplashContract.Presenter {
  final Context context;
  final NetworkService networkService;
  final SessionHolder sessionHolder;
  final SecondSplashActivity activity;
  final CompositeDisposable disposables;
  final SecondSplashContract.View view;
  final ActivityHelper activityHelper;

  @Inject
  public SecondSplashPresenter(
      Context context,
      NetworkService networkService,
      SessionHolder sessionHolder,
      SecondSplashActivity activity,
      CompositeDisposable disposables,
      SecondSplashContract.View view,
      ActivityHelper activityHelper) {
    this.context = context;
    this.networkService = networkService;
    this.sessionHolder = sessionHolder;
    this.activity = activity;
    this.disposables = disposables;
    this.view = view;
    this.activityHelper = activityHelper;
  }
}
