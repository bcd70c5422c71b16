/*
 * Activity implementing SignUpContract.View. Its eight fields, including the presenter and the
 * form helper, are filled by dagger-android field injection during onCreate.
 */
package com.brirazo.authentication.signup;

import android.content.Context;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.helper.FormHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class SignUpActivity extends DaggerAppCompatActivity
    implements SignUpContract.View {
  @Inject AppSession appSession;
  @Inject Context context;
  @Inject AppSettings appSettings;
  @Inject AnalyticsManager analyticsManager;
  @Inject PreferenceStore preferenceStore;
  /**
   * When provided by SignUpModule this is a different FormHelper object from the one given to
   * SignUpPresenter, because each request runs the provider again.
   */
  @Inject FormHelper formHelper;
  @Inject SignUpContract.Presenter presenter;
  @Inject CallSession callSession;
}
