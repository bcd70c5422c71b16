/*
 * Home screen fragment whose collaborators are all field-injected by dagger.android: its dialogs,
 * bottom sheets and adapters, the home presenter, session and settings helpers, an emergency
 * contact list and analytics. DaggerFragment runs this injection in onAttach. These fields are
 * therefore null until the fragment is attached and must not be read before then.
 */
package com.brirazo.landing.home.view;

import android.content.Context;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.landing.emergency_contact.EmergencyContact;
import com.brirazo.landing.home.HomeContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerFragment;
import java.util.ArrayList;
import javax.inject.Inject;

// Field order is the parameter order of HomeFragment_Factory.create (after the child fragment
// injector of DaggerFragment).
public class HomeFragment extends DaggerFragment {
  /**
   * These fields must stay non-private because Dagger's generated code writes them directly.
   */
  @Inject Context context;
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject PreferenceStore preferenceStore;
  @Inject RideRateCardDialog rideRateCardDialog;
  @Inject FareBreakdownDialog fareBreakdownDialog;
  @Inject TimePickerDialog timePickerDialog;
  @Inject CallSession callSession;
  @Inject SomeOneRideBottomSheet someOneRideBottomSheet;
  @Inject DriverPreferenceBottomSheet driverPreferenceBottomSheet;
  @Inject CorporateAccountsDialog corporateAccountsDialog;
  @Inject HomeContract.Presenter presenter;
  @Inject PaymentOptionsBottomSheet paymentOptionsBottomSheet;
  @Inject OutstandingBalanceBottomSheet outstandingBalanceBottomSheet;
  @Inject WalletAlertBottomSheet walletAlertBottomSheet;
  @Inject ChooseFavDriverDialog chooseFavDriverDialog;
  @Inject WalletHardLimitAlert walletHardLimitAlert;
  @Inject OnGoingBookingsAdapter onGoingBookingsAdapter;
  @Inject CurrentZonePickupsAdapter currentZonePickupsAdapter;
  @Inject ArrayList<EmergencyContact> emergencyContacts;
  @Inject PromoCodeBottomSheet promoCodeBottomSheet;
  @Inject AnalyticsManager analyticsManager;

  /**
   * This public no-arg constructor lets Dagger build the fragment and lets Android recreate it.
   */
  @Inject
  public HomeFragment() {}
}
