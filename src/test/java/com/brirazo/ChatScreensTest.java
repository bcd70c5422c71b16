package com.brirazo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.landing.live_chat.LiveChatActivity;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8: the chat screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
  static Object at(Object o, String path) {
    for (String f : path.split("\\.")) {
      o = Fields.get(o, f);
    }
    assertNotNull(path, o);
    return o;
  }

  static List<String> list(String paths) {
    return paths.isEmpty() ? List.of() : List.of(paths.split(","));
  }

  /**
   * Opens twice: self paths lead back to the screen, own ones differ, shared ones agree. Also used
   * by the other screen tests of jobs 9 to 13.
   */
  static Object twice(Supplier<?> open, String self, String own, String shared) {
    Object a = open.get();
    Object b = open.get();
    String name = a.getClass().getSimpleName() + " ";
    for (String p : list(self)) {
      assertSame(name + p, a, at(a, p));
      assertSame(name + p, b, at(b, p));
    }
    for (String p : list(own)) {
      assertNotSame(name + p, at(a, p), at(b, p));
    }
    for (String p : list(shared)) {
      assertSame(name + p, at(a, p), at(b, p));
    }
    return a;
  }

  @Test
  public void chatScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    Object chat = twice(() -> Robolectric.buildActivity(ChattingActivity.class).create().get(),
        "presenter.view", "presenter,presenter.disposable",
        "alertUtils,presenter.chatManager,presenter.chatDataManager,presenter.preferenceHelper");
    assertSame(app.networkService, at(chat, "presenter.networkService"));
    assertSame(app, at(chat, "presenter.context"));
    assertSame(at(chat, "alertUtils"), at(chat, "uiUtils"));

    Object live = twice(() -> Robolectric.buildActivity(LiveChatActivity.class).create().get(),
        "", "", "appPreferences");
    assertSame(at(chat, "presenter.preferenceHelper"), at(live, "appPreferences"));
  }
}
