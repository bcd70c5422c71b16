/*
 * Invite screen activity whose presenter and settings fields are filled by dagger.android while
 * onCreate runs.
 */
package com.brirazo.landing.invite;

import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class InviteActivity extends DaggerAppCompatActivity implements InviteContract.View {
  @Inject InviteContract.Presenter presenter;
  @Inject AppSettings appPreferences;
}
