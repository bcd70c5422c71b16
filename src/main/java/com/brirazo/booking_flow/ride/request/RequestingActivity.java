/*
 * Ride-request screen implementing the View role; Dagger injects the app session, Context,
 * AppSettings and the RequestingContract.Presenter into its fields.
 */
package com.brirazo.booking_flow.ride.request;

import android.content.Context;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class RequestingActivity extends DaggerAppCompatActivity
    implements RequestingContract.View {
  @Inject AppSession appSession;
  @Inject Context context;
  @Inject AppSettings appSettings;
  @Inject RequestingContract.Presenter presenter;
}
