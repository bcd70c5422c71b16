/*
 * Opens the two chat screens under Robolectric, passing each to twice with lists of field paths.
 * It then checks by identity that the in-ride chat holds the application's network service and the
 * application as context. It also checks that its two utility fields are one object and that both
 * chat screens share one preference helper.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.landing.live_chat.LiveChatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
  @Test
  public void chatScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // The first list names view paths and the second the presenter and its disposable.
    Object chat = twice(() -> Robolectric.buildActivity(ChattingActivity.class).create().get(),
        "presenter.view", "presenter,presenter.disposable",
        "alertUtils,presenter.chatManager,presenter.chatDataManager,presenter.preferenceHelper");
    assertSame(app.networkService, at(chat, "presenter.networkService"));
    assertSame(app, at(chat, "presenter.context"));
    // Two differently named fields must refer to one injected object.
    assertSame(at(chat, "alertUtils"), at(chat, "uiUtils"));

    Object live = twice(() -> Robolectric.buildActivity(LiveChatActivity.class).create().get(),
        "", "", "appPreferences");
    // The same preferences object must appear under different names in two screens.
    assertSame(at(chat, "presenter.preferenceHelper"), at(live, "appPreferences"));
  }
}
