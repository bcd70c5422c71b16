/*
 * Class with no members; InvoiceModule builds a new one whenever one is requested.
 */
package com.brirazo.booking_flow.invoice.model;

public class InvoiceRepository {
}
