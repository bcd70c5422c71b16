/*
 * Acts as the Android application and the root of the Dagger graph. applicationInjector hands this
 * instance to the component builder, and DaggerApplication uses the resulting injector in onCreate
 * to fill the ten fields below. Until that runs, every field is null, so nothing may read them
 * from a constructor or before super.onCreate returns.
 */
package com.brirazo;

import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.di.AppComponentImpl;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppSession;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import javax.inject.Inject;

/** The application: builds the component and is injected by it. */
public class ApplicationClass extends DaggerApplication {
  /**
   * These fields must not be private, because Dagger field injection assigns them directly.
   */
  @Inject NetworkService networkService;

  @Inject AppConfigSettings appConfigSettings;

  @Inject AppSession appSession;

  @Inject LocationManager locationManager;

  @Inject ApiManager apiManager;

  @Inject SessionManager sessionManager;

  @Inject AppRootConfig appRootConfig;

  @Inject AnalyticsTracker analyticsTracker;

  @Inject AppConfig appConfig;

  @Inject CacheManager cacheManager;

  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return AppComponentImpl.builder().setApplication(this).build();
  }
}
