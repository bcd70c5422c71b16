/*
 * Holds the Context and AppSettings passed in by InvoiceModule in private final fields and
 * declares no other members.
 */
package com.brirazo.booking_flow.invoice.view;

import android.content.Context;
import com.brirazo.util.AppSettings;

public class InvoiceFooterAdapter {
  private final Context context;
  private final AppSettings appSettings;

  public InvoiceFooterAdapter(Context context, AppSettings appSettings) {
    this.context = context;
    this.appSettings = appSettings;
  }
}
