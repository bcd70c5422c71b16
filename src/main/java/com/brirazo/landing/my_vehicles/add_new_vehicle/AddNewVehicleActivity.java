/*
 * Add-vehicle activity whose presenter, settings and session fields dagger.android sets in
 * onCreate; they stay null until then.
 */
package com.brirazo.landing.my_vehicles.add_new_vehicle;

import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class AddNewVehicleActivity extends DaggerAppCompatActivity implements AddNewVehicleContract.View {
  @Inject AddNewVehicleContract.Presenter presenter;
  @Inject AppSettings appSettings;
  @Inject AppSession appSession;
}
