/*
 * Opens each ride-booking screen in turn and hands values read from earlier screens to shared
 * together with a later screen's field path. Each value is taken from the first screen that holds
 * it, so the screens must be built in this order, from address selection through invoice. The
 * network service, settings and app session are taken once from the address screen and passed for
 * every later screen.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.ProfileScreensTest.screen;
import static com.brirazo.ProfileScreensTest.shared;

import android.app.Activity;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.booking_flow.ride.request.RequestingActivity;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ride-booking screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class BookingScreensTest {
  @Test
  public void bookingScreensHoldTheirInjectedObjects() {
    // Field paths given to every screen; tracking, scheduled and invoice add their dialog's paths
    // to them.
    String mvp = "presenter.activity,presenter.view";
    // The third argument names the paths passed for this screen, here the presenter and its
    // disposables.
    Activity address = screen(AddressSelectionActivity.class, mvp, "presenter,presenter.disposables");
    // Captured here once and reused for every later screen.
    Object network = at(address, "presenter.networkService");
    Object homeRepository = at(address, "presenter.homeRepository");
    Object settings = at(address, "appSettings");
    Object appSession = at(address, "appSession");

    // Location-from-map follows address selection because it is first paired with values read from
    // that screen.
    Activity fromMap = screen(LocationFromMapActivity.class, mvp, "presenter,presenter.disposables");
    shared(network, fromMap, "presenter.networkService");
    shared(homeRepository, fromMap, "presenter.homeRepository");
    shared(at(address, "presenter.locationManager"), fromMap, "presenter.locationManager");
    shared(settings, fromMap, "appSettings");
    // First read from the map screen, so the requesting screen must be built after it.
    Object bookings = at(fromMap, "presenter.bookingRepository");

    // Requesting also names its requesting model among its paths.
    Activity requesting = screen(RequestingActivity.class, mvp,
        "presenter,presenter.disposables,presenter.requestingModel");
    shared(network, requesting, "presenter.networkService");
    shared(bookings, requesting, "presenter.bookingRepository");
    shared(at(fromMap, "presenter.preferenceManager"), requesting, "presenter.preferenceManager");
    shared(at(fromMap, "presenter.sessionHolder"), requesting, "presenter.sessionHolder");
    shared(appSession, requesting, "appSession");
    shared(settings, requesting, "appSettings");

    // Live tracking adds the cancel-reasons dialog, whose activity, view and settings come into
    // the paths.
    Activity tracking = screen(LiveTrackingActivity.class,
        mvp + ",cancelBookingReasonsDialog.activity,cancelBookingReasonsDialog.view",
        "presenter,presenter.disposables,cancelBookingReasonsDialog");
    shared(network, tracking, "presenter.networkService");
    shared(at(requesting, "presenter.authStorage"), tracking, "presenter.authStorage");
    // Tracking holds the preference store directly, not in its presenter, so later screens read it
    // from the field path preferenceStore.
    shared(at(requesting, "presenter.preferenceStore"), tracking, "preferenceStore");
    shared(appSession, tracking, "appSession");
    shared(settings, tracking, "cancelBookingReasonsDialog.appSettings");

    Activity scheduled = screen(ScheduledBookingActivity.class,
        mvp + ",cancelBookingReasonsDialog.activity,cancelBookingReasonsDialog.view",
        "presenter,presenter.compositeDisposable,cancelBookingReasonsDialog");
    shared(network, scheduled, "presenter.networkService");
    shared(at(tracking, "presenter.sessionManager"), scheduled, "presenter.sessionManager");
    shared(settings, scheduled, "appSettings");
    shared(appSession, scheduled, "appSession");

    // The invoice screen adds the receipt dialog and its invoice repository.
    Activity invoice = screen(InvoiceActivity.class, mvp + ",receiptDetailsDialog.activity",
        "presenter,presenter.compositeDisposable,presenter.invoiceRepository,receiptDetailsDialog");
    shared(network, invoice, "presenter.networkService");
    // The resource helper first read from the requesting presenter must reach the invoice
    // presenter too.
    shared(at(requesting, "presenter.resourceHelper"), invoice, "presenter.resourceHelper");
    shared(at(tracking, "preferenceStore"), invoice, "presenter.preferenceStore");
    shared(settings, invoice, "appSettings");
    shared(appSession, invoice, "appSession");
  }
}
