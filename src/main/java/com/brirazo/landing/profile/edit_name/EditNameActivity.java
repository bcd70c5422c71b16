/*
 * Name edit activity whose session, settings and presenter fields dagger.android injects during
 * onCreate; they are null before it.
 */
package com.brirazo.landing.profile.edit_name;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class EditNameActivity extends DaggerAppCompatActivity implements EditNameContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject EditNameContract.Presenter presenter;
}
