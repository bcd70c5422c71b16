/*
 * Acts as the Presenter for the wallet-transaction screen: it implements
 * WalletTransactionContract.Presenter, so injections of that interface can be bound to it. Its
 * @Inject constructor stores helper, context, activity, view, network, location, Gson and
 * disposable collaborators in package-private final fields.
 */
package com.brirazo.landing.wallet.wallet_transaction;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import com.brirazo.managers.location.LocationManager;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class WalletTransactionInteractor implements WalletTransactionContract.Presenter {
  final ActivityHelper activityHelper;
  final Context context;
  final WalletTransactionActivity activity;
  final WalletTransactionContract.View view;
  final NetworkService networkService;
  final LocationManager locationManager;
  final Gson gson;
  final CompositeDisposable disposable;

  /**
   * Needs WalletTransactionActivity from the view subpackage as well as the View interface; the
   * CompositeDisposable is a new one from WalletTransactionModule.
   */
  @Inject
  public WalletTransactionInteractor(
      ActivityHelper activityHelper,
      Context context,
      WalletTransactionActivity activity,
      WalletTransactionContract.View view,
      NetworkService networkService,
      LocationManager locationManager,
      Gson gson,
      CompositeDisposable disposable) {
    this.activityHelper = activityHelper;
    this.context = context;
    this.activity = activity;
    this.view = view;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.gson = gson;
    this.disposable = disposable;
  }
}
