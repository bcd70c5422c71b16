/*
 * Dagger module giving the chat graph a new CompositeDisposable on every request.
 */
package com.brirazo.booking_flow.ride.live_tracking.mqttChat;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ChattingModule {
  public ChattingModule() {}

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }
}
