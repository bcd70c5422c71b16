/*
 * Email edit activity whose session, presenter and settings fields dagger.android injects during
 * onCreate; they are null before it.
 */
package com.brirazo.landing.profile.edit_email;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class EditEmailActivity extends DaggerAppCompatActivity implements EditEmailContract.View {
  @Inject AppSession appSession;
  @Inject EditEmailContract.Presenter presenter;
  @Inject AppSettings appPreferences;
}
