/*
 * Booking-history screen that Dagger field-injects in onCreate with session, settings, the
 * contract Presenter and the adapter built by BookingHistoryModule.
 */
package com.brirazo.landing.history.view;

import com.brirazo.landing.history.BookingHistoryContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class BookingHistoryActivity extends DaggerAppCompatActivity
    implements BookingHistoryContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject BookingHistoryContract.Presenter presenter;
  @Inject BookingHistoryAdapter adapter;
}
