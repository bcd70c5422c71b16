/*
 * Dagger Android subcomponent for BookingHistoryActivity; its Builder takes the activity instance
 * so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.history.view.BookingHistoryActivity;
import dagger.android.AndroidInjector;

public interface BookingHistoryBinding {
  interface BookingHistorySubcomponent extends AndroidInjector<BookingHistoryActivity> {
    abstract class Builder extends AndroidInjector.Builder<BookingHistoryActivity> {}
  }
}
