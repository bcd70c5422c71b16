/*
 * Dagger module for the rental screen that supplies empty model containers, the two rental list
 * adapters, and the payment, wallet, corporate-account, driver-preference and outstanding-balance
 * dialogs. None of its providers has a scope annotation, so every injection point gets a newly
 * built object, and the adapters are built from lists and state provided here. Several providers
 * take RentalContract.Presenter and RentalActivity, whose bindings sit outside this module.
 */
package com.brirazo.rental;

import android.content.Context;
import com.brirazo.landing.home.model.DriverPreferenceItem;
import com.brirazo.landing.home.model.DriverPreferenceState;
import com.brirazo.landing.home.view.CorporateAccountsAdapter;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.DriverPreferencesAdapter;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.rental.model.RentalDetails;
import com.brirazo.rental.model.RentalItem;
import com.brirazo.rental.model.RentalOption;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalItemsAdapter;
import com.brirazo.rental.view.RentalOptionsAdapter;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;
import java.util.List;

@Module
public class RentalModule {
  public RentalModule() {}

  /**
   * Returns a new empty list per request, so the list inside RentalItemsAdapter and the one in
   * RentalPresenter are separate objects; items added to one never appear in the other.
   */
  @Provides
  List<RentalItem> provideRentalItems() {
    return new ArrayList<>();
  }

  /**
   * Same rule as the item list: RentalOptionsAdapter and RentalPresenter each receive their own
   * empty list.
   */
  @Provides
  List<RentalOption> provideRentalOptions() {
    return new ArrayList<>();
  }

  @Provides
  RentalDetails provideRentalDetails() {
    return new RentalDetails();
  }

  /**
   * Bound under the ArrayList type rather than List, so a consumer must request
   * ArrayList<DriverPreferenceItem> exactly for this provider to match.
   */
  @Provides
  ArrayList<DriverPreferenceItem> provideDriverPreferenceItems() {
    return new ArrayList<>();
  }

  @Provides
  DriverPreferenceState provideDriverPreferenceState() {
    return new DriverPreferenceState();
  }

  /**
   * Builds the adapter around a fresh item list from provideRentalItems, together with the
   * activity, presenter and settings.
   */
  @Provides
  RentalItemsAdapter provideRentalItemsAdapter(List<RentalItem> rentalItems, RentalActivity activity,
      RentalContract.Presenter presenter, AppSettings appSettings) {
    return new RentalItemsAdapter(rentalItems, activity, presenter, appSettings);
  }

  @Provides
  RentalOptionsAdapter provideRentalOptionsAdapter(List<RentalOption> rentalOptions, RentalActivity activity,
      RentalContract.Presenter presenter, AppSettings appSettings, PreferenceStore preferenceStore) {
    return new RentalOptionsAdapter(rentalOptions, activity, presenter, appSettings, preferenceStore);
  }

  @Provides
  PaymentOptionsBottomSheet providePaymentOptionsBottomSheet(AppSettings appSettings, RentalContract.Presenter presenter) {
    return new PaymentOptionsBottomSheet(appSettings, presenter);
  }

  @Provides
  WalletHardLimitAlert provideWalletHardLimitAlert(AppSettings appSettings) {
    return new WalletHardLimitAlert(appSettings);
  }

  @Provides
  WalletAlertBottomSheet provideWalletAlertBottomSheet(AppSettings appSettings, RentalContract.Presenter presenter) {
    return new WalletAlertBottomSheet(appSettings, presenter);
  }

  @Provides
  CorporateAccountsAdapter provideCorporateAccountsAdapter(AppSettings appSettings, Context context,
      RentalContract.Presenter presenter) {
    return new CorporateAccountsAdapter(appSettings, context, presenter);
  }

  /**
   * The adapter argument is resolved through provideCorporateAccountsAdapter, so each dialog wraps
   * a newly built adapter.
   */
  @Provides
  CorporateAccountsDialog provideCorporateAccountsDialog(AppSettings appSettings, CorporateAccountsAdapter adapter) {
    return new CorporateAccountsDialog(appSettings, adapter);
  }

  /**
   * Receives its own DriverPreferenceState and item list, distinct from the ones RentalPresenter
   * is given.
   */
  @Provides
  DriverPreferencesAdapter provideDriverPreferencesAdapter(AppSettings appSettings, Context context,
      DriverPreferenceState state, PreferenceStore preferenceStore, ArrayList<DriverPreferenceItem> items) {
    return new DriverPreferencesAdapter(appSettings, context, state, preferenceStore, items);
  }

  /**
   * Wraps a new DriverPreferencesAdapter obtained from the provider above, together with the
   * presenter.
   */
  @Provides
  DriverPreferenceBottomSheet provideDriverPreferenceBottomSheet(AppSettings appSettings,
      DriverPreferencesAdapter adapter, RentalContract.Presenter presenter) {
    return new DriverPreferenceBottomSheet(appSettings, adapter, presenter);
  }

  @Provides
  OutstandingBalanceBottomSheet provideOutstandingBalanceBottomSheet(AppSettings appSettings) {
    return new OutstandingBalanceBottomSheet(appSettings);
  }
}
