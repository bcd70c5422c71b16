/*
 * Activity implementing InvoiceContract.View. dagger-android injects its session, context,
 * settings, dialog, three adapters and presenter during onCreate.
 */
package com.brirazo.booking_flow.invoice.view;

import android.content.Context;
import com.brirazo.booking_flow.invoice.InvoiceContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.View {
  @Inject AppSession appSession;
  @Inject Context context;
  @Inject AppSettings appSettings;
  /**
   * The dialog wraps its own ReceiptDetailsAdapter instance, not the receiptDetailsAdapter field
   * below, when both come from InvoiceModule.
   */
  @Inject ReceiptDetailsDialog receiptDetailsDialog;
  @Inject InvoiceTipValueAdapter tipValueAdapter;
  @Inject InvoiceFooterAdapter invoiceFooterAdapter;
  @Inject ReceiptDetailsAdapter receiptDetailsAdapter;
  @Inject InvoiceContract.Presenter presenter;
}
