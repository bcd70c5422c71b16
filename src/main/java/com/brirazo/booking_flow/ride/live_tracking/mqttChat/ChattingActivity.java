/*
 * Chat screen activity whose fields Dagger fills; both ResourceHelper fields come from an unscoped
 * provider, so they are separate instances.
 */
package com.brirazo.booking_flow.ride.live_tracking.mqttChat;

import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.View {
  @Inject ResourceHelper alertUtils;
  @Inject ResourceHelper uiUtils;
  @Inject ChattingContract.Presenter presenter;
}
