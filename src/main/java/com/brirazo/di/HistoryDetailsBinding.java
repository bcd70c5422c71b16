/*
 * Dagger Android subcomponent for HistoryDetailsActivity; its Builder takes the activity instance
 * so Dagger can fill its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import dagger.android.AndroidInjector;

public interface HistoryDetailsBinding {
  interface HistoryDetailsSubcomponent extends AndroidInjector<HistoryDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<HistoryDetailsActivity> {}
  }
}
