/*
 * Activity implementing AddressSelectionContract.View. Its session, settings and presenter fields
 * are set by dagger-android during onCreate and are null before it.
 */
package com.brirazo.booking_flow.address.view;

import com.brirazo.booking_flow.address.AddressSelectionContract;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class AddressSelectionActivity extends DaggerAppCompatActivity
    implements AddressSelectionContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appSettings;
  @Inject AddressSelectionContract.Presenter presenter;
}
