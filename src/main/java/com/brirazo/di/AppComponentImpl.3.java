package com.brirazo.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.brirazo.ApplicationClass;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.api.ApiClient;
import com.brirazo.authentication.change_password.ChangePasswordActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.authentication.login.LoginActivity;
import com.brirazo.authentication.signup.SignUpActivity;
import com.brirazo.authentication.verification.VerifyOTPActivity;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.booking_flow.ride.request.RequestingActivity;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.card_details.CardDetailsActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.payment.PaymentActivity;
import com.brirazo.landing.profile.ProfileActivity;
import com.brirazo.landing.profile.edit_email.EditEmailActivity;
import com.brirazo.landing.profile.edit_name.EditNameActivity;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import com.brirazo.landing.rate.RateCardActivity;
import com.brirazo.landing.support.SupportActivity;
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import com.brirazo.rental.view.RentalFareInjector;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.second.SecondSplashActivity;
import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.twilio_call.TwilioCallHostnameVerifierFactory;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.twilio_call.TwilioCallNetworkService;
import com.brirazo.twilio_call.TwilioCallNetworkServiceFactory;
import com.brirazo.twilio_call.TwilioCallOkHttpFactory;
import com.brirazo.twilio_call.TwilioCallRetrofitFactory;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import com.brirazo.videocalling.AudioCallContract;
import com.brirazo.videocalling.AudioCallInjector;
import com.brirazo.videocalling.AudioCallPresenter;
import com.brirazo.videocalling.AudioCallPresenterFactory;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.VideoCallContract;
import com.brirazo.videocalling.VideoCallInjector;
import com.brirazo.videocalling.VideoCallPresenter;
import com.brirazo.videocalling.VideoCallPresenterFactory;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.callingapi.CallingApiFactory;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import com.brirazo.videocalling.callingapi.CallingService;
import com.brirazo.videocalling.incommingcalls.IncomingCallContract;
import com.brirazo.videocalling.incommingcalls.IncomingCallInjector;
import com.brirazo.videocalling.incommingcalls.IncomingCallPresenter;
import com.brirazo.videocalling.incommingcalls.IncomingCallPresenterFactory;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import webRtc.OnMyService;
import webRtc.WebRtcInjector;

