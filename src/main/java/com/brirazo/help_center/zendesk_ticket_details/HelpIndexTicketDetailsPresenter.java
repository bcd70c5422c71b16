/*
 * Ticket-details presenter that holds the view together with the network, activity helper,
 * analytics, session and context services given to its constructor.
 */
package com.brirazo.help_center.zendesk_ticket_details;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import javax.inject.Inject;

public class HelpIndexTicketDetailsPresenter implements HelpIndexTicketDetailsContract.Presenter {
  final HelpIndexTicketDetailsContract.View view;
  final NetworkService networkService;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  final SessionManager sessionManager;
  final Context context;

  @Inject
  public HelpIndexTicketDetailsPresenter(HelpIndexTicketDetailsContract.View view, NetworkService networkService,
      ActivityHelper activityHelper, AnalyticsTracker analyticsTracker, SessionManager sessionManager,
      Context context) {
    this.view = view;
    this.networkService = networkService;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.sessionManager = sessionManager;
    this.context = context;
  }
}
