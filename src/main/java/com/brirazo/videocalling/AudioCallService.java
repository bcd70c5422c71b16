/*
 * Audio call service and its contract's view. When it is created, dagger.android injects its
 * presenter, the session manager and an activity helper. onBind returns null, so it accepts no
 * binding.
 */
package com.brirazo.videocalling;

import android.content.Intent;
import android.os.IBinder;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import dagger.android.DaggerService;
import javax.inject.Inject;

public class AudioCallService extends DaggerService implements AudioCallContract.View {
  @Inject AudioCallContract.Presenter presenter;
  @Inject SessionManager sessionManager;
  @Inject ActivityHelper activityHelper;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
