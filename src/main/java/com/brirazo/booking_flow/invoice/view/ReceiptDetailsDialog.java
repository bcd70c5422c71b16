/*
 * Keeps the InvoiceActivity, AppSettings, a ReceiptDetailsAdapter and ResourceHelper supplied by
 * InvoiceModule. All four are final, so the adapter given at construction stays attached for the
 * dialog's lifetime.
 */
package com.brirazo.booking_flow.invoice.view;

import com.brirazo.util.AppSettings;
import com.brirazo.util.ResourceHelper;

public class ReceiptDetailsDialog {
  private final InvoiceActivity activity;
  private final AppSettings appSettings;
  private final ReceiptDetailsAdapter adapter;
  private final ResourceHelper resourceHelper;

  public ReceiptDetailsDialog(InvoiceActivity activity, AppSettings appSettings, ReceiptDetailsAdapter adapter, ResourceHelper resourceHelper) {
    this.activity = activity;
    this.appSettings = appSettings;
    this.adapter = adapter;
    this.resourceHelper = resourceHelper;
  }
}
