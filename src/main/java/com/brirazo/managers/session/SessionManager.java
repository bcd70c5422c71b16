/*
 * Aggregates context, data, cache, Gson, home model, auth, MQTT, location, API and chat
 * dependencies, all received once through the constructor and fixed in private final fields.
 * Several presenters take a SessionManager as an injected argument, yet this constructor has no
 * @Inject, so the graph needs a provider method that builds it.
 */
package com.brirazo.managers.session;

import android.content.Context;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.location.LocationManager;
import com.google.gson.Gson;

public class SessionManager {
  private final Context context;
  private final DataManager dataManager;
  private final CacheManager cacheManager;
  private final Gson gson;
  private final HomeModel homeModel;
  private final AuthManager authManager;
  private final MqttManager mqttManager;
  private final LocationManager locationManager;
  private final ApiManager apiManager;
  private final ChattingModule chattingModule;

  /**
   * Requires an AuthManager, which is itself built from seven more objects, so creating a
   * SessionManager pulls in that whole chain.
   */
  public SessionManager(Context context, DataManager dataManager, CacheManager cacheManager,
      Gson gson, HomeModel homeModel, AuthManager authManager, MqttManager mqttManager,
      LocationManager locationManager, ApiManager apiManager, ChattingModule chattingModule) {
    this.context = context;
    this.dataManager = dataManager;
    this.cacheManager = cacheManager;
    this.gson = gson;
    this.homeModel = homeModel;
    this.authManager = authManager;
    this.mqttManager = mqttManager;
    this.locationManager = locationManager;
    this.apiManager = apiManager;
    this.chattingModule = chattingModule;
  }
}
