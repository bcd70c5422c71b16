/*
 * Activity acting as the rental View; Dagger injects its settings, session, preference store,
 * presenter, two adapters and six dialog or bottom-sheet fields during onCreate. These come from
 * RentalModule or other bindings, and none may be read before super.onCreate runs.
 */
package com.brirazo.rental.view;

import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.rental.RentalContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class RentalActivity extends DaggerAppCompatActivity implements RentalContract.View {
  @Inject AppSettings appSettings;
  @Inject AppSession appSession;
  @Inject RentalContract.Presenter presenter;
  @Inject PreferenceStore preferenceStore;
  /**
   * Both adapters are constructed with this activity and the presenter, so they point back at the
   * screen that holds them.
   */
  @Inject RentalItemsAdapter rentalItemsAdapter;
  @Inject RentalOptionsAdapter rentalOptionsAdapter;
  @Inject PaymentOptionsBottomSheet paymentOptionsBottomSheet;
  @Inject WalletHardLimitAlert walletHardLimitAlert;
  @Inject WalletAlertBottomSheet walletAlertBottomSheet;
  @Inject CorporateAccountsDialog corporateAccountsDialog;
  @Inject DriverPreferenceBottomSheet driverPreferenceBottomSheet;
  @Inject OutstandingBalanceBottomSheet outstandingBalanceBottomSheet;
}
