/*
 * Dagger module that builds the home screen's dialogs, bottom sheets, adapters and their backing
 * state. Every provider is unscoped, so each injection point gets a new object, and its
 * dependencies are built fresh as well: a DriverPreferenceBottomSheet receives a new
 * DriverPreferencesAdapter, which in turn receives its own new DriverPreferenceState and empty
 * item list. HomeContract.Presenter, AppSettings, Context, PreferenceStore and FragmentManager
 * must be bound elsewhere in the same component for these providers to resolve.
 */
package com.brirazo.landing;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.brirazo.landing.emergency_contact.EmergencyContact;
import com.brirazo.landing.home.HomeContract;
import com.brirazo.landing.home.model.DriverPreferenceItem;
import com.brirazo.landing.home.model.DriverPreferenceState;
import com.brirazo.landing.home.view.ChooseFavDriverDialog;
import com.brirazo.landing.home.view.CorporateAccountsAdapter;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.CurrentZonePickupsAdapter;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.DriverPreferencesAdapter;
import com.brirazo.landing.home.view.FareBreakdownDialog;
import com.brirazo.landing.home.view.FavDriversListAdapter;
import com.brirazo.landing.home.view.HomeView;
import com.brirazo.landing.home.view.OnGoingBookingsAdapter;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.PromoCodeBottomSheet;
import com.brirazo.landing.home.view.RideRateCardDialog;
import com.brirazo.landing.home.view.SomeOneRideBottomSheet;
import com.brirazo.landing.home.view.TimePickerDialog;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.util.AppHelper;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;

@Module
public class MainModule {
  public MainModule() {}

