/*
 * Opens both help-centre screens twice each through Fields.twice. It then checks that the main
 * help screen's fields match the application's singletons and its presenter's copies. The
 * ticket-details presenter and settings must be the same objects the main screen holds.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The help-centre screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreScreensTest {
  @Test
  public void helpCentreScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // Only the presenter's view is checked as a back-link. The presenter and its adapter must be
    // fresh per opening.
    Object help = twice(() -> Robolectric.buildActivity(ZendeskHelpActivity.class).create().get(),
        "presenter.view", "presenter,helpIndexAdapter",
        "appSettings,sessionManager,networkService,analyticsTracker,presenter.gson");
    assertSame(app.sessionManager, at(help, "sessionManager"));
    assertSame(app.analyticsTracker, at(help, "analyticsTracker"));
    for (String p : "networkService,sessionManager,analyticsTracker".split(",")) {
      assertSame(p, at(help, p), at(help, "presenter." + p));
    }
    // The presenter's context is the application itself, not the activity.
    assertSame(app, at(help, "presenter.context"));

    Object ticket = twice(
        () -> Robolectric.buildActivity(HelpIndexTicketDetailsActivity.class).create().get(),
        "presenter.view", "presenter,helpIndexRecyclerAdapter", "appSettings");
    assertSame(at(help, "appSettings"), at(ticket, "appSettings"));
    for (String p : "networkService,sessionManager,analyticsTracker".split(",")) {
      // The ticket screen keeps these services in its presenter, while the help screen also holds
      // them on the activity.
      assertSame(p, at(help, p), at(ticket, "presenter." + p));
    }
  }
}
