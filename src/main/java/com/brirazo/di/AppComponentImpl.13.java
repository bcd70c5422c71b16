package com.brirazo.di;
import android.app.Fragment;
import com.brirazo.AppConfig;
import com.brirazo.AppController;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.api.NetworkService;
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
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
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
import com.brirazo.managers.user.PreferenceManager;
import com.brirazo.managers.user.UserManager;
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import com.brirazo.splash.first.LandingFirstFragmentModule;
import com.brirazo.splash.first.LandingFiveFragmentModule;
import com.brirazo.splash.first.LandingFourthFragmentModule;
import com.brirazo.splash.first.LandingSecondFragmentModule;
import com.brirazo.splash.first.LandingSixFragmentModule;
import com.brirazo.splash.first.LandingThirdFragmentModule;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.first.SplashActivityMembersInjector;
import com.brirazo.splash.first.SplashContract;
import com.brirazo.splash.first.SplashDisposableFactory;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.splash.first.SplashModule;
import com.brirazo.splash.first.SplashPresenter;
import com.brirazo.splash.first.SplashPresenterFactory;
import com.brirazo.splash.fragments.LandingFirstFragment;
import com.brirazo.splash.fragments.LandingFirstFragmentFactory;
import com.brirazo.splash.fragments.LandingFirstFragmentMembersInjector;
import com.brirazo.splash.fragments.LandingFiveFragment;
import com.brirazo.splash.fragments.LandingFiveFragmentFactory;
import com.brirazo.splash.fragments.LandingFiveFragmentMembersInjector;
import com.brirazo.splash.fragments.LandingFourthFragment;
import com.brirazo.splash.fragments.LandingFourthFragmentFactory;
import com.brirazo.splash.fragments.LandingFourthFragmentMembersInjector;
import com.brirazo.splash.fragments.LandingSecondFragment;
import com.brirazo.splash.fragments.LandingSecondFragmentFactory;
import com.brirazo.splash.fragments.LandingSecondFragmentMembersInjector;
import com.brirazo.splash.fragments.LandingSixFragment;
import com.brirazo.splash.fragments.LandingSixFragmentFactory;
import com.brirazo.splash.fragments.LandingSixFragmentMembersInjector;
import com.brirazo.splash.fragments.LandingThirdFragment;
import com.brirazo.splash.fragments.LandingThirdFragmentFactory;
import com.brirazo.splash.fragments.LandingThirdFragmentMembersInjector;
import com.brirazo.splash.second.SecondSplashActivity;
import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.WaveDrawableRequest;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import webRtc.OnMyService;

