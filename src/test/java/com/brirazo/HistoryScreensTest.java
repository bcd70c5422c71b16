/*
 * Opens the booking-history and history-details screens twice each through Fields.twice. It then
 * ties their presenters' services to the application's fields and to each other. Field names
 * differ between the two screens, so history's appPreferences is compared against details'
 * appSettings.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {
  @Test
  public void historyScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // Here the adapter must also point back to the activity, and it counts among the objects
    // created anew per opening.
    Object history = twice(() -> Robolectric.buildActivity(BookingHistoryActivity.class).create().get(),
        "presenter.view,presenter.activity,adapter.activity",
        "presenter,presenter.disposables,adapter",
        "appSession,appPreferences,presenter.networkService,presenter.preferenceStore");
    assertSame(app.networkService, at(history, "presenter.networkService"));
    assertSame(app.sessionManager, at(history, "presenter.sessionManager"));
    assertSame(app.apiManager, at(history, "presenter.apiManager"));

    // The help list is per screen: two openings yield distinct presenter.helpItems lists, while
    // the resource helper is common.
    Object details = twice(() -> Robolectric.buildActivity(HistoryDetailsActivity.class).create().get(),
        "presenter.view,presenter.activity",
        "presenter,presenter.compositeDisposable,presenter.helpItems,helpAdapter,receiptDetailsAdapter",
        "presenter.resourceHelper");
    // The details screen's context field holds the application, not the activity.
    assertSame(app, at(details, "context"));
    assertSame(at(history, "appSession"), at(details, "appSession"));
    // The names differ but the object is the same: both screens hold one preferences instance.
    assertSame(at(history, "appPreferences"), at(details, "appSettings"));
    assertSame(at(history, "presenter.networkService"), at(details, "presenter.networkService"));
    assertSame(at(history, "presenter.preferenceStore"), at(details, "presenter.preferenceStore"));
    assertSame(app.sessionManager, at(details, "presenter.sessionManager"));
    // One help list per screen, read by its presenter and its help adapter alike.
    assertSame(at(details, "presenter.helpItems"), at(details, "helpAdapter.helpItems"));
  }
}
