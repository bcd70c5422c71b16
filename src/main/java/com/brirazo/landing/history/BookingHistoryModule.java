/*
 * Dagger module for the booking-history screen that supplies a new CompositeDisposable per request
 * and builds the list adapter from the activity and an ActivityHelper.
 */
package com.brirazo.landing.history;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.landing.history.view.BookingHistoryAdapter;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class BookingHistoryModule {
  public BookingHistoryModule() {}

  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }

  /**
   * Requires the graph to bind BookingHistoryActivity itself, since the adapter holds the concrete
   * activity.
   */
  @Provides
  BookingHistoryAdapter provideAdapter(
      BookingHistoryActivity activity,
      ActivityHelper activityHelper) {
    return new BookingHistoryAdapter(activity, activityHelper);
  }
}
