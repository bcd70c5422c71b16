/*
 * Dagger Android subcomponent for HelpIndexTicketDetailsActivity; its Builder is seeded with the
 * activity instance so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import dagger.android.AndroidInjector;

public interface HelpIndexTicketDetailsBinding {
  interface HelpIndexTicketDetailsSubcomponent extends AndroidInjector<HelpIndexTicketDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<HelpIndexTicketDetailsActivity> {}
  }
}
