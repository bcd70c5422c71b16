package com.brirazo.di;

import android.app.Application;
import android.content.Context;
import com.brirazo.AppConfig;
import com.brirazo.AppConfigSettings;
import com.brirazo.AppRootConfig;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.api.ApiClient;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordModule;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.common.data.store.analytics.AnalyticsBroadcaster;
import com.brirazo.common.data.store.analytics.AnalyticsSink;
import com.brirazo.common.data.store.analytics.AnalyticsTracker;
import com.brirazo.common.data.store.cache.ActivityHelper;
import com.brirazo.common.data.store.cache.CacheManager;
import com.brirazo.help_center.zendesk_ticket_details.TicketDetailsModule;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.emergency_contact.module.EmergencyContactModule;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.favorite.view.FavoriteModule;
import com.brirazo.landing.history.history_details.HistoryDetailsModule;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.landing.home.data.HomeDataSource;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.invite.InviteModule;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.core.PaymentManager;
import com.brirazo.managers.core.RideManager;
import com.brirazo.managers.core.StorageManager;
import com.brirazo.managers.core.TripManager;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.data.SessionFactory;
import com.brirazo.managers.service.ApiManager;
import com.brirazo.managers.service.LocationManager;
import com.brirazo.managers.session.DataManager;
import com.brirazo.managers.session.MqttManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.twilio_call.TwilioCallNetworkService;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.brirazo.util.WaveDrawableRequest;
import com.brirazo.util.analytics.AnalyticsProvider;
import com.brirazo.util.image.ImageLoader;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import com.brirazo.videocalling.callingapi.CallingService;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;

import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Root component. The constructor is private, so instances come only through builder(). Each
 * nested builder seeds one screen or activity and returns its subcomponent.
 */
public final class AppComponentImpl implements AppComponent {
  private final class IncomingCallScreenBuilder extends IncomingCallSubcomponentBuilder {
    private IncomingCallScreen screen;

    @Override
    public IncomingCallSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. A null screen cannot
      // reach this point, because seedInstance rejects it first.
      Preconditions.checkBuilderRequirement(screen, IncomingCallScreen.class);
      // Only the seeded screen is passed; this subcomponent gets no module.
      return new IncomingCallScreenSubcomponentImpl(screen);
    }

