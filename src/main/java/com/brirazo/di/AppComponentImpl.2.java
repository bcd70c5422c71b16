package com.brirazo.di;

import android.app.Application;
import android.content.Context;

import com.brirazo.AppConfig;
import com.brirazo.AppConfigProvider;
import com.brirazo.AppConfigStore;
import com.brirazo.AppInjector;
import com.brirazo.ApplicationClass;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.api.ApiClient;
import com.brirazo.api.ApiConverterModule;
import com.brirazo.api.ApiUrlModule;
import com.brirazo.api.CacheModule;
import com.brirazo.api.NetworkService;
import com.brirazo.api.NetworkServiceModule;
import com.brirazo.api.OkHttpClientModule;
import com.brirazo.api.RetrofitModule;
import com.brirazo.booking_flow.address.data.AddressProvider;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.MqttChat;
import com.brirazo.data.local.store.analytics.AnalyticsCacheModule;
import com.brirazo.data.local.store.analytics.AnalyticsStore;
import com.brirazo.data.local.store.analytics.AnalyticsTracker;
import com.brirazo.data.local.store.analytics.AnalyticsTrackerImpl;
import com.brirazo.data.local.store.cache.CacheManager;
import com.brirazo.data.local.store.cache.CacheManagerImpl;
import com.brirazo.data.local.store.cache.CacheManagerModule;
import com.brirazo.landing.home.data.HomeDependencies;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.auth.AuthHelper;
import com.brirazo.managers.auth.AuthManagerProvider;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.auth.BookingManager;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.auth.DriverManager;
import com.brirazo.managers.data.ApiManager;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.realtime.AnalyticsProvider;
import com.brirazo.managers.realtime.MqttManager;
import com.brirazo.managers.realtime.RealtimeDataManager;
import com.brirazo.managers.session.BookingRepository;
import com.brirazo.managers.session.LocationManagerImpl;
import com.brirazo.managers.session.PreferenceManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.util.AppPreferences;
import com.brirazo.util.AppSession;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.brirazo.util.WaveDrawableRequest;
import com.brirazo.util.analytics.AnalyticsHelper;
import com.brirazo.util.image.ImageLoader;
import com.brirazo.videocalling.callingapi.CallingApiKeyModule;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import com.brirazo.videocalling.callingapi.CallingApiRetrofitModule;

import java.util.ArrayList;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