public final class AppComponentImpl implements AppComponent {
    private Provider<BindScheduledBookingActivity.ScheduledBookingSubcomponent.Builder> scheduledBookingProvider;
    private Provider<BindEmergencyContactActivity.EmergencyContactSubcomponent.Builder> emergencyContactProvider;
    private Provider<BindWalletActivity.WalletSubcomponent.Builder> walletProvider;
    private Provider<BindWalletTransactionActivity.WalletTransactionSubcomponent.Builder> walletTransactionProvider;
    private Provider<BindLiveChatActivity.LiveChatComponentContract.Builder> liveChatProvider;
    private Provider<BindCorporateProfileActivity.CorporateProfileSubcomponent.Builder> corporateProfileProvider;
    private Provider<BindAddCorporateProfileAccountActivity.AddCorporateProfileAccountComponentContract.Builder> addCorporateProfileAccountProvider;
    private Provider<BindClientActivity.ClientComponentContract.Builder> clientProvider;
    private Provider<BindChattingActivity.ChattingComponentContract.Builder> chattingProvider;
    private Provider<BindFavoriteDriversActivity.FavoriteDriversComponentContract.Builder> favoriteDriversProvider;
    private Provider<BindAdvertiseActivity.AdvertiseComponentContract.Builder> advertiseProvider;
    private Provider<BindPromoCodeActivity.PromoCodeComponentContract.Builder> promoCodeProvider;
    private Provider<BindNetworkReachableActivity.NetworkReachableComponentContract.Builder> networkReachableProvider;
    private Provider<BindZendeskHelpActivity.ZendeskHelpComponentContract.Builder> zendeskHelpProvider;
    private Provider<BindHelpIndexTicketDetailsActivity.HelpIndexTicketDetailsComponentContract.Builder> helpIndexTicketDetailsProvider;
    private Provider<BindMyVehiclesActivity.MyVehiclesComponentContract.Builder> myVehiclesProvider;
    private Provider<BindAddNewVehicleActivity.AddNewVehicleComponentContract.Builder> addNewVehicleProvider;
    private Provider<BindRentalActivity.RentalComponentContract.Builder> rentalProvider;
    private Provider<BindRentalFareActivity.RentalFareComponentContract.Builder> rentalFareProvider;
    private Provider<BindVideoCallService.VideoCallComponentContract.Builder> videoCallProvider;
    private Provider<BindAudioCallService.AudioCallComponentContract.Builder> audioCallProvider;
    private Provider<BindIncomingCallScreen.IncomingCallComponentContract.Builder> incomingCallProvider;
    private Provider<BindOnMyService.OnMyServiceComponentContract.Builder> onMyServiceProvider;
    private Provider<Converter.Factory> converterFactoryProvider;
    private Provider<BindSplashActivity.SplashComponentContract.Builder> splashProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<CallingService> callingServiceProvider;
    private Provider<HostnameVerifier> hostnameVerifierProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<Cache> cacheProvider;
    private Provider<ChattingModule> chattingModuleProvider;
    private Provider<BindSecondSplashActivity.SecondSplashComponentContract.Builder> secondSplashProvider;
    private Provider<TwilioCallNetworkService> twilioCallNetworkServiceProvider;
    private Provider<BindLoginActivity.LoginComponentContract.Builder> loginProvider;
    private Provider<BindSignUpActivity.SignUpComponentContract.Builder> signUpProvider;
    private Provider<BindVerifyOTPActivity.VerifyOtpComponentContract.Builder> verifyOtpProvider;
    private Provider<BindMainActivity.MainComponentContract.Builder> mainProvider;
    private Provider<BindForgotPasswordActivity.ForgotPasswordComponentContract.Builder> forgotPasswordProvider;
    private Provider<BindAboutActivity.AboutComponentContract.Builder> aboutProvider;
    private Provider<BindRateCardActivity.RateCardComponentContract.Builder> rateCardProvider;
    private Provider<BindPaymentActivity.PaymentComponentContract.Builder> paymentProvider;
    private Provider<BindBookingHistoryActivity.BookingHistoryComponentContract.Builder> bookingHistoryProvider;
    private Provider<BindProfileActivity.ProfileComponentContract.Builder> profileProvider;
    private Provider<BindInviteActivity.InviteComponentContract.Builder> inviteProvider;
    private Provider<BindSupportActivity.SupportComponentContract.Builder> supportProvider;
    private Provider<BindEditNameActivity.EditNameComponentContract.Builder> editNameProvider;
    private Provider<BindEditPhoneNumberActivity.EditPhoneNumberComponentContract.Builder> editPhoneNumberProvider;
    private Provider<BindEditEmailActivity.EditEmailComponentContract.Builder> editEmailProvider;
    private Provider<BindChangePasswordActivity.ChangePasswordComponentContract.Builder> changePasswordProvider;
    private Provider<BindAddressSelectionActivity.AddressSelectionComponentContract.Builder> addressSelectionProvider;
    private Provider<BindRequestingActivity.RequestingComponentContract.Builder> requestingProvider;
    private Provider<BindAddCardActivity.AddCardComponentContract.Builder> addCardProvider;
    private Provider<BindCardDetailsActivity.CardDetailsComponentContract.Builder> cardDetailsProvider;
    private Provider<BindLiveTrackingActivity.LiveTrackingComponentContract.Builder> liveTrackingProvider;
    private Provider<BindLocationFromMapActivity.LocationFromMapComponentContract.Builder> locationFromMapProvider;
    private Provider<BindInvoiceActivity.InvoiceComponentContract.Builder> invoiceProvider;
    private Provider<BindHistoryDetailsActivity.HistoryDetailsComponentContract.Builder> historyDetailsActivitySubcomponentBuilder;

    /**
     * Subcomponent builder for LiveChatActivity. The framework seeds it with the activity being
     * injected, then calls build(). Seeding again replaces the held instance, so only the last one
     * reaches the subcomponent.
     */
    private final class LiveChatActivitySubcomponentBuilder extends BindLiveChatActivity.LiveChatComponentContract.Builder {
        private LiveChatActivity seedInstance;

