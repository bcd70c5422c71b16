/*
 * Add-card screen that receives its session, settings, call session and presenter through Dagger
 * field injection.
 */
package com.brirazo.landing.add_card;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

/**
 * These fields stay null until DaggerAppCompatActivity injects them in onCreate.
 */
public class AddCardActivity extends DaggerAppCompatActivity
    implements AddCardContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject CallSession callSession;
  @Inject AddCardContract.Presenter presenter;
}
