/*
 * Opens the call screens and services under Robolectric, passing each to twice with lists of field
 * paths, then compares what they hold by identity. The session manager and context must be the
 * application's own objects. The video, audio and incoming-call presenters must all hold one
 * CallingService.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.Fields.twice;
import static org.junit.Assert.assertSame;

import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import webRtc.OnMyService;

/** The call screens and services, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {
  @Test
  public void callScreensHoldTheirInjectedObjects() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // The lambda builds and creates a fresh ClientActivity each time it is called, so twice can
    // obtain more than one instance.
    Object client = twice(() -> Robolectric.buildActivity(ClientActivity.class).create().get(),
        "presenter.view,presenter.activity", "presenter",
        "callUtils,presenter.twilioCallNetworkService,presenter.preferenceHelper");
    Object incoming = twice(() -> Robolectric.buildActivity(IncomingCallScreen.class).create().get(),
        "presenter.view", "presenter", "presenter.callingService,presenter.gson");
    // The injected session manager must be the application's own field, not a copy.
    assertSame(app.sessionManager, at(incoming, "sessionManager"));
    assertSame(app, at(incoming, "presenter.context"));
    // The CallSession's AppSession must be the application's instance.
    assertSame(app.appSession, at(client, "callUtils.appSession"));
  }

  /** The services are injected by the application's service injector when they are created. */
  @Test
  public void callServicesAreInjectedByTheApplication() {
    ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
    // Services come from Robolectric.buildService, and creating one runs the injection that
    // DaggerService performs.
    Object video = twice(() -> Robolectric.buildService(VideoCallService.class).create().get(),
        "presenter.view", "presenter", "presenter.callingService");
    Object audio = twice(() -> Robolectric.buildService(AudioCallService.class).create().get(),
        "presenter.view", "presenter", "presenter.callingService");
    // OnMyService has no presenter, so the presenter-related path lists are empty.
    Object onMy = twice(() -> Robolectric.buildService(OnMyService.class).create().get(),
        "", "", "sessionManager");
    // Built only as a reference point for the calling service the two call presenters must share.
    Object incoming = Robolectric.buildActivity(IncomingCallScreen.class).create().get();
    for (Object service : new Object[] {video, audio, onMy}) {
      assertSame(app.sessionManager, at(service, "sessionManager"));
      // Only read, never compared, because activityHelperProvider hands out a new object each time
      // (see ComponentRulesTest).
      at(service, "activityHelper");
    }
    assertSame(at(incoming, "presenter.callingService"), at(video, "presenter.callingService"));
    assertSame(at(incoming, "presenter.callingService"), at(audio, "presenter.callingService"));
    assertSame(app, at(video, "presenter.context"));
  }
}
