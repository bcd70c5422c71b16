/*
 * Declares an AndroidInjector type for InvoiceActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import dagger.android.AndroidInjector;

public interface InvoiceBinding {
  interface InvoiceSubcomponent extends AndroidInjector<InvoiceActivity> {
    abstract class Builder extends AndroidInjector.Builder<InvoiceActivity> {}
  }
}
