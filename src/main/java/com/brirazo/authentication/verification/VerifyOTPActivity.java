/*
 * Activity implementing VerifyOTPContract.View. dagger-android injects its session, settings,
 * call-session, presenter and activity-helper fields in onCreate, and before that they are null.
 */
package com.brirazo.authentication.verification;

import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class VerifyOTPActivity extends DaggerAppCompatActivity
    implements VerifyOTPContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject CallSession callSession;
  @Inject VerifyOTPContract.Presenter presenter;
  @Inject ActivityHelper activityHelper;
}