  /**
   * Returns a new CompositeDisposable per request, so one holder clearing or disposing its
   * container leaves every other holder's subscriptions untouched.
   */
  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }

  /**
   * Takes MainActivity from the graph, so this binding resolves only where the injected
   * MainActivity instance is bound.
   */
  @Provides
  RideRateCardDialog provideRateCardDialog(MainActivity activity, AppSettings appSettings) {
    return new RideRateCardDialog(activity, appSettings);
  }

  /**
   * Builds a new HomeView for every request; FareBreakdownDialog therefore gets its own HomeView
   * rather than one shared with other injection sites.
   */
  @Provides
  HomeView provideLandingView(Context context, AppSettings appSettings) {
    return new HomeView(context, appSettings);
  }

  @Provides
  FareBreakdownDialog provideFareBreakdownDialog(
      MainActivity activity,
      AppSettings appSettings,
      HomeView homeView) {
    return new FareBreakdownDialog(activity, appSettings, homeView);
  }

  @Provides
  CompositeDisposable provideHomeDisposables() {
    return new CompositeDisposable();
  }

  /**
   * Returns an empty, mutable list; each request, such as the one made for FavDriversListAdapter,
   * receives a distinct list.
   */
  @Provides
  ArrayList<EmergencyContact> provideEmergencyContacts() {
    return new ArrayList<>();
  }

  /**
   * Fresh state per request, so separately built DriverPreferencesAdapter instances do not share a
   * DriverPreferenceState.
   */
  @Provides
  DriverPreferenceState provideDriverPreferenceState() {
    return new DriverPreferenceState();
  }

  @Provides
  ArrayList<DriverPreferenceItem> provideDriversList() {
    return new ArrayList<>();
  }

  /**
   * Needs HomeContract.Presenter and AppHelper; the latter comes from provideAppHelper below,
   * which in turn needs a FragmentManager.
   */
  @Provides
  TimePickerDialog provideTimePickerDialog(
      MainActivity activity,
      AppSettings appSettings,
      HomeContract.Presenter presenter,
      AppHelper appHelper) {
    return new TimePickerDialog(activity, appSettings, presenter, appHelper);
  }

  @Provides
  SomeOneRideBottomSheet provideSomeOneRideBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    return new SomeOneRideBottomSheet(appSettings, presenter);
  }

  /**
   * Combines settings, context and the preference store with the per-request state and item list
   * into one adapter.
   */
  @Provides
  DriverPreferencesAdapter provideDriverPreferencesAdapter(
      AppSettings appSettings,
      Context context,
      DriverPreferenceState state,
      PreferenceStore preferenceStore,
      ArrayList<DriverPreferenceItem> items) {
    return new DriverPreferencesAdapter(appSettings, context, state, preferenceStore, items);
  }

  /**
   * The bottom sheet receives a newly built adapter from the provider above, not one shared with
   * any other holder.
   */
  @Provides
  DriverPreferenceBottomSheet provideDriverPreferenceBottomSheet(
      AppSettings appSettings,
      DriverPreferencesAdapter adapter,
      HomeContract.Presenter presenter) {
    return new DriverPreferenceBottomSheet(appSettings, adapter, presenter);
  }

  @Provides
  CorporateAccountsAdapter provideCorporateAccountsAdapter(
      AppSettings appSettings,
      Context context,
      HomeContract.Presenter presenter) {
    return new CorporateAccountsAdapter(appSettings, context, presenter);
  }

  /**
   * Built around a new CorporateAccountsAdapter each time, whose presenter comes from the graph.
   */
  @Provides
  CorporateAccountsDialog provideCorporateAccountsDialog(
      AppSettings appSettings,
      CorporateAccountsAdapter adapter) {
    return new CorporateAccountsDialog(appSettings, adapter);
  }

  /**
   * The payment-options, wallet-alert and promo-code sheets each take the settings and the home
   * presenter from the graph.
   */
  @Provides
  PaymentOptionsBottomSheet providePaymentOptionsBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    return new PaymentOptionsBottomSheet(appSettings, presenter);
  }

  @Provides
  OutstandingBalanceBottomSheet provideOutstandingBalanceBottomSheet(AppSettings appSettings) {
    return new OutstandingBalanceBottomSheet(appSettings);
  }

  @Provides
  WalletAlertBottomSheet provideWalletAlertBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    return new WalletAlertBottomSheet(appSettings, presenter);
  }

  /**
   * Uses the injected MainActivity and a new, empty EmergencyContact list.
   */
  @Provides
  FavDriversListAdapter provideFavDriversListAdapter(
      AppSettings appSettings,
      MainActivity activity,
      ArrayList<EmergencyContact> emergencyContacts) {
    return new FavDriversListAdapter(appSettings, activity, emergencyContacts);
  }

  /**
   * Receives a freshly built FavDriversListAdapter from the provider above.
   */
  @Provides
  ChooseFavDriverDialog provideChooseFavDriverDialog(
      AppSettings appSettings,
      FavDriversListAdapter adapter,
      HomeContract.Presenter presenter) {
    return new ChooseFavDriverDialog(appSettings, adapter, presenter);
  }

  @Provides
  WalletHardLimitAlert provideWalletHardLimitAlertDialog(AppSettings appSettings) {
    return new WalletHardLimitAlert(appSettings);
  }

  @Provides
  OnGoingBookingsAdapter provideOnGoingBookingsAdapter(AppSettings appSettings, Context context) {
    return new OnGoingBookingsAdapter(appSettings, context);
  }

  @Provides
  CurrentZonePickupsAdapter provideCurrentZonePickupsAdapter(
      AppSettings appSettings,
      Context context) {
    return new CurrentZonePickupsAdapter(appSettings, context);
  }

  @Provides
  PromoCodeBottomSheet providePromoCodeBottomSheet(
      AppSettings appSettings,
      HomeContract.Presenter presenter) {
    return new PromoCodeBottomSheet(appSettings, presenter);
  }

  /**
   * Wraps the FragmentManager that MainActivityModule takes from MainActivity; MainActivity's
   * setAppHelper can receive this result.
   */
  @Provides
  AppHelper provideAppHelper(FragmentManager fragmentManager) {
    return new AppHelper(fragmentManager);
  }
}