    @Override
    public void seedInstance(IncomingCallScreen screen) {
      // Rejects null at once with NullPointerException, so build() only has to catch a missing
      // call, not a null value.
      this.screen = Preconditions.checkNotNull(screen);
    }
  }

  private final class HelpIndexTicketDetailsActivitySubcomponentBuilder
      extends HelpIndexTicketDetailsSubcomponentBuilder {
    private TicketDetailsModule ticketDetailsModule;

    private HelpIndexTicketDetailsActivity activity;

    @Override
    public HelpIndexTicketDetailsComponentContract build() {
      // A module is created only when none is set. Once set, later build() calls on this same
      // builder reuse that module instance, paired with whichever activity was seeded last.
      if (ticketDetailsModule == null) {
        this.ticketDetailsModule = new TicketDetailsModule();
      }
      // The module is defaulted before this check, so a build that fails here still leaves the
      // builder holding the new module.
      Preconditions.checkBuilderRequirement(activity, HelpIndexTicketDetailsActivity.class);
      return new HelpIndexTicketDetailsActivitySubcomponentImpl(ticketDetailsModule, activity);
    }

    @Override
    public void seedInstance(HelpIndexTicketDetailsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class FavoriteDriversSubcomponentBuilder
      extends FavoriteDriversSubcomponentBuilder1 {
    private FavoriteModule favoriteModule;

    private FavoriteDriversActivity activity;

    @Override
    public FavoriteDriversComponentContract build() {
      // Same rule as the ticket-details builder: the module is created only if absent, then reused
      // by later builds.
      if (favoriteModule == null) {
        this.favoriteModule = new FavoriteModule();
      }
      Preconditions.checkBuilderRequirement(activity, FavoriteDriversActivity.class);
      return new FavoriteDriversComponent(favoriteModule, activity);
    }

    @Override
    public void seedInstance(FavoriteDriversActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class LiveChatSubcomponentBuilder extends LiveChatSubcomponentBuilder1 {
    private LiveChatActivity liveChatActivity;

    @Override
    public LiveChatComponentContract build() {
      // This subcomponent takes only the activity, so no module is created or passed. A missing
      // activity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
      return new LiveChatComponent(liveChatActivity);
    }

    @Override
    public void seedInstance(LiveChatActivity activity) {
      this.liveChatActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class EmergencyContactSubcomponentBuilder
      extends EmergencyContactSubcomponentBuilder1 {
    private EmergencyContactModule emergencyContactModule;

    private EmergencyContactActivity activity;

    @Override
    public EmergencyContactSubcomponent build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (emergencyContactModule == null) {
        this.emergencyContactModule = new EmergencyContactModule();
      }
      Preconditions.checkBuilderRequirement(activity, EmergencyContactActivity.class);
      return new EmergencyContactSubcomponentImpl(emergencyContactModule, activity);
    }

    @Override
    public void seedInstance(EmergencyContactActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class HistoryDetailsBuilder extends HistoryDetailsSubcomponentBuilder {
    private HistoryDetailsModule historyDetailsModule;

    private HistoryDetailsActivity activity;

    @Override
    public HistoryDetailsComponentContract build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (historyDetailsModule == null) {
        this.historyDetailsModule = new HistoryDetailsModule();
      }
      Preconditions.checkBuilderRequirement(activity, HistoryDetailsActivity.class);
      return new HistoryDetailsSubcomponent(historyDetailsModule, activity);
    }

    @Override
    public void seedInstance(HistoryDetailsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class InviteSubcomponentBuilder extends InviteSubcomponentBuilder1 {
    private InviteModule inviteModule;

    private InviteActivity activity;

    @Override
    public InviteComponentContract build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (inviteModule == null) {
        this.inviteModule = new InviteModule();
      }
      Preconditions.checkBuilderRequirement(activity, InviteActivity.class);
      return new InviteSubcomponentImpl(inviteModule, activity);
    }

    @Override
    public void seedInstance(InviteActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ForgotPasswordSubcomponentBuilder
      extends ForgotPasswordSubcomponentBuilder1 {
    private ForgotPasswordModule forgotPasswordModule;

    private ForgotPasswordActivity activity;

    @Override
    public ForgotPasswordComponentContract build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      Preconditions.checkBuilderRequirement(activity, ForgotPasswordActivity.class);
      return new ForgotPasswordSubcomponent(forgotPasswordModule, activity);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private Provider<ScheduledBookingSubcomponentBuilder> scheduledBookingProvider;

  private Provider<EmergencyContactSubcomponentBuilder1> emergencyContactProvider;

  private Provider<WalletSubcomponentBuilder> walletProvider;

  private Provider<WalletTransactionSubcomponentBuilder> walletTransactionProvider;

  private Provider<LiveChatSubcomponentBuilder1> liveChatProvider;

  private Provider<CorporateProfileSubcomponentBuilder> corporateProfileProvider;

  private Provider<AddCorporateProfileAccountModule> addCorporateProfileAccountProvider;

  private Provider<ClientSubcomponentBuilder> clientProvider;

  private Provider<ChattingSubcomponentBuilder> chattingProvider;

  private Provider<FavoriteDriversSubcomponentBuilder1> favoriteDriversProvider;

  private Provider<AdvertiseSubcomponentBuilder> advertiseProvider;

  private Provider<PromoCodeSubcomponentBuilder> promoCodeProvider;

  private Provider<NetworkReachableSubcomponentBuilder> networkReachableProvider;

  private Provider<ZendeskHelpSubcomponentBuilder> zendeskHelpProvider;

  private Provider<HelpIndexTicketDetailsSubcomponentBuilder> helpIndexTicketDetailsProvider;

  private Provider<MyVehiclesSubcomponentBuilder> myVehiclesProvider;

  private Provider<AddNewVehicleSubcomponentBuilder> addNewVehicleProvider;

  private Provider<RentalSubcomponentBuilder> rentalProvider;

  private Provider<RentalFareSubcomponentBuilder> rentalFareProvider;

  /**
   * Holds the video-call builder despite the field name; go by the type when wiring.
   */
  private Provider<VideoCallSubcomponentBuilder> historySubcomponentBuilderProvider;

  private Provider<AudioCallSubcomponentBuilder> audioCallProvider;

  private Provider<IncomingCallSubcomponentBuilder> incomingCallProvider;

  private Provider<OnMyServiceSubcomponentBuilder> onMyServiceProvider;

  private Provider<Converter.Factory> converterFactoryProvider;

  /**
   * baseUrl and apiKeyProvider share the type Provider<String>, so swapping them in the wiring
   * still compiles. Tell them apart by name, not by type.
   */
  private Provider<String> baseUrl;

  private Provider<Application> application;

  private Provider<SplashSubcomponentBuilder> splashProvider;

  private Provider<AnalyticsSink> analyticsSinkProvider;

  private Provider<AnalyticsBroadcaster> analyticsBroadcasterProvider;

  private Provider<AnalyticsTracker> analyticsTracker;

  private Provider<AppConfig> appConfigProvider;

  private Provider<WaveDrawableRequest> waveDrawableRequestProvider;

  /**
   * Holds a SessionFactory; the SessionManager provider is analyticsProvider2.
   */
  private Provider<SessionFactory> sessionManagerProvider;

  private Provider<PreferenceManager> preferenceManagerProvider;

  private Provider<ArrayList<SplashItem>> splashItemsProvider;

  /**
   * Holds a CallSession, whatever the field name suggests.
   */
  private Provider<CallSession> connectivityProvider;

  private Provider<PreferenceStore> appPreferences;

  private Provider<AnalyticsManager> analyticsManager;

  private Provider<AnalyticsProvider> analyticsProvider;

  private Provider<LocationProvider> locationManagerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ImageLoader> imageLoader;

  private Provider<HomeRepository> homeRepository;

  private Provider<AddressRepository> addressProvider;

  /**
   * Holds a ResourceHelper.
   */
  private Provider<ResourceHelper> fileUtilProvider;

  private Provider<d.a.a.a.a_2> analyticsTrackerProvider;

  private Provider<BookingRepository> bookingRepository;

  private Provider<String> apiKeyProvider;

  /**
   * Three fields hold Provider<Retrofit> (this one, apiRetrofitProvider and retrofit) and two hold
   * Provider<OkHttpClient> (okHttpClientProvider and okHttpClient). The type alone never shows
   * which client or base setup each one carries.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<CallingService> callingServiceProvider;

  private Provider<HostnameVerifier> hostnameVerifierProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<Cache> cacheProvider;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<Retrofit> retrofit;

  private Provider<NetworkService> networkService;

  private Provider<AppConfigSettings> appConfig;

  private Provider<Context> context;

  private Provider<AppSettings> appPreferences2;

  private Provider<AppSession> appSession;

  /**
   * Holds a LocationManager; the DataManager provider is dataManager2.
   */
  private Provider<LocationManager> dataManager;

  private Provider<ApiManager> apiManager;

  private Provider<DataManager> dataManager2;

  private Provider<CacheManager> cacheManager;

  /**
   * Holds an ActivityHelper, not an ApiClient.
   */
  private Provider<ActivityHelper> apiClient;

  private Provider<com.google.a.f> gsonProvider;

  private Provider<HomeDataSource> homeProvider;

  private Provider<DriverManager> driverManagerProvider;

  private Provider<RideManager> rideManagerProvider;

  private Provider<TripManager> tripManagerProvider;

  private Provider<BookingManager> bookingManagerProvider;

  private Provider<PaymentManager> paymentManagerProvider;

  /**
   * Holds a StorageManager, not a DataManager.
   */
  private Provider<StorageManager> dataManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<MqttManager> mqttManagerProvider;

  private Provider<ChattingModule> mqttChatProvider;

  private Provider<SessionManager> analyticsProvider2;

  private Provider<AppRootConfig> appConfigProvider2;

  private Provider<SecondSplashSubcomponentBuilder> secondSplashProvider;

  private Provider<TwilioCallNetworkService> twilioCallNetworkServiceProvider;

  private Provider<LoginSubcomponentBuilder> loginProvider;

  private Provider<SignUpSubcomponentBuilder> signUpProvider;

  private Provider<VerifyOtpSubcomponentBuilder> verifyOtpProvider;

  private Provider<MainSubcomponentBuilder> mainProvider;

  private Provider<ForgotPasswordSubcomponentBuilder1> forgotPasswordProvider;

  private Provider<AboutSubcomponentBuilder> aboutProvider;

  private Provider<RateCardSubcomponentBuilder> rateCardProvider;

  private Provider<PaymentSubcomponentBuilder> paymentProvider;

  private Provider<BookingHistorySubcomponentBuilder> bookingHistoryProvider;

  private Provider<ProfileSubcomponentBuilder> profileProvider;

  private Provider<InviteSubcomponentBuilder1> inviteProvider;

  private Provider<SupportSubcomponentBuilder> supportProvider;

  private Provider<EditNameSubcomponentBuilder> editNameProvider;

  private Provider<EditPhoneNumberSubcomponentBuilder> editPhoneNumberProvider;

  private Provider<EditEmailSubcomponentBuilder> editEmailProvider;

  private Provider<ChangePasswordSubcomponentBuilder> changePasswordProvider;

  private Provider<AddressSelectionSubcomponentBuilder> addressSelectionProvider;

  private Provider<RequestingSubcomponentBuilder> requestingProvider;

  private Provider<AddCardSubcomponentBuilder> addCardProvider;

  private Provider<CardDetailsSubcomponentBuilder> cardDetailsProvider;

  private Provider<LiveTrackingSubcomponentBuilder> liveTrackingProvider;

  private Provider<LocationFromMapSubcomponentBuilder> locationFromMapProvider;

  private Provider<InvoiceSubcomponentBuilder> invoiceProvider;

  private Provider<HistoryDetailsSubcomponentBuilder> historyDetailsActivitySubcomponentBuilder;

  /**
   * All five arguments go straight to the two initialize calls; none is kept in a field here.
   */
  private AppComponentImpl(ApiClient apiClientParam, AppModule appModuleParam,
      CallingApiModule callingApiModuleParam, TwilioCallModule twilioCallModuleParam,
      Application applicationParam) {
    // The Provider fields are not final and stay null until assigned, so nothing may read them
    // before both calls return. Keep initialize ahead of initialize2: a field assigned only in the
    // second is still null to any code run in the first.
    initialize(apiClientParam, appModuleParam, callingApiModuleParam, twilioCallModuleParam,
        applicationParam);
    initialize2(apiClientParam, appModuleParam, callingApiModuleParam, twilioCallModuleParam,
        applicationParam);
  }

  /**
   * Each call returns a new Builder, so values set on one builder never carry over to another
   * component.
   */
  public static AppComponentBuilder builder() {
    return new Builder();
  }
}
