/*
 * Gives the ride-request graph a new CompositeDisposable and a new empty RequestingModel on each
 * request, since neither provider is scoped.
 */
package com.brirazo.booking_flow.ride.request;

import com.brirazo.booking_flow.ride.request.data.RequestingModel;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class RequestingModule {
  public RequestingModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  RequestingModel provideRequestingModel() {
    return new RequestingModel();
  }
}
