/*
 * Activity implementing ChangePasswordContract.View. dagger-android injects its session, presenter
 * and settings fields during onCreate, and they are null before that.
 */
package com.brirazo.authentication.change_password;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {
  @Inject AppSession appSession;
  @Inject ChangePasswordContract.Presenter presenter;
  @Inject AppSettings appPreferences;
}
