/*
 * Incoming-call presenter whose injected constructor receives the calling API service, an activity
 * helper, a context, a Gson instance and the view, keeping each in a final field. CallScreensTest
 * expects the context to be the application and the calling service to be the one both call
 * presenters share.
 */
package com.brirazo.videocalling.incommingcalls;

import android.content.Context;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.videocalling.callingapi.CallingService;
import com.google.gson.Gson;
import javax.inject.Inject;

public class IncomingCallPresenter implements IncomingCallContract.Presenter {
  final CallingService callingService;
  final ActivityHelper activityHelper;
  final Context context;
  final Gson gson;
  final IncomingCallContract.View view;

  @Inject
  public IncomingCallPresenter(CallingService callingService, ActivityHelper activityHelper, Context context,
      Gson gson, IncomingCallContract.View view) {
    this.callingService = callingService;
    this.activityHelper = activityHelper;
    this.context = context;
    this.gson = gson;
    this.view = view;
  }
}
