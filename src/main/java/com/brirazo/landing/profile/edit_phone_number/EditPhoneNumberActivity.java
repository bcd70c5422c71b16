/*
 * Activity acting as the edit-phone-number View, whose session, settings and presenter fields
 * Dagger sets inside onCreate, so they are null before that call.
 */
package com.brirazo.landing.profile.edit_phone_number;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class EditPhoneNumberActivity extends DaggerAppCompatActivity implements EditPhoneNumberContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject EditPhoneNumberContract.Presenter presenter;
}
