/*
 * Ticket-details screen that is field-injected with settings, activity helper, presenter and the
 * list adapter.
 */
package com.brirazo.help_center.zendesk_ticket_details.view;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsContract;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

/**
 * DaggerAppCompatActivity injects these fields during onCreate, so all four stay null until then.
 */
public class HelpIndexTicketDetailsActivity extends DaggerAppCompatActivity
    implements HelpIndexTicketDetailsContract.View {
  @Inject AppSettings appSettings;
  @Inject ActivityHelper activityHelper;
  @Inject HelpIndexTicketDetailsContract.Presenter presenter;
  @Inject HelpIndexRecyclerAdapter helpIndexRecyclerAdapter;
}
