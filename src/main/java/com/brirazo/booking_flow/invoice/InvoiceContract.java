/*
 * Empty View and Presenter roles, implemented by InvoiceActivity and InvoicePresenter.
 */
package com.brirazo.booking_flow.invoice;

public interface InvoiceContract {
  interface View {}

  interface Presenter {}
}