// Application-wide component: wires the app's providers in initialize(),
// and injects the application class and the activity dispatcher.
public final class AppComponentImpl implements AppComponent {
    private Provider<ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder> scheduledBookingProvider;
    private Provider<EmergencyContactBinding.EmergencyContactSubcomponent.Builder> emergencyContactProvider;
    private Provider<WalletBinding.WalletSubcomponent.Builder> walletProvider;
    private Provider<WalletTransactionBinding.WalletTransactionSubcomponent.Builder> walletTransactionProvider;
    private Provider<LiveChatBinding.LiveChatSubcomponent.Builder> liveChatProvider;
    private Provider<CorporateProfileBinding.CorporateProfileSubcomponent.Builder> corporateProfileProvider;
    private Provider<AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder> addCorporateProfileAccountProvider;
    private Provider<ClientBinding.ClientSubcomponent.Builder> clientProvider;
    private Provider<ChattingBinding.ChattingSubcomponent.Builder> chattingProvider;
    private Provider<FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder> favoriteDriversProvider;
    private Provider<AdvertiseBinding.AdvertiseSubcomponent.Builder> advertiseProvider;
    private Provider<PromoCodeBinding.PromoCodeSubcomponent.Builder> promoCodeProvider;
    private Provider<NetworkReachableBinding.NetworkReachableSubcomponent.Builder> networkReachableProvider;
    private Provider<ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder> zendeskHelpProvider;
    private Provider<HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder> helpIndexTicketDetailsProvider;
    private Provider<MyVehiclesBinding.MyVehiclesSubcomponent.Builder> myVehiclesProvider;
    private Provider<AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder> addNewVehicleProvider;
    private Provider<RentalBinding.RentalSubcomponent.Builder> rentalProvider;
    private Provider<RentalFareBinding.RentalFareSubcomponent.Builder> rentalFareProvider;
    /**
     * Holds the video-call builder provider, despite its name.
     */
    private Provider<VideoCallBinding.VideoCallSubcomponent.Builder> historySubcomponentBuilderProvider;
    private Provider<AudioCallBinding.AudioCallSubcomponent.Builder> audioCallProvider;
    private Provider<IncomingCallBinding.IncomingCallSubcomponent.Builder> incomingCallProvider;
    private Provider<OnMyServiceBinding.OnMyServiceSubcomponent.Builder> onMyServiceProvider;
    private Provider<Converter.Factory> converterFactoryProvider;
    private Provider<String> baseUrl;
    private Provider<Application> application;
    private Provider<SplashActivityModule_SplashActivity.SplashSubcomponent.Builder> splashProvider;
    private Provider<AnalyticsStore> analyticsStoreProvider;
    private Provider<AnalyticsTrackerImpl> analyticsTrackerImplProvider;
    private Provider<AnalyticsTracker> analyticsTracker;
    private Provider<AppConfigStore> appConfigProvider;
    private Provider<WaveDrawableRequest> waveDrawableRequestProvider;
    private Provider<SessionHolder> sessionManagerProvider;
    private Provider<PreferenceManager> preferenceManagerProvider;
    private Provider<ArrayList<SplashItem>> splashItemsProvider;
    private Provider<CallSession> connectivityProvider;
    private Provider<PreferenceStore> appPreferences;
    private Provider<AnalyticsManager> analyticsManager;
    private Provider<AnalyticsHelper> analyticsProvider;
    private Provider<LocationManagerImpl> locationManagerProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<ImageLoader> imageLoader;
    private Provider<HomeRepository> homeRepository;
    private Provider<AddressProvider> addressProvider;
    private Provider<ResourceHelper> fileUtilProvider;
    private Provider<d.a.a.a.a_2> analyticsTrackerProvider;
    private Provider<BookingRepository> bookingRepository;
    private Provider<String> apiKeyProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<Cache> cacheProvider;
    private Provider<OkHttpClient> okHttpClient;
    private Provider<Retrofit> retrofit;
    private Provider<NetworkService> networkService;
    private Provider<AppConfig> appConfig;
    private Provider<Context> context;
    private Provider<AppPreferences> appPreferences2;
    private Provider<AppSession> appSession;
    /**
     * Filled from LocationManagerFactory.
     */
    private Provider<DataManager> dataManager;
    private Provider<ApiManager> apiManager;
    /**
     * Holds the RealtimeDataManager provider, filled from DataManagerFactory.
     */
    private Provider<RealtimeDataManager> dataManager2;
    /**
     * Holds the CacheManagerImpl provider, despite its name.
     */
    private Provider<CacheManagerImpl> apiClient;
    private Provider<CacheManager> cacheManager;
    private Provider<com.google.a.f> gsonProvider;
    private Provider<HomeDependencies> homeProvider;
    private Provider<DriverManager> driverManagerProvider;
    private Provider<AuthHelper> authHelperProvider;
    private Provider<AuthStorage> authStorageProvider;
    private Provider<BookingManager> bookingManagerProvider;
    private Provider<ChatRepository> chatRepositoryProvider;
    private Provider<DataManagerStore> dataManagerProvider;

