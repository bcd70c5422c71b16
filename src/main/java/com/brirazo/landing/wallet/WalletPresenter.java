/*
 * Wallet presenter assembled by Dagger through its @Inject constructor, keeping Gson, the
 * preference store, network, location and helper collaborators in private final fields. The fields
 * are private and have no accessors, so only code inside this class can use them.
 */
package com.brirazo.landing.wallet;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class WalletPresenter implements WalletContract.Presenter {
  private final Gson gson;
  private final PreferenceStore preferenceStore;
  private final WalletContract.View view;
  private final ActivityHelper activityHelper;
  private final NetworkService networkService;
  private final LocationManager locationManager;
  private final CompositeDisposable compositeDisposable;
  private final Context context;
  private final WalletActivity activity;

  /**
   * Parameter order does not matter to Dagger, which resolves each argument by type;
   * WalletActivity and WalletContract.View each need their own binding.
   */
  @Inject
  public WalletPresenter(Gson gson, PreferenceStore preferenceStore, WalletContract.View view, ActivityHelper activityHelper, NetworkService networkService, LocationManager locationManager, CompositeDisposable compositeDisposable, Context context, WalletActivity activity) {
    this.gson = gson;
    this.preferenceStore = preferenceStore;
    this.view = view;
    this.activityHelper = activityHelper;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.compositeDisposable = compositeDisposable;
    this.context = context;
    this.activity = activity;
  }
}
