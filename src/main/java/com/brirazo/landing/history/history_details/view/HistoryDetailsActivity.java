/*
 * History-details screen that Dagger field-injects in onCreate with context, session, settings,
 * the receipt and help adapters and the contract Presenter. The adapters come from
 * HistoryDetailsModule's providers.
 */
package com.brirazo.landing.history.history_details.view;

import android.content.Context;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsAdapter;
import com.brirazo.landing.history.history_details.HistoryDetailsContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class HistoryDetailsActivity extends DaggerAppCompatActivity implements HistoryDetailsContract.View {
  /**
   * Resolved from whatever Context binding the graph exposes.
   */
  @Inject Context context;
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject ReceiptDetailsAdapter receiptDetailsAdapter;
  /**
   * Built by HistoryDetailsModule around the unqualified help-item list binding.
   */
  @Inject HistoryDetailsHelpAdapter helpAdapter;
  @Inject HistoryDetailsContract.Presenter presenter;
}