        @Override
        public BindLiveChatActivity.LiveChatComponentContract build() {
            // Throws if seedInstance was never called, so a subcomponent is never built without
            // its activity.
            Preconditions.checkBuilderRequirement(seedInstance, LiveChatActivity.class);
            return new LiveChatActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(LiveChatActivity activity) {
            // A null activity is rejected here, at seeding time, not later in build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /** Maps each injectable Android class to the provider of its subcomponent builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getInjectorMap() {
        // The 49 is the expected entry count and matches the put calls below. Adjust it when
        // adding or removing a binding, or the map is sized wrongly. The raw Provider casts are
        // needed because each field holds a concrete Builder subtype, not
        // AndroidInjector.Factory<?>. A new map is built on every call, so each dispatching
        // injector gets its own copy.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49)
                .put(com.brirazo.splash.first.SplashActivity.class, (Provider) splashProvider)
                .put(SecondSplashActivity.class, (Provider) secondSplashProvider)
                .put(LoginActivity.class, (Provider) loginProvider)
                .put(SignUpActivity.class, (Provider) signUpProvider)
                .put(VerifyOTPActivity.class, (Provider) verifyOtpProvider)
                .put(MainActivity.class, (Provider) mainProvider)
                .put(ForgotPasswordActivity.class, (Provider) forgotPasswordProvider)
                .put(AboutActivity.class, (Provider) aboutProvider)
                .put(RateCardActivity.class, (Provider) rateCardProvider)
                .put(PaymentActivity.class, (Provider) paymentProvider)
                .put(BookingHistoryActivity.class, (Provider) bookingHistoryProvider)
                .put(ProfileActivity.class, (Provider) profileProvider)
                .put(InviteActivity.class, (Provider) inviteProvider)
                .put(SupportActivity.class, (Provider) supportProvider)
                .put(EditNameActivity.class, (Provider) editNameProvider)
                .put(EditPhoneNumberActivity.class, (Provider) editPhoneNumberProvider)
                .put(EditEmailActivity.class, (Provider) editEmailProvider)
                .put(ChangePasswordActivity.class, (Provider) changePasswordProvider)
                .put(AddressSelectionActivity.class, (Provider) addressSelectionProvider)
                .put(RequestingActivity.class, (Provider) requestingProvider)
                .put(AddCardActivity.class, (Provider) addCardProvider)
                .put(CardDetailsActivity.class, (Provider) cardDetailsProvider)
                .put(LiveTrackingActivity.class, (Provider) liveTrackingProvider)
                .put(LocationFromMapActivity.class, (Provider) locationFromMapProvider)
                .put(InvoiceActivity.class, (Provider) invoiceProvider)
                .put(HistoryDetailsActivity.class, (Provider) historyDetailsActivitySubcomponentBuilder)
                .put(ScheduledBookingActivity.class, (Provider) scheduledBookingProvider)
                .put(EmergencyContactActivity.class, (Provider) emergencyContactProvider)
                .put(WalletActivity.class, (Provider) walletProvider)
                .put(WalletTransactionActivity.class, (Provider) walletTransactionProvider)
                .put(LiveChatActivity.class, (Provider) liveChatProvider)
                .put(CorporateProfileActivity.class, (Provider) corporateProfileProvider)
                .put(AddCorporateProfileAccountActivity.class, (Provider) addCorporateProfileAccountProvider)
                .put(ClientActivity.class, (Provider) clientProvider)
                .put(ChattingActivity.class, (Provider) chattingProvider)
                .put(FavoriteDriversActivity.class, (Provider) favoriteDriversProvider)
                .put(AdvertiseActivity.class, (Provider) advertiseProvider)
                .put(PromoCodeActivity.class, (Provider) promoCodeProvider)
                .put(NetworkReachableActivity.class, (Provider) networkReachableProvider)
                .put(ZendeskHelpActivity.class, (Provider) zendeskHelpProvider)
                .put(HelpIndexTicketDetailsActivity.class, (Provider) helpIndexTicketDetailsProvider)
                .put(MyVehiclesActivity.class, (Provider) myVehiclesProvider)
                .put(AddNewVehicleActivity.class, (Provider) addNewVehicleProvider)
                .put(RentalActivity.class, (Provider) rentalProvider)
                .put(RentalFareActivity.class, (Provider) rentalFareProvider)
                .put(VideoCallService.class, (Provider) videoCallProvider)
                .put(AudioCallService.class, (Provider) audioCallProvider)
                .put(IncomingCallScreen.class, (Provider) incomingCallProvider)
                .put(OnMyService.class, (Provider) onMyServiceProvider)
                .build();
    }

    /**
     * Builds the call-related singletons. Each factory below is handed a provider field as it is
     * now, so the fields must be assigned in this order: a field still null when passed stays null
     * inside that factory and only fails later, on get(). retrofitProvider, cacheProvider and
     * converterFactoryProvider must already be set before this runs.
     */
    private void initialize2(final ApiClient apiClientParam,
                             final AppModule appModuleParam,
                             final CallingApiModule callingApiModuleParam,
                             final TwilioCallModule twilioCallModuleParam, final Application arg) {
        // Wrapped in DoubleCheck, so one CallingService is created on first get() and reused for
        // the life of this component. It is built on retrofitProvider, not on the Retrofit made
        // further down from the call OkHttp client.
        this.callingServiceProvider =
                DoubleCheck.provider(CallingApiFactory.create(callingApiModuleParam, retrofitProvider));
        // Must be assigned before okHttpClientProvider, which takes this provider as an argument.
        this.hostnameVerifierProvider =
                DoubleCheck.provider(TwilioCallHostnameVerifierFactory.create(twilioCallModuleParam));
        // The call HTTP client combines the shared cache with the verifier above. It is one
        // instance per component, so every consumer shares its connection pool and cache.
        this.okHttpClientProvider =
                DoubleCheck.provider(
                        TwilioCallOkHttpFactory.create(
                                twilioCallModuleParam, cacheProvider, hostnameVerifierProvider));
        // A second Retrofit, separate from retrofitProvider: it uses the call OkHttp client built
        // just above, plus the shared converter factory.
        this.apiRetrofitProvider =
                DoubleCheck.provider(
                        TwilioCallRetrofitFactory.create(
                                twilioCallModuleParam, converterFactoryProvider, okHttpClientProvider));
        // Last in the chain because it needs apiRetrofitProvider. Moving it above that assignment
        // would capture null.
        this.twilioCallNetworkServiceProvider =
                DoubleCheck.provider(TwilioCallNetworkServiceFactory.create(twilioCallModuleParam, apiRetrofitProvider));
    }

    /**
     * All five dispatching injectors share one class-keyed map, and a lookup uses the concrete
     * class of the instance being injected. An activity, service, fragment or receiver whose class
     * is not a key gets no subcomponent from these injectors.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        // The second map is the string-keyed one. Passing an empty map means only the class keys
        // above can match.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Passed into every activity subcomponent as the framework fragment injector, so each call
     * builds another map.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Service> getServiceInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @Override
    public void inject(DaggerApplication instance) {
        injectActivityDispatcher(instance);
    }

    @Override
    public void inject(ApplicationClass instance) {
        injectApplication(instance);
    }

    /**
     * Injects OnMyService using application-wide objects only. It keeps no per-instance providers,
     * so the constructor ignores the service it receives.
     */
    private final class OnMyServiceSubcomponentImpl implements BindOnMyService.OnMyServiceComponentContract {
        private OnMyServiceSubcomponentImpl(OnMyService service) {}

        /**
         * Both values come from the outer component's providers on each call. The casts are needed
         * because those providers are not typed to these classes here.
         */
        private OnMyService injectOnMyService(OnMyService service) {
            WebRtcInjector.injectActivityHelper(service, (ActivityHelper) AppComponentImpl.this.activityHelperProvider.get());
            WebRtcInjector.injectSessionManager(service, (SessionManager) AppComponentImpl.this.sessionManagerProvider.get());
            return service;
        }

        @Override
        public void inject(OnMyService service) {
            injectOnMyService(service);
        }
    }

    private final class OnMyServiceSubcomponentBuilder extends BindOnMyService.OnMyServiceComponentContract.Builder {
        private OnMyService seedInstance;

        @Override
        public BindOnMyService.OnMyServiceComponentContract build() {
            // Same rule as the other builders: build() before seedInstance() throws.
            Preconditions.checkBuilderRequirement(seedInstance, OnMyService.class);
            return new OnMyServiceSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(OnMyService service) {
            seedInstance = Preconditions.checkNotNull(service);
        }
    }

    /**
     * Per-screen graph: the screen itself serves as the contract View, and one presenter is kept
     * for as long as this subcomponent lives.
     */
    private final class IncomingCallScreenSubcomponentImpl implements BindIncomingCallScreen.IncomingCallComponentContract {
        private Provider<IncomingCallScreen> seedInstanceProvider;
        private Provider<IncomingCallContract.View> viewProvider;
        private Provider<IncomingCallPresenter> incomingCallPresenterProvider;
        private Provider<IncomingCallContract.Presenter> presenterProvider;

        /**
         * All providers are set up once, here, before inject() can run. That is why inject() can
         * call presenterProvider.get() without checks.
         */
        private IncomingCallScreenSubcomponentImpl(IncomingCallScreen screen) {
            initialize(screen);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private void initialize(IncomingCallScreen screen) {
            // Wraps the already-existing screen. No new IncomingCallScreen is ever created by this
            // graph.
            seedInstanceProvider = InstanceFactory.create(screen);
            // Exposes the same screen instance under the View type. The raw cast bridges
            // IncomingCallScreen to IncomingCallContract.View.
            viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // An unscoped factory: every get() on it directly would make a new presenter. It has
            // to be created after viewProvider, which it takes as an argument.
            incomingCallPresenterProvider = IncomingCallPresenterFactory.create(AppComponentImpl.this.callingServiceProvider,
                    AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.contextProvider,
                    AppComponentImpl.this.gsonProvider, viewProvider);
            // Caches the first presenter. The screen and any later get() receive the same
            // instance, bound to this screen as its view.
            presenterProvider = DoubleCheck.provider((Provider) incomingCallPresenterProvider);
        }

        private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen screen) {
            // The support fragment injector uses the same class map as the activity injector. A
            // fragment is injected only if its class is a key there.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(screen, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(screen, AppComponentImpl.this.fragmentInjector());
            // The presenter is injected before the session manager and activity helper. All three
            // are set before inject() returns, and the call order among them has no dependency.
            IncomingCallInjector.injectPresenter(screen, presenterProvider.get());
            IncomingCallInjector.injectSessionManager(screen, (SessionManager) AppComponentImpl.this.sessionManagerProvider.get());
            IncomingCallInjector.injectActivityHelper(screen, (ActivityHelper) AppComponentImpl.this.activityHelperProvider.get());
            return screen;
        }

        @Override
        public void inject(IncomingCallScreen screen) {
            injectIncomingCallScreen(screen);
        }
    }

    /**
     * Builder for the incoming call screen. Seeding rejects null, and build() requires a prior
     * seed.
     */
    private final class IncomingCallScreenSubcomponentBuilder extends BindIncomingCallScreen.IncomingCallComponentContract.Builder {
        private IncomingCallScreen seedInstance;

        @Override
        public BindIncomingCallScreen.IncomingCallComponentContract build() {
            Preconditions.checkBuilderRequirement(seedInstance, IncomingCallScreen.class);
            return new IncomingCallScreenSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(IncomingCallScreen screen) {
            seedInstance = Preconditions.checkNotNull(screen);
        }
    }

    /**
     * Mirrors the incoming call graph for AudioCallService. The service is the View, and one
     * presenter exists per subcomponent.
     */
    private final class AudioCallServiceSubcomponentImpl implements BindAudioCallService.AudioCallComponentContract {
        private Provider<AudioCallService> seedInstanceProvider;
        private Provider<AudioCallContract.View> viewProvider;
        private Provider<AudioCallPresenter> audioCallPresenterProvider;
        private Provider<AudioCallContract.Presenter> presenterProvider;

        private AudioCallServiceSubcomponentImpl(AudioCallService service) {
            initialize(service);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private void initialize(AudioCallService service) {
            seedInstanceProvider = InstanceFactory.create(service);
            // The same service instance, exposed as AudioCallContract.View.
            viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The argument order differs from the incoming call factory: the view comes first
            // here. Keep the order the factory's create method declares.
            audioCallPresenterProvider = AudioCallPresenterFactory.create(viewProvider, AppComponentImpl.this.activityHelperProvider,
                    AppComponentImpl.this.callingServiceProvider, AppComponentImpl.this.contextProvider);
            // Makes the presenter a single instance for this service's subcomponent.
            presenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
        }

        private AudioCallService injectAudioCallService(AudioCallService service) {
            // The presenter is created lazily on this first get(), after initialize() has set
            // every provider.
            AudioCallInjector.injectPresenter(service, presenterProvider.get());
            AudioCallInjector.injectSessionManager(service, (SessionManager) AppComponentImpl.this.sessionManagerProvider.get());
            AudioCallInjector.injectActivityHelper(service, (ActivityHelper) AppComponentImpl.this.activityHelperProvider.get());
            return service;
        }

        @Override
        public void inject(AudioCallService service) {
            injectAudioCallService(service);
        }
    }

    /**
     * Build requires a seeded AudioCallService, and a null service is rejected at seeding.
     */
    private final class AudioCallServiceSubcomponentBuilder extends BindAudioCallService.AudioCallComponentContract.Builder {
        private AudioCallService seedInstance;

        @Override
        public BindAudioCallService.AudioCallComponentContract build() {
            Preconditions.checkBuilderRequirement(seedInstance, AudioCallService.class);
            return new AudioCallServiceSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(AudioCallService service) {
            seedInstance = Preconditions.checkNotNull(service);
        }
    }

    /**
     * Same structure as the audio call graph, for VideoCallService.
     */
    private final class VideoCallServiceSubcomponentImpl implements BindVideoCallService.VideoCallComponentContract {
        private Provider<VideoCallService> seedInstanceProvider;
        private Provider<VideoCallContract.View> viewProvider;
        private Provider<VideoCallPresenter> videoCallPresenterProvider;
        private Provider<VideoCallContract.Presenter> presenterProvider;

        private VideoCallServiceSubcomponentImpl(VideoCallService service) {
            initialize(service);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        private void initialize(VideoCallService service) {
            seedInstanceProvider = InstanceFactory.create(service);
            viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
            // The view is passed first, as in the audio call factory, and the presenter shares the
            // app-level CallingService singleton.
            videoCallPresenterProvider = VideoCallPresenterFactory.create(viewProvider, AppComponentImpl.this.activityHelperProvider,
                    AppComponentImpl.this.callingServiceProvider, AppComponentImpl.this.contextProvider);
            presenterProvider = DoubleCheck.provider((Provider) videoCallPresenterProvider);
        }

        private VideoCallService injectVideoCallService(VideoCallService service) {
            VideoCallInjector.injectPresenter(service, presenterProvider.get());
            VideoCallInjector.injectSessionManager(service, (SessionManager) AppComponentImpl.this.sessionManagerProvider.get());
            VideoCallInjector.injectActivityHelper(service, (ActivityHelper) AppComponentImpl.this.activityHelperProvider.get());
            return service;
        }

        @Override
        public void inject(VideoCallService service) {
            injectVideoCallService(service);
        }
    }

    /**
     * Build requires a seeded VideoCallService, and a null service is rejected at seeding.
     */
    private final class VideoCallServiceSubcomponentBuilder extends BindVideoCallService.VideoCallComponentContract.Builder {
        private VideoCallService seedInstance;

        @Override
        public BindVideoCallService.VideoCallComponentContract build() {
            Preconditions.checkBuilderRequirement(seedInstance, VideoCallService.class);
            return new VideoCallServiceSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(VideoCallService service) {
            seedInstance = Preconditions.checkNotNull(service);
        }
    }

    /**
     * Has no per-activity providers, so the constructor ignores the activity. Everything injected
     * comes from the outer component.
     */
    private final class RentalFareActivitySubcomponentImpl implements BindRentalFareActivity.RentalFareComponentContract {
        private RentalFareActivitySubcomponentImpl(RentalFareActivity activity) {}

        /**
         * A new dispatching injector is built, and the class map rebuilt, each time this activity
         * is injected.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private RentalFareActivity injectRentalFareActivity(RentalFareActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            // App-level settings and preference store are read from the outer providers on every
            // inject call.
            RentalFareInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appSettingsProvider.get());
            RentalFareInjector.injectPreferenceStore(activity, (PreferenceStore) AppComponentImpl.this.preferenceStoreProvider.get());
            return activity;
        }

        @Override
        public void inject(RentalFareActivity activity) {
            injectRentalFareActivity(activity);
        }
    }

    /**
     * Build requires a seeded RentalFareActivity, and a null activity is rejected at seeding.
     */
    private final class RentalFareActivitySubcomponentBuilder extends BindRentalFareActivity.RentalFareComponentContract.Builder {
        private RentalFareActivity seedInstance;

        @Override
        public BindRentalFareActivity.RentalFareComponentContract build() {
            Preconditions.checkBuilderRequirement(seedInstance, RentalFareActivity.class);
            return new RentalFareActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(RentalFareActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
