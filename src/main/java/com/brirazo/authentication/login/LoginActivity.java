/*
 * Activity implementing LoginContract.View. Its session, settings, presenter and call-session
 * fields are injected by dagger-android during onCreate and stay null until then.
 */
package com.brirazo.authentication.login;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class LoginActivity extends DaggerAppCompatActivity
    implements LoginContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject LoginContract.Presenter presenter;
  @Inject CallSession callSession;
}
