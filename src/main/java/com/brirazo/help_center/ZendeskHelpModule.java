/*
 * Dagger module that supplies the help-centre list adapter.
 */
package com.brirazo.help_center;

import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import dagger.Module;
import dagger.Provides;

@Module
public class ZendeskHelpModule {
  public ZendeskHelpModule() {}

  /**
   * Unscoped, so every injection request receives its own new HelpIndexAdapter.
   */
  @Provides
  HelpIndexAdapter provideHelpIndexAdapter() {
    return new HelpIndexAdapter();
  }
}
