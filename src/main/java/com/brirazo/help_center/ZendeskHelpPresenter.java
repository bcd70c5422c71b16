/*
 * Help-centre presenter that holds the view together with the network, Gson, activity helper,
 * analytics, session and context services given to its constructor.
 */
package com.brirazo.help_center;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import com.google.gson.Gson;
import javax.inject.Inject;

public class ZendeskHelpPresenter implements ZendeskHelpContract.Presenter {
  final ZendeskHelpContract.View view;
  final NetworkService networkService;
  final Gson gson;
  final ActivityHelper activityHelper;
  final AnalyticsTracker analyticsTracker;
  final SessionManager sessionManager;
  final Context context;

  @Inject
  public ZendeskHelpPresenter(ZendeskHelpContract.View view, NetworkService networkService, Gson gson,
      ActivityHelper activityHelper, AnalyticsTracker analyticsTracker, SessionManager sessionManager,
      Context context) {
    this.view = view;
    this.networkService = networkService;
    this.gson = gson;
    this.activityHelper = activityHelper;
    this.analyticsTracker = analyticsTracker;
    this.sessionManager = sessionManager;
    this.context = context;
  }
}
