/*
 * Dagger module that assembles the helper objects used by InvoiceActivity. Both adapters that take
 * arguments receive the Context and AppSettings, and the dialog is built from the InvoiceActivity,
 * the settings, a ReceiptDetailsAdapter and ResourceHelper. Every provider is unscoped, so each
 * request yields a new object.
 */
package com.brirazo.booking_flow.invoice;

import android.content.Context;
import com.brirazo.booking_flow.invoice.model.InvoiceRepository;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.booking_flow.invoice.view.InvoiceFooterAdapter;
import com.brirazo.booking_flow.invoice.view.InvoiceTipValueAdapter;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsAdapter;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsDialog;
import com.brirazo.util.AppSettings;
import com.brirazo.util.ResourceHelper;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class InvoiceModule {
  public InvoiceModule() {}

  @Provides
  ReceiptDetailsAdapter provideReceiptDetailsAdapter(Context context, AppSettings appSettings) {
    return new ReceiptDetailsAdapter(context, appSettings);
  }

  @Provides
  ReceiptDetailsDialog provideReceiptDetailsDialog(InvoiceActivity activity, AppSettings appSettings, ReceiptDetailsAdapter adapter, ResourceHelper resourceHelper) {
    return new ReceiptDetailsDialog(activity, appSettings, adapter, resourceHelper);
  }

  @Provides
  InvoiceTipValueAdapter provideInvoiceTipValueAdapter() {
    // Takes no dependencies, so it is built with the no-argument constructor.
    return new InvoiceTipValueAdapter();
  }

  @Provides
  InvoiceFooterAdapter provideInvoiceFooterAdapter(Context context, AppSettings appSettings) {
    return new InvoiceFooterAdapter(context, appSettings);
  }

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  InvoiceRepository provideInvoiceRepository() {
    return new InvoiceRepository();
  }
}
