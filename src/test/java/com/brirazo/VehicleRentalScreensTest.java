/*
 * Opens four vehicle and rental screens two times each through Fields.twice. It then compares the
 * first openings with each other and with the application. The my-vehicles screen is the
 * reference: its settings and presenter services must be the same instances the add, rental and
 * fare screens hold.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle and rental screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class VehicleRentalScreensTest {
  @Test
  public void vehicleAndRentalScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    Object vehicles = twice(() -> Robolectric.buildActivity(MyVehiclesActivity.class).create().get(),
        "presenter.view,presenter.activity,myVehiclesAdapter.activity",
        "presenter,presenter.compositeDisposable,presenter.myVehiclesList,myVehiclesAdapter",
        "appSettings,appSession,presenter.networkService,presenter.gson");
    // The adapter shows the presenter's list object itself, and twice has already asserted that
    // this list is new per opening.
    assertSame(at(vehicles, "presenter.myVehiclesList"), at(vehicles, "myVehiclesAdapter.myVehiclesList"));
    assertSame(app.appSession, at(vehicles, "appSession"));

    Object add = twice(() -> Robolectric.buildActivity(AddNewVehicleActivity.class).create().get(),
        "presenter.view,presenter.activity", "presenter,presenter.compositeDisposable",
        "appSettings,appSession");
    // Here the adapters, alert and dialog are per opening, while the presenter's appManager is
    // common to both openings.
    Object rental = twice(() -> Robolectric.buildActivity(RentalActivity.class).create().get(),
        "presenter.view,presenter.activity,rentalItemsAdapter.activity,rentalOptionsAdapter.activity",
        "presenter,presenter.rentalItems,presenter.rentalDetails,rentalItemsAdapter,"
            + "rentalOptionsAdapter,walletHardLimitAlert,corporateAccountsDialog",
        "appSettings,appSession,preferenceStore,presenter.appManager");
    // The adapters and sheets hold the screen's presenter and the lists it reads.
    for (String p : ("rentalItemsAdapter.presenter,rentalOptionsAdapter.presenter,"
        + "paymentOptionsBottomSheet.listener,walletAlertBottomSheet.listener,"
        + "driverPreferenceBottomSheet.listener").split(",")) {
      // Each path is both the message and the field followed, so a failure names the sheet or
      // adapter concerned.
      assertSame(p, at(rental, "presenter"), at(rental, p));
    }
    assertSame(at(rental, "presenter.rentalItems"), at(rental, "rentalItemsAdapter.rentalItems"));
    // Empty self and own lists mean the fare screen is checked only for its settings and
    // preference store being common across openings.
    Object fare = twice(() -> Robolectric.buildActivity(RentalFareActivity.class).create().get(),
        "", "", "appSettings,preferenceStore");

    // add, rental and fare each hold the my-vehicles screen's settings object.
    for (Object screen : new Object[] {add, rental, fare}) {
      assertSame(at(vehicles, "appSettings"), at(screen, "appSettings"));
    }
    for (String p : "networkService,sessionManager,locationManager,gson,analyticsTracker".split(",")) {
      assertSame(p, at(vehicles, "presenter." + p), at(add, "presenter." + p));
      assertSame(p, at(vehicles, "presenter." + p), at(rental, "presenter." + p));
    }
    assertSame(at(rental, "preferenceStore"), at(fare, "preferenceStore"));
    // The add screen keeps its store in its presenter rather than on the activity, yet it is the
    // rental screen's instance.
    assertSame(at(rental, "preferenceStore"), at(add, "presenter.preferenceStore"));
  }
}
