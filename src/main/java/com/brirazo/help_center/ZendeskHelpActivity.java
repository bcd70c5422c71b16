/*
 * Help-centre screen that receives its settings, activity helper, analytics, session, network
 * service, list adapter and presenter through Dagger field injection.
 */
package com.brirazo.help_center;

import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ZendeskHelpActivity extends DaggerAppCompatActivity implements ZendeskHelpContract.View {
  @Inject AppSettings appSettings;
  @Inject ActivityHelper activityHelper;
  @Inject AnalyticsTracker analyticsTracker;
  @Inject SessionManager sessionManager;
  @Inject NetworkService networkService;
  @Inject HelpIndexAdapter helpIndexAdapter;
  @Inject ZendeskHelpContract.Presenter presenter;
}
