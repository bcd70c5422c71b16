/*
 * Activity implementing LocationFromMapContract.View; dagger-android sets its settings and
 * presenter fields during onCreate.
 */
package com.brirazo.booking_flow.location_from_map;

import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class LocationFromMapActivity extends DaggerAppCompatActivity
    implements LocationFromMapContract.View {
  @Inject AppSettings appSettings;
  @Inject LocationFromMapContract.Presenter presenter;
}
