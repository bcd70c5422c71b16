/*
 * Activity implementing ForgotPasswordContract.View. dagger-android injects its session,
 * presenter, settings, analytics and call-session fields during onCreate, so all of them are null
 * until then.
 */
package com.brirazo.authentication.forgot_password;

import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ForgotPasswordActivity extends DaggerAppCompatActivity
    implements ForgotPasswordContract.View {
  @Inject AppSession appSession;
  @Inject ForgotPasswordContract.Presenter presenter;
  @Inject AppSettings appPreferences;
  @Inject AnalyticsManager analyticsManager;
  @Inject CallSession callSession;
}
