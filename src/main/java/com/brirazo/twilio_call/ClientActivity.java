/*
 * Call client screen and its contract's view; on creation dagger.android injects its presenter and
 * a CallSession, which is kept under the name callUtils.
 */
package com.brirazo.twilio_call;

import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ClientActivity extends DaggerAppCompatActivity implements ClientContract.View {
  @Inject ClientContract.Presenter presenter;
  @Inject CallSession callUtils;
}
