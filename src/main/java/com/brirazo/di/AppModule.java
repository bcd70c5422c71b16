/*
 * Builds each app-wide object on demand. No provider carries a scope annotation, so Dagger calls
 * the method again for every injection point. Providers with parameters form chains: AppSettings
 * feeds AppSession, which feeds CallSession; seven core objects feed AuthManager; ten feed
 * SessionManager. Context and CacheManager come from other bindings in the graph that installs
 * this module.
 */
package com.brirazo.di;

import android.content.Context;
import com.brirazo.AppConfig;
import com.brirazo.AppConfigSettings;
import com.brirazo.AppRootConfig;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.data.local.store.analytics.AnalyticsStore;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.auth.AuthHelper;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.MqttManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.brirazo.util.WaveDrawableRequest;
import com.brirazo.util.analytics.AnalyticsHelper;
import com.brirazo.util.image.ImageLoader;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;

/** The app-wide objects: configuration, sessions, managers, stores and helpers. */
@Module
public class AppModule {
  /**
   * The module has no fields, so each provider depends only on its parameters.
   */
  public AppModule() {}

  @Provides
  AppConfigSettings provideAppConfigSettings() {
    return new AppConfigSettings();
  }

  /**
   * Needs the graph's Context. AppSession and CallSession each trigger another call, so a
   * CallSession ends up with its own AppSession and AppSettings.
   */
  @Provides
  AppSettings provideAppSettings(Context context) {
    return new AppSettings(context);
  }

  @Provides
  AppSession provideAppSession(Context context, AppSettings appSettings) {
    return new AppSession(context, appSettings);
  }

  @Provides
  LocationManager provideLocationManager() {
    return new LocationManager();
  }

  @Provides
  ApiManager provideApiManager() {
    return new ApiManager();
  }

  @Provides
  DataManager provideDataManager() {
    return new DataManager();
  }

  /**
   * Default Gson configuration; AuthManager, SessionManager and the presenters each receive a
   * separate instance.
   */
  @Provides
  Gson provideGson() {
    return new Gson();
  }

  @Provides
  HomeModel provideHomeModel() {
    return new HomeModel();
  }

  @Provides
  DriverManager provideDriverManager() {
    return new DriverManager();
  }

  @Provides
  AuthHelper provideAuthHelper() {
    return new AuthHelper();
  }

  @Provides
  AuthStorage provideAuthStorage() {
    return new AuthStorage();
  }

  @Provides
  BookingManager provideBookingManager() {
    return new BookingManager();
  }

  @Provides
  ChatRepository provideChatRepository() {
    return new ChatRepository();
  }

  @Provides
  DataManagerStore provideDataManagerStore() {
    return new DataManagerStore();
  }

  /**
   * Dagger first resolves the seven parameters from the providers above, each a new instance, then
   * passes them in this order to the AuthManager constructor.
   */
  @Provides
  AuthManager provideAuthManager(DriverManager driverManager, AuthHelper authHelper,
      AuthStorage authStorage, Gson gson, BookingManager bookingManager,
      ChatRepository chatRepository, DataManagerStore dataManagerStore) {
    return new AuthManager(driverManager, authHelper, authStorage, gson, bookingManager,
        chatRepository, dataManagerStore);
  }

  @Provides
  MqttManager provideMqttManager() {
    return new MqttManager();
  }

  /**
   * Returns the ChattingModule class as an ordinary object so SessionManager and presenters can
   * receive it as a dependency.
   */
  @Provides
  ChattingModule provideChattingModule() {
    return new ChattingModule();
  }

  /**
   * Resolving one SessionManager builds a full AuthManager chain plus new DataManager, HomeModel,
   * MqttManager, LocationManager, ApiManager and ChattingModule instances, so each injection point
   * pays that cost.
   */
  @Provides
  SessionManager provideSessionManager(Context context, DataManager dataManager,
      CacheManager cacheManager, Gson gson, HomeModel homeModel, AuthManager authManager,
      MqttManager mqttManager, LocationManager locationManager, ApiManager apiManager,
      ChattingModule chattingModule) {
    return new SessionManager(context, dataManager, cacheManager, gson, homeModel, authManager,
        mqttManager, locationManager, apiManager, chattingModule);
  }

  @Provides
  AppRootConfig provideAppRootConfig() {
    return new AppRootConfig();
  }

  /**
   * Built from Context here; AnalyticsTrackerImpl then receives it by constructor injection.
   */
  @Provides
  AnalyticsStore provideAnalyticsStore(Context context) {
    return new AnalyticsStore(context);
  }

  @Provides
  AppConfig provideAppConfig() {
    return new AppConfig();
  }

  @Provides
  WaveDrawableRequest provideWaveDrawableRequest(Context context) {
    return new WaveDrawableRequest(context);
  }

  @Provides
  SessionHolder provideSessionHolder() {
    return new SessionHolder();
  }

  /**
   * The SessionHolder here comes from provideSessionHolder and is a different object from any
   * SessionHolder injected elsewhere.
   */
  @Provides
  PreferenceManager providePreferenceManager(Context context, SessionHolder sessionHolder) {
    return new PreferenceManager(context, sessionHolder);
  }

  /**
   * Returns a new empty list each time, so a caller that fills it does not affect other injection
   * points.
   */
  @Provides
  ArrayList<SplashItem> provideSplashItems() {
    return new ArrayList<>();
  }

  /**
   * Requesting a CallSession also runs provideAppSession and, through it, provideAppSettings.
   */
  @Provides
  CallSession provideCallSession(AppSession appSession) {
    return new CallSession(appSession);
  }

  @Provides
  PreferenceStore providePreferenceStore() {
    return new PreferenceStore();
  }

  @Provides
  AnalyticsManager provideAnalyticsManager() {
    return new AnalyticsManager();
  }

  @Provides
  AnalyticsHelper provideAnalyticsHelper() {
    return new AnalyticsHelper();
  }

  @Provides
  LocationProvider provideLocationProvider() {
    return new LocationProvider();
  }

  @Provides
  AppManager provideAppManager() {
    return new AppManager();
  }

  @Provides
  ImageLoader provideImageLoader() {
    return new ImageLoader();
  }

  @Provides
  HomeRepository provideHomeRepository() {
    return new HomeRepository();
  }

  @Provides
  AddressRepository provideAddressRepository() {
    return new AddressRepository();
  }

  @Provides
  ResourceHelper provideResourceHelper() {
    return new ResourceHelper();
  }

  /**
   * Dagger passes the graph's Context to the d.a.a.a.a_2 constructor; within this module only
   * provideBookingRepository consumes the result.
   */
  @Provides
  d.a.a.a.a_2 provideAnalyticsTrackerHolder(Context context) {
    return new d.a.a.a.a_2(context);
  }

  /**
   * Each BookingRepository receives a new d.a.a.a.a_2 and a new LocationProvider, separate from
   * the LocationProvider a presenter gets directly.
   */
  @Provides
  BookingRepository provideBookingRepository(d.a.a.a.a_2 analyticsTrackerHolder,
      LocationProvider locationProvider) {
    return new BookingRepository(analyticsTrackerHolder, locationProvider);
  }
}
