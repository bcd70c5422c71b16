/*
 * Stores the Context and AppSettings received from InvoiceModule in final fields;
 * ReceiptDetailsDialog takes one of these in its constructor.
 */
package com.brirazo.booking_flow.invoice.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class ReceiptDetailsAdapter {
  private final Context context;
  private final AppSettings appSettings;

  public ReceiptDetailsAdapter(Context context, AppSettings appSettings) {
    this.context = context;
    this.appSettings = appSettings;
  }
}
