/*
 * Video call presenter whose injected constructor receives the view, an activity helper, the
 * calling API service and a context, keeping each in a final field. CallScreensTest expects that
 * service to be the incoming-call presenter's instance and the context to be the application
 * itself.
 */
package com.brirazo.videocalling;

import android.content.Context;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.videocalling.callingapi.CallingService;
import javax.inject.Inject;

public class VideoCallPresenter implements VideoCallContract.Presenter {
  final VideoCallContract.View view;
  final ActivityHelper activityHelper;
  final CallingService callingService;
  final Context context;

  @Inject
  public VideoCallPresenter(VideoCallContract.View view, ActivityHelper activityHelper, CallingService callingService,
      Context context) {
    this.view = view;
    this.activityHelper = activityHelper;
    this.callingService = callingService;
    this.context = context;
  }
}