    /**
     * Assigns every provider in dependency order. Fields start as null in Java, so passing a
     * provider field before its assignment hands the factory null and does not fail here. Each
     * factory call must stay below the assignments of every provider it takes.
     */
    private void initialize(final ApiClient apiClientArg, final AppModule appModuleParam, final CallingApiModule callingApiModuleParam, TwilioCallModule twilioCallModuleParam, final Application app)
    {
        // Each builder provider returns a new builder instance on every get(). Two requests for
        // the same screen or service therefore never share builder state.
        this.splashProvider = new Provider<SplashActivityModule_SplashActivity.SplashSubcomponent.Builder>() {

            @Override
            public SplashActivityModule_SplashActivity.SplashSubcomponent.Builder get() {
                return new SplashSubcomponentBuilder();
            }
        };
        this.secondSplashProvider = new Provider<SecondSplashActivityModule_SecondSplash.SecondSplashSubcomponent.Builder>() {

            @Override
            public SecondSplashActivityModule_SecondSplash.SecondSplashSubcomponent.Builder get() {
                return new SecondSplashComponentBuilder();
            }
        };
        this.loginProvider = new Provider<LoginActivityModule_BindLoginActivity.LoginSubcomponent.Builder>() {

            @Override
            public LoginActivityModule_BindLoginActivity.LoginSubcomponent.Builder get() {
                return new LoginComponentBuilder();
            }
        };
        this.signUpProvider = new Provider<SignUpActivityModule_SignUpActivity.SignUpSubcomponent.Builder>() {

            @Override
            public SignUpActivityModule_SignUpActivity.SignUpSubcomponent.Builder get() {
                return new SignUpComponentBuilder();
            }
        };
        this.verifyOtpProvider = new Provider<VerifyOtpBinding.VerifyOtpSubcomponent.Builder>() {

            @Override
            public VerifyOtpBinding.VerifyOtpSubcomponent.Builder get() {
                return new VerifyOTPComponentBuilder();
            }
        };
        this.mainProvider = new Provider<MainBinding.MainSubcomponent.Builder>() {

            @Override
            public MainBinding.MainSubcomponent.Builder get() {
                return new MainActivityComponentBuilder();
            }
        };
        this.forgotPasswordProvider = new Provider<ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder>() {

            @Override
            public ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder get() {
                return new ForgotPasswordSubcomponentBuilder();
            }
        };
        this.aboutProvider = new Provider<AboutBinding.AboutSubcomponent.Builder>() {

            @Override
            public AboutBinding.AboutSubcomponent.Builder get() {
                return new AboutSubcomponentBuilder();
            }
        };
        this.rateCardProvider = new Provider<RateCardBinding.RateCardSubcomponent.Builder>() {

            @Override
            public RateCardBinding.RateCardSubcomponent.Builder get() {
                return new RateCardSubcomponentBuilder();
            }
        };
        this.paymentProvider = new Provider<PaymentBinding.PaymentSubcomponent.Builder>() {

            @Override
            public PaymentBinding.PaymentSubcomponent.Builder get() {
                return new PaymentSubcomponentBuilder();
            }
        };
        this.bookingHistoryProvider = new Provider<BookingHistoryBinding.BookingHistorySubcomponent.Builder>() {

            @Override
            public BookingHistoryBinding.BookingHistorySubcomponent.Builder get() {
                return new BookingHistorySubcomponentBuilder();
            }
        };
        this.profileProvider = new Provider<ProfileBinding.ProfileSubcomponent.Builder>() {

            @Override
            public ProfileBinding.ProfileSubcomponent.Builder get() {
                return new ProfileSubcomponentBuilder();
            }
        };
        this.inviteProvider = new Provider<InviteBinding.InviteSubcomponent.Builder>() {

            @Override
            public InviteBinding.InviteSubcomponent.Builder get() {
                return new InviteSubcomponentBuilder();
            }
        };
        this.supportProvider = new Provider<SupportBinding.SupportSubcomponent.Builder>() {

            @Override
            public SupportBinding.SupportSubcomponent.Builder get() {
                return new SupportSubcomponentBuilder();
            }
        };
        this.editNameProvider = new Provider<EditNameBinding.EditNameSubcomponent.Builder>() {

            @Override
            public EditNameBinding.EditNameSubcomponent.Builder get() {
                return new EditNameSubcomponentBuilder();
            }
        };
        this.editPhoneNumberProvider = new Provider<EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder>() {

            @Override
            public EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder get() {
                return new EditPhoneNumberActivitySubcomponentBuilder();
            }
        };

        this.editEmailProvider = new Provider<EditEmailBinding.EditEmailSubcomponent.Builder>() {

            @Override
            public EditEmailBinding.EditEmailSubcomponent.Builder get() {
                return new EditEmailSubcomponentBuilder();
            }
        };
        this.changePasswordProvider = new Provider<ChangePasswordBinding.ChangePasswordSubcomponent.Builder>() {

            @Override
            public ChangePasswordBinding.ChangePasswordSubcomponent.Builder get() {
                return new ChangePasswordSubcomponentBuilder();
            }
        };
        this.addressSelectionProvider = new Provider<AddressSelectionBinding.AddressSelectionSubcomponent.Builder>() {

            @Override
            public AddressSelectionBinding.AddressSelectionSubcomponent.Builder get() {
                return new AddressSelectionActivitySubcomponentBuilder();
            }
        };
        this.requestingProvider = new Provider<RequestingBinding.RequestingSubcomponent.Builder>() {

            @Override
            public RequestingBinding.RequestingSubcomponent.Builder get() {
                return new RequestingActivitySubcomponentBuilder();
            }
        };

        this.addCardProvider = new Provider<AddCardBinding.AddCardSubcomponent.Builder>() {

            @Override
            public AddCardBinding.AddCardSubcomponent.Builder get() {
                return new AddCardActivityBuilder();
            }
        };
        this.cardDetailsProvider = new Provider<CardDetailsBinding.CardDetailsSubcomponent.Builder>() {

            @Override
            public CardDetailsBinding.CardDetailsSubcomponent.Builder get() {
                return new CardDetailsActivitySubcomponentBuilder();
            }
        };

        this.liveTrackingProvider = new Provider<LiveTrackingBinding.LiveTrackingSubcomponent.Builder>() {

            @Override
            public LiveTrackingBinding.LiveTrackingSubcomponent.Builder get() {
                return new LiveTrackingActivitySubcomponentBuilder();
            }
        };
        this.locationFromMapProvider = new Provider<LocationFromMapBinding.LocationFromMapSubcomponent.Builder>() {

            @Override
            public LocationFromMapBinding.LocationFromMapSubcomponent.Builder get() {
                return new LocationFromMapActivitySubcomponentBuilder();
            }
        };

        this.invoiceProvider = new Provider<InvoiceBinding.InvoiceSubcomponent.Builder>() {

            @Override
            public InvoiceBinding.InvoiceSubcomponent.Builder get() {
                return new InvoiceBuilder();
            }
        };
        this.historyDetailsActivitySubcomponentBuilder = new Provider<HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder>() {

            @Override
            public HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder get() {
                return new HistoryDetailsBuilder();
            }
        };
        this.scheduledBookingProvider = new Provider<ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder>() {

            @Override
            public ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder get() {
                return new ScheduledBookingBuilder();
            }
        };
        this.emergencyContactProvider = new Provider<EmergencyContactBinding.EmergencyContactSubcomponent.Builder>() {

            @Override
            public EmergencyContactBinding.EmergencyContactSubcomponent.Builder get() {
                return new EmergencyContactSubcomponentBuilder();
            }
        };


        this.walletProvider = new Provider<WalletBinding.WalletSubcomponent.Builder>() {

            @Override
            public WalletBinding.WalletSubcomponent.Builder get() {
                return new WalletBuilder();
            }
        };
        this.walletTransactionProvider = new Provider<WalletTransactionBinding.WalletTransactionSubcomponent.Builder>() {

            @Override
            public WalletTransactionBinding.WalletTransactionSubcomponent.Builder get() {
                return new WalletTransactionActivityBuilder();
            }
        };
        this.liveChatProvider = new Provider<LiveChatBinding.LiveChatSubcomponent.Builder>() {

            @Override
            public LiveChatBinding.LiveChatSubcomponent.Builder get() {
                return new LiveChatSubcomponentBuilder();
            }

        };
        this.corporateProfileProvider = new Provider<CorporateProfileBinding.CorporateProfileSubcomponent.Builder>() {

            @Override
            public CorporateProfileBinding.CorporateProfileSubcomponent.Builder get() {
                return new CorporateProfileActivityBuilder();
            }
        };
        this.addCorporateProfileAccountProvider = new Provider<AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder>() {

            @Override
            public AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder get() {
                return new AddCorporateSubcomponentBuilder();
            }
        };
        this.clientProvider = new Provider<ClientBinding.ClientSubcomponent.Builder>() {

            @Override
            public ClientBinding.ClientSubcomponent.Builder get() {
                return new ClientComponentBuilder();
            }
        };
        this.chattingProvider = new Provider<ChattingBinding.ChattingSubcomponent.Builder>() {

            @Override
            public ChattingBinding.ChattingSubcomponent.Builder get() {
                return new ChattingComponentBuilder();
            }
        };
        this.favoriteDriversProvider = new Provider<FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder>() {

            @Override
            public FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder get() {
                return new FavoriteDriversSubcomponentBuilder();
            }
        };
        this.advertiseProvider = new Provider<AdvertiseBinding.AdvertiseSubcomponent.Builder>() {

            @Override
            public AdvertiseBinding.AdvertiseSubcomponent.Builder get() {
                return new AdvertiseActivityComponentBuilder();
            }
        };
        this.promoCodeProvider = new Provider<PromoCodeBinding.PromoCodeSubcomponent.Builder>() {

            @Override
            public PromoCodeBinding.PromoCodeSubcomponent.Builder get() {
                return new PromoCodeComponentBuilder();
            }
        };
        this.networkReachableProvider = new Provider<NetworkReachableBinding.NetworkReachableSubcomponent.Builder>() {

            @Override
            public NetworkReachableBinding.NetworkReachableSubcomponent.Builder get() {
                return new NetworkReachableComponentBuilder();
            }
        };

        this.zendeskHelpProvider = new Provider<ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder>() {

            @Override
            public ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder get() {
                return new ZendeskHelpComponentBuilder();
            }
        };

        this.helpIndexTicketDetailsProvider = new Provider<HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder>() {

            @Override
            public HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder get() {
                return new HelpIndexTicketDetailsActivitySubcomponentBuilder();
            }
        };

        this.myVehiclesProvider = new Provider<MyVehiclesBinding.MyVehiclesSubcomponent.Builder>() {
            @Override
            public MyVehiclesBinding.MyVehiclesSubcomponent.Builder get() {
                return new MyVehiclesActivitySubcomponentBuilder();
            }
        };

        this.addNewVehicleProvider = new Provider<AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder>() {

            @Override
            public AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder get() {
                return new AddNewVehicleActivitySubcomponentBuilder();
            }
        };

        this.rentalProvider = new Provider<RentalBinding.RentalSubcomponent.Builder>() {
            @Override
            public RentalBinding.RentalSubcomponent.Builder get() {
                return new RentalActivitySubcomponentBuilder();
            }
        };

        this.rentalFareProvider = new Provider<RentalFareBinding.RentalFareSubcomponent.Builder>() {
            @Override
            public RentalFareBinding.RentalFareSubcomponent.Builder get() {
                return new RentalFareSubcomponentBuilderImpl();
            }
        };
        // Despite its field name, this provider yields the video-call builder.
        this.historySubcomponentBuilderProvider = new Provider<VideoCallBinding.VideoCallSubcomponent.Builder>() {

            @Override
            public VideoCallBinding.VideoCallSubcomponent.Builder get() {
                return new VideoCallServiceSubcomponentBuilderImpl();
            }
        };
        this.audioCallProvider = new Provider<AudioCallBinding.AudioCallSubcomponent.Builder>() {

            @Override
            public AudioCallBinding.AudioCallSubcomponent.Builder get() {
                return new AudioCallServiceSubcomponentBuilder();
            }
        };
        this.incomingCallProvider = new Provider<IncomingCallBinding.IncomingCallSubcomponent.Builder>() {

            @Override
            public IncomingCallBinding.IncomingCallSubcomponent.Builder get() {
                return new IncomingCallScreenBuilder();
            }
        };
        this.onMyServiceProvider = new Provider<OnMyServiceBinding.OnMyServiceSubcomponent.Builder>() {

            public OnMyServiceBinding.OnMyServiceSubcomponent.Builder get() {
                return new OnMyServiceSubcomponentBuilderImpl();
            }
        };

        // The same converter factory provider feeds the main Retrofit and the calling Retrofit
        // built at the end of this method.
        this.converterFactoryProvider = a.b.b_2.a(ApiConverterModule.provideConverterFactory(apiClientArg));
        // Stored without the a.b.b_2.a call used on most neighbours, and passed directly into the
        // main Retrofit factory.
        this.baseUrl = ApiUrlModule.provideBaseUrl(apiClientArg);
        this.application = a.b.d_2.a(app);
        // Needs application from the line above. okHttpClient needs this cache, Retrofit needs
        // okHttpClient and baseUrl, and NetworkService needs Retrofit. These steps must keep this
        // relative order.
        this.cacheProvider = a.b.b_2.a(CacheModule.provideCache(apiClientArg, application));
        this.okHttpClient = a.b.b_2.a(OkHttpClientModule.provideOkHttpClient(apiClientArg, cacheProvider));
        this.retrofit = a.b.b_2.a(RetrofitModule.provideRetrofit(apiClientArg, converterFactoryProvider, baseUrl, okHttpClient));
        this.networkService = a.b.b_2.a(NetworkServiceModule.provideNetworkService(apiClientArg, retrofit));
        this.appConfig = a.b.b_2.a(AppConfigFactory.create(appModuleParam));
        // Built from the application field, so it must follow that assignment. Every factory below
        // that takes context reads this field.
        this.context = a.b.b_2.a(this.application);
        this.appPreferences2 = a.b.b_2.a(AppPreferencesFactory.create(appModuleParam, context));
        // Takes the AppPreferences provider assigned just above. ConnectivityModule later takes
        // this appSession, so it must stay above that call.
        this.appSession = a.b.b_2.a(AppSessionFactory.create(appModuleParam, context, appPreferences2));
        // The field is named dataManager but is filled from LocationManagerFactory.
        // injectApplication still passes its value to AppInjector as a DataManager.
        this.dataManager = a.b.b_2.a(LocationManagerFactory.create(appModuleParam));
        this.apiManager = a.b.b_2.a(ApiManagerFactory.create(appModuleParam));
        this.dataManager2 = a.b.b_2.a(DataManagerFactory.create(appModuleParam));
        // The CacheManagerImpl provider from CacheManagerModule is kept as returned, in a field
        // named apiClient. AnalyticsProviderModule and injectApplication read cacheManager
        // instead, which is the a.b.b_2.a result over it.
        this.apiClient = CacheManagerModule.provideCacheManager(context);
        this.cacheManager = a.b.b_2.a(apiClient);

        // From here on, locals share names with fields and hide them. An unqualified name below
        // refers to the local, and a line writes this. where it means the field.
        Provider<com.google.a.f> gsonProvider = a.b.b_2.a(GsonModule.create(appModuleParam));
        this.gsonProvider = gsonProvider;
        Provider<HomeDependencies> homeProvider = a.b.b_2.a(HomeModule.create(appModuleParam));
        this.homeProvider = homeProvider;

        Provider<DriverManager> driverManagerProvider = a.b.b_2.a(DriverManagerModule.create(appModuleParam));
        this.driverManagerProvider = driverManagerProvider;
        Provider<AuthHelper> authHelperProvider = a.b.b_2.a(AuthHelperModule.create(appModuleParam));
        this.authHelperProvider = authHelperProvider;
        Provider<AuthStorage> authStorageProvider = a.b.b_2.a(AuthStorageModule.create(appModuleParam));
        this.authStorageProvider = authStorageProvider;
        Provider<BookingManager> bookingManagerProvider = a.b.b_2.a(BookingManagerModule.create(appModuleParam));
        this.bookingManagerProvider = bookingManagerProvider;
        Provider<ChatRepository> chatRepositoryProvider = a.b.b_2.a(ChatRepositoryModule.create(appModuleParam));
        this.chatRepositoryProvider = chatRepositoryProvider;

        Provider<DataManagerStore> dataStoreProvider = a.b.b_2.a(DataManagerStoreModule.create(appModuleParam));
        this.dataManagerProvider = dataStoreProvider;
        // Takes the seven providers built just above, in this argument order. Every one of them
        // must be assigned before this call.
        Provider<AuthManagerProvider> authProvider = a.b.b_2.a(AuthManagerModule.create(appModuleParam, driverManagerProvider, authHelperProvider, authStorageProvider, gsonProvider, bookingManagerProvider, chatRepositoryProvider, dataStoreProvider));
        this.authManagerProvider = authProvider;
        Provider<MqttManager> mqttManagerProvider = a.b.b_2.a(MqttManagerModule.create(appModuleParam));
        this.mqttManagerProvider = mqttManagerProvider;
        Provider<MqttChat> mqttChatProvider = a.b.b_2.a(MqttChatModule.create(appModuleParam));
        this.mqttChatProvider = mqttChatProvider;
        // The local named analyticsProvider hides the field of the same name. This
        // AnalyticsProvider goes into analyticsProvider2, and the field analyticsProvider is later
        // set to an AnalyticsHelper. All ten inputs are assigned above. If any of those
        // assignments moved below this call, the module would receive null in place of that
        // provider.
        Provider<AnalyticsProvider> analyticsProvider = a.b.b_2.a(AnalyticsProviderModule.create(appModuleParam, context, dataManager2, cacheManager, gsonProvider, homeProvider, authProvider, mqttManagerProvider, dataManager, apiManager, mqttChatProvider));
        this.analyticsProvider2 = analyticsProvider;
        Provider<AppConfigProvider> appConfigProviderProvider = a.b.b_2.a(AppConfigModule.create(appModuleParam));
        this.appConfigProvider2 = appConfigProviderProvider;
        Provider<AnalyticsStore> analyticsStoreProvider = a.b.b_2.a(CacheProviderModule.create(appModuleParam, context));
        this.analyticsStoreProvider = analyticsStoreProvider;
        // Built from the AnalyticsStore provider just above and stored without the a.b.b_2.a call.
        // injectApplication reads analyticsTracker, which is the a.b.b_2.a result over this one.
        Provider<AnalyticsTrackerImpl> analyticsTrackerImplProvider = AnalyticsCacheModule.provideAnalyticsTrackerImpl(analyticsStoreProvider);
        this.analyticsTrackerImplProvider = analyticsTrackerImplProvider;
        Provider<AnalyticsTracker> analyticsTrackerProvider = a.b.b_2.a(analyticsTrackerImplProvider);
        this.analyticsTracker = analyticsTrackerProvider;
        Provider<AppConfigStore> appConfigStoreProvider = a.b.b_2.a(AppConfigStoreModule.create(appModuleParam));
        this.appConfigProvider = appConfigStoreProvider;

        Provider<WaveDrawableRequest> waveDrawableRequestProvider = a.b.b_2.a(WaveDrawableModule.create(appModuleParam, context));
        this.waveDrawableRequestProvider = waveDrawableRequestProvider;
        Provider<SessionHolder> sessionHolderProvider = a.b.b_2.a(SessionHolderModule.create(appModuleParam));
        this.sessionManagerProvider = sessionHolderProvider;
        // Takes the SessionHolder provider from the previous step, which is stored in the field
        // sessionManagerProvider.
        Provider<PreferenceManager> preferenceManagerProvider = a.b.b_2.a(PreferenceManagerModule.create(appModuleParam, context, sessionHolderProvider));
        this.preferenceManagerProvider = preferenceManagerProvider;

        Provider<ArrayList<SplashItem>> splashItemsProvider = a.b.b_2.a(SplashItemsModule.create(appModuleParam));
        this.splashItemsProvider = splashItemsProvider;
        // ConnectivityModule yields a CallSession, built from the appSession provider assigned
        // near the top.
        Provider<CallSession> connectivityProvider = a.b.b_2.a(ConnectivityModule.create(appModuleParam, appSession));
        this.connectivityProvider = connectivityProvider;

        Provider<PreferenceStore> appPreferencesProvider = a.b.b_2.a(PreferenceStoreModule.create(appModuleParam));
        this.appPreferences = appPreferencesProvider;

        Provider<AnalyticsManager> analyticsManagerProvider = a.b.b_2.a(AnalyticsManagerModule.create(appModuleParam));
        this.analyticsManager = analyticsManagerProvider;

        Provider<AnalyticsHelper> annotatedAnalyticsProvider = a.b.b_2.a(AnalyticsModule.create(appModuleParam));
        // The field analyticsProvider holds this AnalyticsHelper provider. The AnalyticsProvider
        // built earlier lives in analyticsProvider2.
        this.analyticsProvider = annotatedAnalyticsProvider;
        Provider<LocationManagerImpl> locationManagerProvider = a.b.b_2.a(LocationManagerModule.create(appModuleParam));
        this.locationManagerProvider = locationManagerProvider;
        Provider<AppManager> appManagerProvider = a.b.b_2.a(AppManagerModule.create(appModuleParam));
        this.appManagerProvider = appManagerProvider;

        Provider<ImageLoader> imageLoaderProvider = a.b.b_2.a(ImageLoaderModule.create(appModuleParam));
        this.imageLoader = imageLoaderProvider;

        Provider<HomeRepository> homeRepositoryProvider = a.b.b_2.a(HomeRepositoryModule.create(appModuleParam));
        this.homeRepository = homeRepositoryProvider;

        Provider<AddressProvider> addressProviderProvider = a.b.b_2.a(AddressModule.create(appModuleParam));
        this.addressProvider = addressProviderProvider;
        Provider<ResourceHelper> fileUtilProvider = a.b.b_2.a(FileUtilModule.create(appModuleParam));
        this.fileUtilProvider = fileUtilProvider;
        // Uses this.context because no local context exists. This holder goes straight into
        // BookingRepositoryModule on the next step.
        Provider<d.a.a.a.a_2> analyticsTrackerHolderProvider = a.b.b_2.a(AnalyticsTrackerModule.create(appModuleParam, this.context));
        this.analyticsTrackerProvider = analyticsTrackerHolderProvider;
        // Takes the holder from the previous step and this.locationManagerProvider, both assigned
        // above. BookingRepository must stay below both, or it receives null.
        Provider<BookingRepository> bookingRepositoryProvider = a.b.b_2.a(BookingRepositoryModule.create(appModuleParam, analyticsTrackerHolderProvider, this.locationManagerProvider));
        this.bookingRepository = bookingRepositoryProvider;
        // Used directly, without the a.b.b_2.a call, and passed to the calling Retrofit below.
        Provider<String> apiKey = CallingApiKeyModule.provideApiKey(callingApiModuleParam);
        this.apiKeyProvider = apiKey;

        // Reuses converterFactoryProvider and okHttpClient from the main API chain, so the calling
        // Retrofit shares both providers with it. It must stay below both of those assignments and
        // below apiKey.
        Provider<Retrofit> callingProvider = a.b.b_2.a(CallingApiRetrofitModule.provideRetrofit(callingApiModuleParam, converterFactoryProvider, apiKey, okHttpClient));
        this.retrofitProvider = callingProvider;
    }

