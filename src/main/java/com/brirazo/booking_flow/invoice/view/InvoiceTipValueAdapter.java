/*
 * Class with no members; InvoiceModule constructs it through the no-argument constructor.
 */
package com.brirazo.booking_flow.invoice.view;

public class InvoiceTipValueAdapter {
}
