/*
 * About-screen presenter storing the context, activity, view, location manager, disposable
 * container and activity helper that Dagger passes in.
 */
package com.brirazo.landing.about;

import android.content.Context;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class AboutPresenter implements AboutContract.Presenter {
  final Context context;
  final AboutActivity activity;
  final AboutContract.View view;
  final LocationManager locationManager;
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;

  @Inject
  public AboutPresenter(
      Context context,
      AboutActivity activity,
      AboutContract.View view,
      LocationManager locationManager,
      CompositeDisposable disposables,
      ActivityHelper activityHelper) {
    this.context = context;
    this.activity = activity;
    this.view = view;
    this.locationManager = locationManager;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
  }
}
