/*
 * Vehicles list adapter that holds settings, a context, the concrete vehicles presenter, the
 * vehicle list and the activity, all assigned from MyVehiclesModule's provider.
 */
package com.brirazo.landing.my_vehicles;

import android.content.Context;
import com.brirazo.util.AppSettings;
import java.util.ArrayList;

public class MyVehiclesAdapter {
  final AppSettings appSettings;
  final Context context;
  final MyVehiclesPresenter presenter;
  /**
   * The list is kept by reference, so the adapter reflects whatever its supplier changes later.
   */
  final ArrayList<MyVehicleItem> myVehiclesList;
  final MyVehiclesActivity activity;

  public MyVehiclesAdapter(AppSettings appSettings, Context context, MyVehiclesPresenter presenter,
      ArrayList<MyVehicleItem> myVehiclesList, MyVehiclesActivity activity) {
    this.appSettings = appSettings;
    this.context = context;
    this.presenter = presenter;
    this.myVehiclesList = myVehiclesList;
    this.activity = activity;
  }
}
