/*
 * Pairs empty View and Presenter interfaces for the ticket-details screen's wiring.
 */
package com.brirazo.help_center.zendesk_ticket_details;

public interface HelpIndexTicketDetailsContract {
  interface View {}

  interface Presenter {}
}
