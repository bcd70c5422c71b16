/*
 * Dagger module that supplies the ticket-details list adapter.
 */
package com.brirazo.help_center.zendesk_ticket_details;

import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;
import dagger.Module;
import dagger.Provides;

@Module
public class TicketDetailsModule {
  public TicketDetailsModule() {}

  /**
   * Unscoped provider: each injection of HelpIndexRecyclerAdapter receives a separate new instance
   * rather than a shared one.
   */
  @Provides
  HelpIndexRecyclerAdapter provideHelpIndexRecyclerAdapter() {
    return new HelpIndexRecyclerAdapter();
  }
}
