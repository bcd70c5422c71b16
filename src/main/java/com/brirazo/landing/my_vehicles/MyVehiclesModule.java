/*
 * Bindings for the vehicles screen: an empty item list, a disposable container, and an adapter
 * assembled from those plus settings, context, presenter and activity.
 */
package com.brirazo.landing.my_vehicles;

import android.content.Context;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;

@Module
public class MyVehiclesModule {
  public MyVehiclesModule() {}

  /**
   * This provider is unscoped, so each injection point calls it again and gets its own new empty
   * list.
   */
  @Provides
  ArrayList<MyVehicleItem> provideMyVehiclesList() {
    return new ArrayList<>();
  }

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  MyVehiclesAdapter provideMyVehiclesAdapter(AppSettings appSettings, Context context, MyVehiclesPresenter presenter,
      ArrayList<MyVehicleItem> myVehiclesList, MyVehiclesActivity activity) {
    return new MyVehiclesAdapter(appSettings, context, presenter, myVehiclesList, activity);
  }
}
