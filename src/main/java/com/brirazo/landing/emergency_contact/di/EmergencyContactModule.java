/*
 * Dagger module, kept in a separate di package, that builds the emergency-contact adapter from
 * AppSettings and gives each injection point a new CompositeDisposable.
 */
package com.brirazo.landing.emergency_contact.di;

import com.brirazo.landing.emergency_contact.EmergencyContactAdapter;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class EmergencyContactModule {
  public EmergencyContactModule() {}

  /**
   * Unscoped, so each request for the adapter builds a new EmergencyContactAdapter.
   */
  @Provides
  EmergencyContactAdapter provideEmergencyContactAdapter(AppSettings appSettings) {
    return new EmergencyContactAdapter(appSettings);
  }

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }
}