/**
 * Holds one Provider per injectable activity, service and shared object. SplashFirstComponent
 * reads these fields through AppComponentImpl.this, so they must be assigned before that nested
 * component is created.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<ScheduledBookingActivityModule.Injector.Builder> scheduledBookingProvider;

  private Provider<EmergencyContactActivityModule.Injector.Builder> emergencyContactProvider;

  private Provider<WalletActivityModule.Injector.Builder> walletProvider;

  private Provider<WalletTransactionActivityModule.Injector.Builder> walletTransactionProvider;

  private Provider<LiveChatActivityModule.Injector.Builder> liveChatProvider;

  private Provider<CorporateProfileActivityModule.Injector.Builder> corporateProfileProvider;

  private Provider<AddCorporateProfileAccountActivityModule.Injector.Builder>
      addCorporateProfileAccountProvider;

  private Provider<ClientActivityModule.Injector.Builder> clientProvider;

  private Provider<ChattingActivityModule.Injector.Builder> chattingProvider;

  private Provider<FavoriteDriversActivityModule.Injector.Builder> favoriteDriversProvider;

  private Provider<AdvertiseActivityModule.Injector.Builder> advertiseProvider;

  private Provider<PromoCodeActivityModule.Injector.Builder> promoCodeProvider;

  private Provider<NetworkReachableActivityModule.Injector.Builder> networkReachableProvider;

  private Provider<ZendeskHelpActivityModule.Injector.Builder> zendeskHelpProvider;

  private Provider<HelpIndexTicketDetailsActivityModule.Injector.Builder> helpIndexTicketDetailsProvider;

  private Provider<MyVehiclesActivityModule.Injector.Builder> myVehiclesProvider;

  private Provider<AddNewVehicleActivityModule.Injector.Builder> addNewVehicleProvider;

  private Provider<RentalActivityModule.Injector.Builder> rentalProvider;

  private Provider<RentalFareActivityModule.Injector.Builder> rentalFareProvider;

  private Provider<VideoCallServiceModule.Injector.Builder> videoCallProvider;

  private Provider<AudioCallServiceModule.Injector.Builder> audioCallProvider;

  private Provider<IncomingCallScreenModule.Injector.Builder> incomingCallProvider;

  private Provider<OnMyServiceModule.Injector.Builder> onMyServiceProvider;

  private Provider<SplashActivityModule.Injector.Builder> splashProvider;

  private Provider<AnalyticsTracker> analyticsTracker;

  private Provider<AppConfig> appConfigProvider;

  private Provider<WaveDrawableRequest> waveDrawableRequestProvider;

  private Provider<UserManager> userManagerProvider;

  private Provider<PreferenceManager> preferenceManagerProvider;

  private Provider<ArrayList<SplashItem>> splashItemsProvider;

  private Provider<CallSession> callSessionProvider;

  private Provider<NetworkService> networkService;

  private Provider<AppSettings> appSettings;

  private Provider<AppSession> appSession;

  private Provider<ActivityHelper> activityHelper;

  private Provider<com.google.a.f> gsonProvider;

  private Provider<ChattingModule> mqttChatProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AppController> appControllerProvider;

  private Provider<SecondSplashActivityModule.Injector.Builder> secondSplashProvider;

  private Provider<LoginActivityModule.Injector.Builder> loginProvider;

  private Provider<SignUpActivityModule.Injector.Builder> signUpProvider;

  private Provider<VerifyOTPActivityModule.Injector.Builder> verifyOtpProvider;

  private Provider<MainActivityModule.Injector.Builder> mainProvider;

  private Provider<ForgotPasswordActivityModule.Injector.Builder> forgotPasswordProvider;

  private Provider<AboutActivityModule.Injector.Builder> aboutProvider;

  private Provider<RateCardActivityModule.Injector.Builder> rateCardProvider;

  private Provider<PaymentActivityModule.Injector.Builder> paymentProvider;

  private Provider<BookingHistoryActivityModule.Injector.Builder> bookingHistoryProvider;

  private Provider<ProfileActivityModule.Injector.Builder> profileProvider;

  private Provider<InviteActivityModule.Injector.Builder> inviteProvider;

  private Provider<SupportActivityModule.Injector.Builder> supportProvider;

  private Provider<EditNameActivityModule.Injector.Builder> editNameProvider;

  private Provider<EditPhoneNumberActivityModule.Injector.Builder> editPhoneNumberProvider;

  private Provider<EditEmailActivityModule.Injector.Builder> editEmailProvider;

  private Provider<ChangePasswordActivityModule.Injector.Builder> changePasswordProvider;

  private Provider<AddressSelectionActivityModule.Injector.Builder> addressSelectionProvider;

  private Provider<RequestingActivityModule.Injector.Builder> requestingProvider;

  private Provider<AddCardActivityModule.Injector.Builder> addCardProvider;

  private Provider<CardDetailsActivityModule.Injector.Builder> cardDetailsProvider;

  private Provider<LiveTrackingActivityModule.Injector.Builder> liveTrackingProvider;

  private Provider<LocationFromMapActivityModule.Injector.Builder> locationFromMapProvider;

  private Provider<InvoiceActivityModule.Injector.Builder> invoiceProvider;

  /**
   * Subcomponent for one SplashActivity. It owns the six landing fragment builders and the
   * presenter wiring, and it serves those fragments together with every class registered in the
   * outer component.
   */
  private final class SplashFirstComponent implements SplashActivityModule.Injector {
    private Provider<LandingFirstFragmentModule.Injector.Builder> firstFragmentBuilderProvider;

    private Provider<LandingSecondFragmentModule.Injector.Builder> secondFragmentBuilderProvider;

    private Provider<LandingThirdFragmentModule.Injector.Builder> thirdFragmentBuilderProvider;

    private Provider<LandingFourthFragmentModule.Injector.Builder> fourthFragmentBuilderProvider;

    private Provider<LandingFiveFragmentModule.Injector.Builder> fiveFragmentBuilderProvider;

    private Provider<LandingSixFragmentModule.Injector.Builder> sixFragmentBuilderProvider;

    private Provider<SplashActivity> splashActivity;

    private Provider<SplashContract.View> splashActivityProvider;

    private Provider<io.b.b.b_2> compositeDisposableProvider;

    private Provider<SplashPresenter> splashPresenter;

    private Provider<SplashContract.Presenter> splashPresenterFactory;

    /**
     * The constructor runs initialize at once, so every provider field of this component is set
     * before inject can be reached. Anything initialize reads from the outer component has to be
     * assigned before this constructor runs.
     */
    private SplashFirstComponent(SplashModule splashModule, SplashActivity activityParameter) {

      initialize(splashModule, activityParameter);
    }

    /**
     * Keys are the classes that the dispatching injectors below can serve. There are 49 entries
     * from the outer component's fields plus the 6 landing fragment builders of this component, so
     * 49 + 6 = 55, the size passed to newMapBuilder. Change that number whenever an entry is added
     * or removed so it keeps matching the count of puts. Each raw (Provider) cast is needed
     * because Java generics are invariant: a Provider of one specific Injector.Builder is not a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOfObject() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(55)
          .put(SplashActivity.class, (Provider) splashProvider)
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
          .put(HistoryDetailsActivity.class, (Provider) historyDetailsProvider)
          .put(ScheduledBookingActivity.class, (Provider) scheduledBookingProvider)
          .put(EmergencyContactActivity.class, (Provider) emergencyContactProvider)
          .put(WalletActivity.class, (Provider) walletProvider)
          .put(WalletTransactionActivity.class, (Provider) walletTransactionProvider)
          .put(LiveChatActivity.class, (Provider) liveChatProvider)
          .put(CorporateProfileActivity.class, (Provider) corporateProfileProvider)
          .put(
              AddCorporateProfileAccountActivity.class,
              (Provider) addCorporateProfileAccountProvider)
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
          .put(LandingFirstFragment.class, (Provider) firstFragmentBuilderProvider)
          .put(LandingSecondFragment.class, (Provider) secondFragmentBuilderProvider)
          .put(LandingThirdFragment.class, (Provider) thirdFragmentBuilderProvider)
          .put(LandingFourthFragment.class, (Provider) fourthFragmentBuilderProvider)
          .put(LandingFiveFragment.class, (Provider) fiveFragmentBuilderProvider)
          .put(LandingSixFragment.class, (Provider) sixFragmentBuilderProvider)
          .build();
    }

    /**
     * The unchecked suppression covers the raw Provider casts in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SplashModule splashModule, final SplashActivity activityParameter) {
      // Each get() returns a new builder rather than a shared one, because a builder keeps the
      // fragment seeded into it. A fresh builder per request keeps one fragment's seed from
      // carrying over to the next.
      this.firstFragmentBuilderProvider =
          new Provider<LandingFirstFragmentModule.Injector.Builder>() {
            @Override
            public LandingFirstFragmentModule.Injector.Builder get() {
              return new FirstFragmentBuilder();
            }
          };

      this.secondFragmentBuilderProvider =
          new Provider<LandingSecondFragmentModule.Injector.Builder>() {
            @Override
            public LandingSecondFragmentModule.Injector.Builder get() {
              return new SecondFragmentBuilder();
            }
          };

      this.thirdFragmentBuilderProvider =
          new Provider<LandingThirdFragmentModule.Injector.Builder>() {
            @Override
            public LandingThirdFragmentModule.Injector.Builder get() {
              return new ThirdFragmentBuilder();
            }
          };

      this.fourthFragmentBuilderProvider =
          new Provider<LandingFourthFragmentModule.Injector.Builder>() {
            @Override
            public LandingFourthFragmentModule.Injector.Builder get() {
              return new FourthFragmentBuilder();
            }
          };

      this.fiveFragmentBuilderProvider =
          new Provider<LandingFiveFragmentModule.Injector.Builder>() {
            @Override
            public LandingFiveFragmentModule.Injector.Builder get() {
              return new FiveFragmentBuilder();
            }
          };

      this.sixFragmentBuilderProvider =
          new Provider<LandingSixFragmentModule.Injector.Builder>() {
            @Override
            public LandingSixFragmentModule.Injector.Builder get() {
              return new SixFragmentBuilder();
            }
          };

      // InstanceFactory.create rejects a null activity, so the component cannot be built without
      // one. The presenter below receives this provider as well as splashActivityProvider, which
      // is derived from it.
      this.splashActivity = InstanceFactory.create(activityParameter);
      this.splashActivityProvider =
              a.b.b_2.a((Provider) this.splashActivity);

      this.compositeDisposableProvider =
              a.b.b_2.a(
              SplashDisposableFactory.create(
                  splashModule));

      // SplashPresenterFactory.create receives the values these provider fields hold right now,
      // not the fields themselves. Every one of them must already be assigned. The local ones are
      // set just above. The outer component's userManager, appConfig, appController,
      // networkService, preferenceManager, sessionManager, splashItems, analyticsTracker and
      // activityHelper providers must be set before any SplashFirstComponent is constructed.
      // Moving this call above the assignments of splashActivityProvider or
      // compositeDisposableProvider would hand it null for those arguments.
      this.splashPresenter =
              SplashPresenterFactory.create(
              splashActivity,
              AppComponentImpl.this.userManagerProvider,
              AppComponentImpl.this.appConfigProvider,
              AppComponentImpl.this.appControllerProvider,
              AppComponentImpl.this.networkService,
              this.splashActivityProvider,
              this.compositeDisposableProvider,
              AppComponentImpl.this.preferenceManagerProvider,
              AppComponentImpl.this.sessionManagerProvider,
              AppComponentImpl.this.splashItemsProvider,
              AppComponentImpl.this.analyticsTracker,
              AppComponentImpl.this.activityHelper);

      this.splashPresenterFactory =
              a.b.b_2.a(
              (Provider) this.splashPresenter);
    }

    /**
     * Each call builds a new 55-entry map and a new dispatching injector. Nothing is cached. One
     * injectSplashActivity call builds the map eight times: once here, once for the
     * framework-fragment injector, and once more for each of the six landing fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment() {
      return a.a.g.a(
          getMapOfClassOfAndProviderOfFactoryOfObject(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The two fragment injectors are set first, then the plain fields. Each provider is read with
     * get() at injection time, not when the component is built. The six landing fragments are
     * created and fully injected before being handed to the activity, so every call stores six new
     * fragment instances on it.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      SplashActivityMembersInjector.injectAppSession(instance,
            AppComponentImpl.this.appSession.get());

      SplashActivityMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());

      SplashActivityMembersInjector.injectWaveDrawableRequest(instance,
            AppComponentImpl.this.waveDrawableRequestProvider.get());

      // The presenter is read through splashPresenterFactory, which wraps splashPresenter. Use
      // this field, not splashPresenter, when wiring the activity so both stay built the same way.
      SplashActivityMembersInjector.injectPresenter(instance, this.splashPresenterFactory.get());

      SplashActivityMembersInjector.injectCallSession(instance,
            AppComponentImpl.this.callSessionProvider.get());

      SplashActivityMembersInjector.injectLandingFirstFragment(instance,
            getLandingFirstFragment());

      SplashActivityMembersInjector.injectLandingSecondFragment(instance,
            getLandingSecondFragment());

      SplashActivityMembersInjector.injectLandingThirdFragment(instance,
            getLandingThirdFragment());

      SplashActivityMembersInjector.injectLandingFourthFragment(instance,
            getLandingFourthFragment());

      SplashActivityMembersInjector.injectLandingFiveFragment(instance,
            getLandingFiveFragment());

      SplashActivityMembersInjector.injectLandingSixFragment(instance,
            getLandingSixFragment());

      SplashActivityMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());

      SplashActivityMembersInjector.injectSplashItems(instance,
            AppComponentImpl.this.splashItemsProvider.get());

      return instance;
    }

    /**
     * Built from the same class-keyed map and an empty String-keyed map as the support-fragment
     * variant above. It differs only in being typed for android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return a.a.g.a(
          getMapOfClassOfAndProviderOfFactoryOfObject(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Keep this body identical to FirstFragmentInjector.injectFirstFragment2, and likewise for the
     * other five landing fragment pairs. This path serves the fragments created for
     * SplashActivity, while the nested injectors serve fragments injected through the map. If the
     * two drift apart, the same fragment class gets different fields depending on how it was
     * reached.
     */
    private LandingFirstFragment injectLandingFirstFragment(LandingFirstFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
      LandingFirstFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
      LandingFirstFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    /**
     * Returns a new, fully injected fragment on every call. Nothing here keeps the instance.
     */
    private LandingFirstFragment getLandingFirstFragment() {
      return injectLandingFirstFragment(
          LandingFirstFragmentFactory.newInstance());
    }

    private LandingSecondFragment injectLandingSecondFragment(LandingSecondFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingSecondFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
       LandingSecondFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    private LandingSecondFragment getLandingSecondFragment() {
      return injectLandingSecondFragment(
          LandingSecondFragmentFactory.newInstance());
    }

    private LandingThirdFragment injectLandingThirdFragment(LandingThirdFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingThirdFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
       LandingThirdFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    private LandingThirdFragment getLandingThirdFragment() {
      return injectLandingThirdFragment(
          LandingThirdFragmentFactory.newInstance());
    }

    private LandingFourthFragment injectLandingFourthFragment(LandingFourthFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingFourthFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
       LandingFourthFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    private LandingFourthFragment getLandingFourthFragment() {
      return injectLandingFourthFragment(
          LandingFourthFragmentFactory.newInstance());
    }

    private LandingFiveFragment injectLandingFiveFragment(LandingFiveFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingFiveFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
       LandingFiveFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    private LandingFiveFragment getLandingFiveFragment() {
      return injectLandingFiveFragment(
          LandingFiveFragmentFactory.newInstance());
    }

    private LandingSixFragment injectLandingSixFragment(LandingSixFragment instance) {
      a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingSixFragmentMembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettings.get());
       LandingSixFragmentMembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelper.get());
      return instance;
    }

    private LandingSixFragment getLandingSixFragment() {
      return injectLandingSixFragment(
          LandingSixFragmentFactory.newInstance());
    }

    /**
     * Sets fields on the given activity in place. The instance returned by injectSplashActivity is
     * the same one passed in, so discarding it loses nothing.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * seedInstance must be called with a non-null fragment before build.
     * Preconditions.checkNotNull throws NullPointerException on null, and checkBuilderRequirement
     * throws IllegalStateException when build runs unseeded. The five builders below follow the
     * same rule.
     */
    private final class FirstFragmentBuilder extends LandingFirstFragmentModule.Injector.Builder {
      private LandingFirstFragment seededFragment;

      @Override
      public LandingFirstFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFirstFragment.class);
        return new FirstFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFirstFragment fragment) {
        // Storing the fragment replaces any earlier seed, so the last call before build wins.
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SecondFragmentBuilder extends LandingSecondFragmentModule.Injector.Builder {
      private LandingSecondFragment seededFragment;

      @Override
      public LandingSecondFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingSecondFragment.class);
        return new SecondFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingSecondFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ThirdFragmentBuilder extends LandingThirdFragmentModule.Injector.Builder {
      private LandingThirdFragment seededFragment;

      @Override
      public LandingThirdFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingThirdFragment.class);
        return new ThirdFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingThirdFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FourthFragmentBuilder extends LandingFourthFragmentModule.Injector.Builder {
      private LandingFourthFragment seededFragment;

      @Override
      public LandingFourthFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFourthFragment.class);
        return new FourthFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFourthFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FiveFragmentBuilder extends LandingFiveFragmentModule.Injector.Builder {
      private LandingFiveFragment seededFragment;

      @Override
      public LandingFiveFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFiveFragment.class);
        return new FiveFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFiveFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SixFragmentBuilder extends LandingSixFragmentModule.Injector.Builder {
      private LandingSixFragment seededFragment;

      @Override
      public LandingSixFragmentModule.Injector build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingSixFragment.class);
        return new SixFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingSixFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The constructor drops the seeded fragment. inject acts only on the fragment passed to it, so
     * the two need not be the same object.
     */
    private final class FirstFragmentInjector implements LandingFirstFragmentModule.Injector {
      /**
       * The fragment argument is required by the builder's build call but is not stored.
       */
      private FirstFragmentInjector(LandingFirstFragment fragment) {}

      @Override
      public void inject(LandingFirstFragment fragment) {
        injectFirstFragment2(fragment);
      }

      private LandingFirstFragment injectFirstFragment2(LandingFirstFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
        LandingFirstFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());
        LandingFirstFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }

    private final class SecondFragmentInjector implements LandingSecondFragmentModule.Injector {
      private SecondFragmentInjector(LandingSecondFragment fragment) {}

      @Override
      public void inject(LandingSecondFragment fragment) {
        injectSecondFragment2(fragment);
      }

      private LandingSecondFragment injectSecondFragment2(LandingSecondFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingSecondFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());
         LandingSecondFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }

    private final class ThirdFragmentInjector implements LandingThirdFragmentModule.Injector {
      private ThirdFragmentInjector(LandingThirdFragment fragment) {}

      @Override
      public void inject(LandingThirdFragment fragment) {
        injectThirdFragment2(fragment);
      }

      private LandingThirdFragment injectThirdFragment2(LandingThirdFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingThirdFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());
         LandingThirdFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }

    private final class FourthFragmentInjector implements LandingFourthFragmentModule.Injector {
      private FourthFragmentInjector(LandingFourthFragment fragment) {}

      @Override
      public void inject(LandingFourthFragment fragment) {
        injectFourthFragment2(fragment);
      }

      private LandingFourthFragment injectFourthFragment2(LandingFourthFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingFourthFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());
         LandingFourthFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }

    private final class FiveFragmentInjector implements LandingFiveFragmentModule.Injector {
      private FiveFragmentInjector(LandingFiveFragment fragment) {}

      @Override
      public void inject(LandingFiveFragment fragment) {
        injectFiveFragment2(fragment);
      }

      private LandingFiveFragment injectFiveFragment2(LandingFiveFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingFiveFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());
         LandingFiveFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }

    private final class SixFragmentInjector implements LandingSixFragmentModule.Injector {
      private SixFragmentInjector(LandingSixFragment fragment) {}

      @Override
      public void inject(LandingSixFragment fragment) {
        injectSixFragment2(fragment);
      }

      private LandingSixFragment injectSixFragment2(LandingSixFragment instance) {
        a.a.a.e.a(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingSixFragmentMembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettings.get());

         LandingSixFragmentMembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelper.get());
        return instance;
      }
    }
  }
}
