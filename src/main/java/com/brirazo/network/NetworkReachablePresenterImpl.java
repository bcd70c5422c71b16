/*
 * Presenter for the network-reachability screen, built by Dagger through its @Inject constructor
 * with the view, activity, SessionHolder, AppSettings and a CompositeDisposable. The fields are
 * package-private finals, readable within com.brirazo.network but fixed after construction.
 */
package com.brirazo.network;

import com.brirazo.managers.session.SessionHolder;
import com.brirazo.util.AppSettings;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class NetworkReachablePresenterImpl implements NetworkReachableContract.Presenter {
  final NetworkReachableContract.View view;
  final NetworkReachableActivity activity;
  final SessionHolder sessionHandler;
  final AppSettings preferenceHelper;
  final CompositeDisposable disposable;

  @Inject
  public NetworkReachablePresenterImpl(
      NetworkReachableContract.View view,
      NetworkReachableActivity activity,
      SessionHolder sessionHandler,
      AppSettings preferenceHelper,
      CompositeDisposable disposable) {
    this.view = view;
    this.activity = activity;
    this.sessionHandler = sessionHandler;
    this.preferenceHelper = preferenceHelper;
    this.disposable = disposable;
  }
}
