/*
 * Dagger module for the history-details screen. It builds a receipt adapter and a help adapter
 * from context and settings, supplies the help-item list and a new CompositeDisposable. The list
 * binding is unqualified, so the help adapter and HistoryDetailsPresenter both draw on the same
 * provider.
 */
package com.brirazo.landing.history.history_details;

import android.content.Context;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsAdapter;
import com.brirazo.landing.history.history_details.model.HistoryHelpItem;
import com.brirazo.landing.history.history_details.view.HistoryDetailsHelpAdapter;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;

@Module
public class HistoryDetailsModule {
  public HistoryDetailsModule() {}

  /**
   * ReceiptDetailsAdapter lives in the booking-flow invoice package; this module only wires it
   * with context and settings.
   */
  @Provides
  ReceiptDetailsAdapter provideReceiptDetailsAdapter(Context context, AppSettings appSettings) {
    return new ReceiptDetailsAdapter(context, appSettings);
  }

  /**
   * Unscoped, so Dagger calls it for each request for the list, and every consumer gets a new
   * empty list.
   */
  @Provides
  ArrayList<HistoryHelpItem> provideHelpItems() {
    return new ArrayList<>();
  }

  /**
   * Takes its helpItems from the provider above.
   */
  @Provides
  HistoryDetailsHelpAdapter provideHistoryDetailsHelpAdapter(Context context, AppSettings appSettings, ArrayList<HistoryHelpItem> helpItems) {
    return new HistoryDetailsHelpAdapter(context, appSettings, helpItems);
  }

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
