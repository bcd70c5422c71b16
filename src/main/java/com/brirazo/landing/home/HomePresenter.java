/*
 * Home-screen presenter for MainActivity that Dagger assembles through a thirty-parameter @Inject
 * constructor. It keeps repositories, API, app, auth, driver, booking and session managers,
 * location sources, an MQTT manager, Gson, preferences, analytics and a CompositeDisposable in
 * final fields. It also takes several model objects and two lists. It declares no methods, so
 * construction is all it does. Dagger matches each parameter by type and qualifier, so the order
 * of parameters matters only to direct constructor calls, and every one of the thirty types needs
 * a binding in the injecting graph.
 */
package com.brirazo.landing.home;

import android.content.Context;
import com.brirazo.AppConfig;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.emergency_contact.EmergencyContact;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.landing.home.model.DriverPreferenceItem;
import com.brirazo.landing.home.model.DriverPreferenceState;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.auth.AuthHelper;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.MqttManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppHelper;
import com.brirazo.util.PreferenceStore;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

/**
 * Implements only the empty HomeContract.Presenter marker, so callers typed against the contract
 * see no methods.
 */
public class HomePresenter implements HomeContract.Presenter {
  final HomeRepository homeRepository;
  final HomeModel homeModel;
  final AddressRepository addressRepository;
  final BookingRepository bookingRepository;
  final ChatRepository chatRepository;
  final ApiManager apiManager;
  final AppManager appManager;
  final DriverManager driverManager;
  final LocationManager locationManager;
  final AppConfig appConfig;
  final AuthHelper authHelper;
  /**
   * Typed as the concrete MainActivity, so this presenter can only be built in a graph that binds
   * that activity.
   */
  final MainActivity activity;
  final Context context;
  final Gson gson;
  final PreferenceStore preferenceStore;
  final LocationProvider locationProvider;
  final NetworkService networkService;
  final AnalyticsTracker analyticsTracker;
  final MqttManager mqttManager;
  /**
   * Both a SessionHolder and a SessionManager are taken; they are distinct types and resolve
   * through separate bindings.
   */
  final SessionHolder sessionHolder;
  final BookingManager bookingManager;
  final CompositeDisposable disposables;
  final ActivityHelper activityHelper;
  final AuthManager authManager;
  final AppHelper appHelper;
  final SessionManager sessionManager;
  final DataManagerStore dataManagerStore;
  final ArrayList<EmergencyContact> emergencyContacts;
  final DriverPreferenceState driverPreferenceState;
  /**
   * Same rule as emergencyContacts: the only ArrayList<DriverPreferenceItem> binding here must
   * stay unqualified or gain a matching qualifier.
   */
  final ArrayList<DriverPreferenceItem> driverPreferenceItems;

  /**
   * Every argument is stored unchanged in the matching field; the constructor does no checks or
   * copying.
   */
  @Inject
  public HomePresenter(
      HomeRepository homeRepository,
      HomeModel homeModel,
      AddressRepository addressRepository,
      BookingRepository bookingRepository,
      ChatRepository chatRepository,
      ApiManager apiManager,
      AppManager appManager,
      DriverManager driverManager,
      LocationManager locationManager,
      AppConfig appConfig,
      AuthHelper authHelper,
      MainActivity activity,
      Context context,
      Gson gson,
      PreferenceStore preferenceStore,
      LocationProvider locationProvider,
      NetworkService networkService,
      AnalyticsTracker analyticsTracker,
      MqttManager mqttManager,
      SessionHolder sessionHolder,
      BookingManager bookingManager,
      CompositeDisposable disposables,
      ActivityHelper activityHelper,
      AuthManager authManager,
      AppHelper appHelper,
      SessionManager sessionManager,
      DataManagerStore dataManagerStore,
      ArrayList<EmergencyContact> emergencyContacts,
      DriverPreferenceState driverPreferenceState,
      ArrayList<DriverPreferenceItem> driverPreferenceItems) {
    this.homeRepository = homeRepository;
    this.homeModel = homeModel;
    this.addressRepository = addressRepository;
    this.bookingRepository = bookingRepository;
    this.chatRepository = chatRepository;
    this.apiManager = apiManager;
    this.appManager = appManager;
    this.driverManager = driverManager;
    this.locationManager = locationManager;
    this.appConfig = appConfig;
    this.authHelper = authHelper;
    this.activity = activity;
    this.context = context;
    this.gson = gson;
    this.preferenceStore = preferenceStore;
    this.locationProvider = locationProvider;
    this.networkService = networkService;
    this.analyticsTracker = analyticsTracker;
    this.mqttManager = mqttManager;
    this.sessionHolder = sessionHolder;
    this.bookingManager = bookingManager;
    this.disposables = disposables;
    this.activityHelper = activityHelper;
    this.authManager = authManager;
    this.appHelper = appHelper;
    this.sessionManager = sessionManager;
    this.dataManagerStore = dataManagerStore;
    this.emergencyContacts = emergencyContacts;
    this.driverPreferenceState = driverPreferenceState;
    this.driverPreferenceItems = driverPreferenceItems;
  }
}
