/*
 * Dagger module for the corporate-profile screen that supplies a new CompositeDisposable and
 * builds the screen's adapter from the AppSettings binding.
 */
package com.brirazo.landing.corporate;

import com.brirazo.landing.corporate.view.CorporateProfileAdapter;
import com.brirazo.util.AppSettings;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class CorporateProfileModule {
  public CorporateProfileModule() {}

  @Provides
  CompositeDisposable provideCompositeDisposable() {
    return new CompositeDisposable();
  }

  /**
   * Unscoped, so every request for the adapter builds a new one around whatever AppSettings the
   * graph provides.
   */
  @Provides
  CorporateProfileAdapter provideCorporateProfileAdapter(AppSettings appSettings) {
    return new CorporateProfileAdapter(appSettings);
  }
}