    /**
     * Applies the same five injectors in the same order as injectApplication, followed by the
     * single-argument a.a.d_2.a call. The two methods run this identical sequence.
     */
    private a.a.c_2 injectActivityDispatcher(a.a.c_2 instance) {
        a.a.d_2.a(instance, activityInjector());
        a.a.d_2.b(instance, broadcastReceiverInjector());
        a.a.d_2.c(instance, fragmentInjector());
        a.a.d_2.d(instance, getServiceInjector());
        a.a.d_2.e(instance, contentProviderInjector());
        a.a.d_2.a(instance);
        return instance;
    }

    /**
     * Runs the same injector sequence as injectActivityDispatcher, then hands ten provided values
     * to AppInjector. Every provider read here must already be assigned by initialize.
     */
    private ApplicationClass injectApplication(ApplicationClass instance) {
        a.a.d_2.a(instance, activityInjector());
        a.a.d_2.b(instance, broadcastReceiverInjector());
        a.a.d_2.c(instance, fragmentInjector());
        a.a.d_2.d(instance, getServiceInjector());
        a.a.d_2.e(instance, contentProviderInjector());
        a.a.d_2.a(instance);
        // Java picks each AppInjector.inject overload from the declared type that get() returns.
        // appConfigProvider2 yields an AppConfigProvider and appConfigProvider yields an
        // AppConfigStore, so they bind to different overloads. Changing a field's declared type
        // quietly changes which overload is called. Each field read here is null until initialize
        // assigns it, and calling get() on it before then throws NullPointerException.
        AppInjector.inject(instance, networkService.get());
        AppInjector.inject(instance, appConfig.get());
        AppInjector.inject(instance, appSession.get());
        AppInjector.inject(instance, dataManager.get());
        AppInjector.inject(instance, apiManager.get());
        AppInjector.inject(instance, analyticsProvider2.get());
        AppInjector.inject(instance, appConfigProvider2.get());
        AppInjector.inject(instance, analyticsTracker.get());
        AppInjector.inject(instance, appConfigProvider.get());
        AppInjector.inject(instance, cacheManager.get());
        return instance;
    }
}
