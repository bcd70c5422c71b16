/*
 * Incoming-call screen and its contract's view. On creation, dagger.android injects its presenter,
 * an activity helper and the session manager, which must be the application's own.
 */
package com.brirazo.videocalling.incommingcalls;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {
  @Inject IncomingCallContract.Presenter presenter;
  @Inject SessionManager sessionManager;
  @Inject ActivityHelper activityHelper;
}
