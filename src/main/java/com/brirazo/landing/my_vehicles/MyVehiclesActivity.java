/*
 * Vehicles screen activity. dagger.android fills its presenter, settings, session and vehicles
 * adapter during onCreate, so they cannot be used before then.
 */
package com.brirazo.landing.my_vehicles;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class MyVehiclesActivity extends DaggerAppCompatActivity implements MyVehiclesContract.View {
  @Inject MyVehiclesContract.Presenter presenter;
  @Inject AppSettings appSettings;
  @Inject AppSession appSession;
  @Inject MyVehiclesAdapter myVehiclesAdapter;
}
