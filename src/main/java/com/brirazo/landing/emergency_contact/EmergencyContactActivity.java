/*
 * Emergency-contact screen that Dagger field-injects in onCreate with session, settings, call
 * session, the list adapter and the contract Presenter; none of these fields may be private, since
 * Dagger writes them directly.
 */
package com.brirazo.landing.emergency_contact;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class EmergencyContactActivity extends DaggerAppCompatActivity implements EmergencyContactContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject EmergencyContactAdapter emergencyContactAdapter;
  @Inject CallSession callSession;
  @Inject EmergencyContactContract.Presenter presenter;
}
