/*
 * Opens a screen once and checks by identity that its adapters and dialog hold the very objects
 * the activity holds, not copies.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rule: a memoized presenter (or adapter) is the one the screen and its adapters/dialog get. */
@RunWith(RobolectricTestRunner.class)
public class SharedPresenterRuleTest {
  @Test
  public void favoriteDriversAdaptersShareTheScreensPresenterAndItsLists() {
    Activity a = Robolectric.buildActivity(FavoriteDriversActivity.class).create().get();
    Object presenter = at(a, "presenter");
    assertSame(presenter, at(a, "driversAdapter.presenter"));
    assertSame(presenter, at(a, "otherDriversAdapter.presenter"));
    // Each adapter's drivers field is the presenter's list itself, so any change the presenter
    // makes to that list is what the adapter holds.
    assertSame(at(presenter, "driverList"), at(a, "driversAdapter.drivers"));
    assertSame(at(presenter, "otherDriverList"), at(a, "otherDriversAdapter.drivers"));
    // Two distinct adapters and two distinct lists: sharing one presenter does not merge them.
    assertNotSame(at(a, "driversAdapter"), at(a, "otherDriversAdapter"));
    assertNotSame(at(presenter, "driverList"), at(presenter, "otherDriverList"));
  }

  @Test
  public void invoiceDialogGetsTheScreensReceiptAdapter() {
    Activity a = Robolectric.buildActivity(InvoiceActivity.class).create().get();
    // The dialog holds the activity's own adapter and settings objects.
    assertSame(at(a, "receiptDetailsAdapter"), at(a, "receiptDetailsDialog.adapter"));
    assertSame(at(a, "appSettings"), at(a, "receiptDetailsDialog.appSettings"));
  }
}
