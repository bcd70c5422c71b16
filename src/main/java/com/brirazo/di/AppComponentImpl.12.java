package com.brirazo.di;

import android.content.Context;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.ads.AdvertiseModule;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.login.LoginActivity;
import com.brirazo.authentication.signup.SignUpActivity;
import com.brirazo.authentication.verification.VerifyOTPActivity;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.MainModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.home.view.ChooseFavDriverDialog;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.CurrentZonePickupsAdapter;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.FareBreakdownDialog;
import com.brirazo.landing.home.view.HomeFragment;
import com.brirazo.landing.home.view.OnGoingBookingsAdapter;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.PromoCodeBottomSheet;
import com.brirazo.landing.home.view.RideRateCardDialog;
import com.brirazo.landing.home.view.SomeOneRideBottomSheet;
import com.brirazo.landing.home.view.TimePickerDialog;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.splash.second.SecondSplashActivity;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Dependency graph of the app: subcomponent builders and member injectors for its screens.
 */
public final class AppComponentImpl implements AppComponent {
  private Provider<ReferralBindingModule.ReferralSubcomponent.Builder> referralSubcomponentBuilderProvider;

  private Provider<AddressSelectionBindingModule.AddressSelectionSubcomponent.Builder> addressSelectionSubcomponentBuilderProvider;

  private Provider<AccountDeleteBindingModule.AccountDeleteSubcomponent.Builder> accountDeleteSubcomponentBuilderProvider;

  private Provider<LiveChatBindingModule.LiveChatSubcomponent.Builder> liveChatSubcomponentBuilderProvider;

  private Provider<AddCardBindingModule.AddCardSubcomponent.Builder> addCardSubcomponentBuilderProvider;

  private Provider<com.brirazo.data.source.network.tracker.EventTracker> eventTrackerProvider;

  private Provider<com.brirazo.util.NetworkConnectivity> networkConnectivityProvider;

  private Provider<com.brirazo.util.PreferenceStore> preferenceStoreProvider;

  private Provider<com.brirazo.analytics.AnalyticsManager> analyticsManagerProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<Context> contextProvider;

  private Provider<com.brirazo.util.AppPreferences> appPreferencesProvider;

  private Provider<com.brirazo.util.AppSession> appSessionProvider;

  private Provider<com.brirazo.data.source.network.client.ApiClient> apiClientProvider;

  private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChatManager> chatManagerProvider;

  private Provider<SecondSplashBindingModule.SecondSplashSubcomponent.Builder> secondSplashSubcomponentBuilderProvider;

  private Provider<InviteBindingModule.InviteSubcomponent.Builder> inviteSubcomponentBuilderProvider;

  private Provider<BookingHistoryBindingModule.BookingHistorySubcomponent.Builder> bookingHistorySubcomponentBuilderProvider;

  private Provider<DirectionsBindingModule.DirectionsSubcomponent.Builder> directionsSubcomponentBuilderProvider;

  private Provider<RateCardBindingModule.RateCardSubcomponent.Builder> rateCardSubcomponentBuilderProvider;

  private Provider<LiveTrackingBindingModule.LiveTrackingSubcomponent.Builder> liveTrackingSubcomponentBuilderProvider;

  private Provider<ChangePasswordBindingModule.ChangePasswordSubcomponent.Builder> changePasswordSubcomponentBuilderProvider;

  private Provider<NotificationAlertsBindingModule.NotificationAlertsSubcomponent.Builder> notificationAlertsSubcomponentBuilderProvider;

  private Provider<EmergencyContactBindingModule.EmergencyContactSubcomponent.Builder> emergencyContactSubcomponentBuilderProvider;

  private Provider<WalletBindingModule.WalletSubcomponent.Builder> walletSubcomponentBuilderProvider;

  private Provider<MqttChatBindingModule.MqttChatSubcomponent.Builder> mqttChatSubcomponentBuilderProvider;

  private Provider<HistoryDetailsBindingModule.HistoryDetailsSubcomponent.Builder> historyDetailsSubcomponentBuilderProvider;

  /**
   * Builder for AdvertiseActivity's component. It holds an optional AdvertiseModule and the
   * activity to inject.
   */
  private final class AdvertiseActivityComponentBuilder
      extends AdvertiseBindingModule.AdvertiseSubcomponent.Builder {
    private AdvertiseModule advertiseModule;

    private AdvertiseActivity activity;

    /**
     * A module is created only when none is held. A second buildComponent() on the same builder
     * passes the same module object to the new component.
     */
    public AdvertiseBindingModule.AdvertiseSubcomponent buildComponent() {
      if (advertiseModule == null) {
        this.advertiseModule = new AdvertiseModule();
      }
      a.b.i.a(activity, AdvertiseActivity.class);
      return new AdvertiseComponent(advertiseModule, activity);
    }

    /**
     * Overwrites any earlier instance, so the last activity passed before building is the one
     * used.
     */
    @Override
    public void a(AdvertiseActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    /**
     * Delegates so that both entry points take the same module default and activity handling.
     */
    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Same pattern as the Advertise builder. A default AddCorporateModule is used when none was set.
   */
  private final class AddCorporateSubcomponentBuilder
      extends AddCorporateBindingModule.AddCorporateSubcomponent.Builder {
    private AddCorporateModule addCorporateModule;

    private AddCorporateProfileAccountActivity activity;

    public AddCorporateBindingModule.AddCorporateSubcomponent buildComponent() {
      if (addCorporateModule == null) {
        this.addCorporateModule = new AddCorporateModule();
      }
      a.b.i.a(activity, AddCorporateProfileAccountActivity.class);
      return new AddCorporateComponent(addCorporateModule, activity);
    }

    @Override
    public void a(AddCorporateProfileAccountActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * This builder has no module. The component is built from the LiveChatActivity alone.
   */
  private final class LiveChatSubcomponentBuilder
      extends LiveChatBindingModule.LiveChatSubcomponent.Builder {
    private LiveChatActivity liveChatActivity;

    public LiveChatBindingModule.LiveChatSubcomponent buildComponent() {
      a.b.i.a(liveChatActivity, LiveChatActivity.class);
      return new LiveChatComponent(liveChatActivity);
    }

    @Override
    public void a(LiveChatActivity instance) {
      this.liveChatActivity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Activity-level graph for MainActivity. HomeFragment is injected through its inner classes,
   * which read these providers directly.
   */
  private final class MainActivitySubcomponent
      implements MainBindingModule.MainSubcomponent {
    private Provider<ChooseFavDriverDialog> chooseFavDriverDialogProvider;

    private Provider<WalletHardLimitAlert> walletHardLimitAlertProvider;

    private Provider<OnGoingBookingsAdapter> onGoingBookingsAdapterProvider;

    private Provider<CurrentZonePickupsAdapter> currentZonePickupsAdapterProvider;

    private Provider<PromoCodeBottomSheet> promoCodeBottomSheetProvider;

    private Provider<com.brirazo.landing.HomeFragmentBindingModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

    private Provider<RideRateCardDialog> rideRateCardDialogProvider;

    private Provider<FareBreakdownDialog> fareBreakdownDialogProvider;

    private Provider<ArrayList<com.brirazo.landing.emergency_contact.EmergencyContact>> emergencyContactListProvider;

    private Provider<com.brirazo.landing.home.HomeContract.Presenter> homePresenterProvider;

    private Provider<TimePickerDialog> timePickerDialogProvider;

    private Provider<SomeOneRideBottomSheet> someOneRideBottomSheetProvider;

    private Provider<DriverPreferenceBottomSheet> driverPreferenceBottomSheetProvider;

    private Provider<CorporateAccountsDialog> corporateAccountsDialogProvider;

    private Provider<PaymentOptionsBottomSheet> paymentOptionsBottomSheetProvider;

    private Provider<OutstandingBalanceBottomSheet> outstandingBalanceBottomSheetProvider;

    private Provider<WalletAlertBottomSheet> walletAlertBottomSheetProvider;

    /**
     * Component for one HomeFragment. The fragment passed to the constructor is not stored. The
     * fragment handed to a() is the one that gets injected.
     */
    private final class HomeFragmentInjector
        implements com.brirazo.landing.HomeFragmentBindingModule.HomeFragmentSubcomponent {
      private HomeFragmentInjector(HomeFragment homeFragment) {
      }

      /**
       * HomeFragment_MembersInjector.inject is overloaded. Each call is resolved at compile time
       * by the argument's declared type, so every value here must match exactly one overload. A
       * second dependency of an existing type would need its own method.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // The fragment-injector value comes from the enclosing MainActivitySubcomponent. Fragments
        // therefore share the activity-level injector, not a per-fragment one.
        a.a.a.e.a(fragment, MainActivitySubcomponent.this.supportFragmentInjector());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.contextProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.appSessionProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.appPreferencesProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.preferenceStoreProvider.get());
        // Dialogs, sheets and adapters come from MainActivitySubcomponent's providers. Context,
        // session, preferences, connectivity and analytics come from AppComponentImpl. Each get()
        // runs per fragment injection.
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.rideRateCardDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.fareBreakdownDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.timePickerDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.networkConnectivityProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.someOneRideBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.driverPreferenceBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.corporateAccountsDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.homePresenterProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.paymentOptionsBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.outstandingBalanceBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.walletAlertBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.chooseFavDriverDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.walletHardLimitAlertProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.onGoingBookingsAdapterProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.currentZonePickupsAdapterProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.emergencyContactListProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, MainActivitySubcomponent.this.promoCodeBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.inject(fragment, AppComponentImpl.this.analyticsManagerProvider.get());
        return fragment;
      }

      @Override
      public void a(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * An inner class of MainActivitySubcomponent, so the HomeFragmentInjector it builds reaches
     * that subcomponent's providers through MainActivitySubcomponent.this.
     */
    private final class HomeFragmentComponentBuilder
        extends com.brirazo.landing.HomeFragmentBindingModule.HomeFragmentSubcomponent.Builder {
      private HomeFragment homeFragment;

      public com.brirazo.landing.HomeFragmentBindingModule.HomeFragmentSubcomponent buildComponent() {
        a.b.i.a(homeFragment, HomeFragment.class);
        return new HomeFragmentInjector(homeFragment);
      }

      @Override
      public void a(HomeFragment instance) {
        this.homeFragment = a.b.i.a(instance);
      }

      @Override
      public a.a.b_2 b() {
        return buildComponent();
      }
    }
  }

  /**
   * Builder for MainActivitySubcomponent. It takes the MainActivity and an optional MainModule.
   */
  private final class MainActivityComponentBuilder
      extends MainBindingModule.MainSubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity activity;

    /**
     * The module is defaulted lazily, and the same module is reused if this builder builds twice.
     */
    public MainBindingModule.MainSubcomponent buildComponent() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      a.b.i.a(activity, MainActivity.class);
      return new MainActivitySubcomponent(mainModule, activity);
    }

    @Override
    public void a(MainActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for VerifyOTPActivity. It owns the interactor, disposable and presenter
   * providers and borrows app-wide providers from AppComponentImpl.this.
   */
  private final class VerifyOTPComponentImpl
      implements VerifyOTPBindingModule.VerifyOTPSubcomponent {
    private Provider<com.brirazo.authentication.verification.VerifyOTPInteractor> verifyOtpInteractorProvider;

    private Provider<VerifyOTPActivity> verifyOtpActivityProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPContract.View> verifyOtpViewProvider;

    private Provider<io.b.b.b_2> provideDisposableProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPPresenter> verifyOtpPresenterProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPContract.Presenter> verifyOtpBindingProvider;

    /**
     * All providers are assigned before the constructor returns, so a() never sees an
     * uninitialised field.
     */
    private VerifyOTPComponentImpl(com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule,
        VerifyOTPActivity activity) {
      initialize(verifyOTPModule, activity);
    }

    /**
     * This runs on every activity injection, so injectorFactories() is read when the activity is
     * injected, not when the component is built. The second argument is always an empty map.
     */
    private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
      return a.a.g.a(AppComponentImpl.this.injectorFactories(), Collections.emptyMap());
    }

    /**
     * Order matters. Each provider is stored in a field and read by the lines after it, so a field
     * read before it is assigned would pass null. verifyOtpActivityProvider must exist before
     * verifyOtpViewProvider, and every input must exist before the presenter factory.
     */
    private void initialize(com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule,
        VerifyOTPActivity activity) {
      this.verifyOtpInteractorProvider = a.b.b_2.a(com.brirazo.authentication.verification.VerifyOTPModule_ProvideInteractorFactory.create(verifyOTPModule));
      this.verifyOtpActivityProvider = a.b.d_2.a(activity);
      this.verifyOtpViewProvider = a.b.b_2.a(verifyOtpActivityProvider);
      this.provideDisposableProvider = a.b.b_2.a(com.brirazo.authentication.verification.VerifyOTPModule_ProvideDisposableFactory.create(verifyOTPModule));
      // The factory receives the field values as they are at this moment, not later reassignments.
      // Moving any assignment above below this call would hand it null.
      this.verifyOtpPresenterProvider = com.brirazo.authentication.verification.VerifyOTPPresenter_Factory.create(verifyOtpInteractorProvider,
          AppComponentImpl.this.networkServiceProvider, verifyOtpViewProvider, provideDisposableProvider,
          AppComponentImpl.this.apiClientProvider, AppComponentImpl.this.eventTrackerProvider,
          AppComponentImpl.this.userManagerProvider, verifyOtpActivityProvider);
      // The activity is given this wrapped binding, not verifyOtpPresenterProvider itself.
      this.verifyOtpBindingProvider = a.b.b_2.a(verifyOtpPresenterProvider);
    }

    /**
     * The two fragment-injector calls come first, then the activity's own members. Each get() runs
     * once per injection, so injecting a second activity reads the providers again.
     */
    private VerifyOTPActivity injectVerifyOTPActivity(VerifyOTPActivity activity) {
      a.a.a.c_2.a(activity, supportFragmentInjector());
      a.a.a.c_2.b(activity, AppComponentImpl.this.frameworkFragmentInjector());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.inject(activity, AppComponentImpl.this.appSessionProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.inject(activity, AppComponentImpl.this.appPreferencesProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.inject(activity, AppComponentImpl.this.networkConnectivityProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.inject(activity, verifyOtpBindingProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.inject(activity, AppComponentImpl.this.apiClientProvider.get());
      return activity;
    }

    @Override
    public void a(VerifyOTPActivity activity) {
      injectVerifyOTPActivity(activity);
    }
  }

  /**
   * Builder for VerifyOTPComponentImpl. A default VerifyOTPModule is used when none was set.
   */
  private final class VerifyOTPComponentBuilder
      extends VerifyOTPBindingModule.VerifyOTPSubcomponent.Builder {
    private com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule;

    private VerifyOTPActivity activity;

    /**
     * The module default and the activity are both resolved here, before the component's
     * initialize runs.
     */
    public VerifyOTPBindingModule.VerifyOTPSubcomponent buildComponent() {
      if (verifyOTPModule == null) {
        this.verifyOTPModule = new com.brirazo.authentication.verification.VerifyOTPModule();
      }
      a.b.i.a(activity, VerifyOTPActivity.class);
      return new VerifyOTPComponentImpl(verifyOTPModule, activity);
    }

    @Override
    public void a(VerifyOTPActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for SignUpActivity. The form helper, disposable, data and authentication
   * helper come from SignUpModule.
   */
  private final class SignUpComponentImpl implements SignUpBindingModule.SignUpSubcomponent {
    private Provider<com.brirazo.util.helper.FormHelper> formHelperProvider;

    private Provider<SignUpActivity> signUpActivityProvider;

    private Provider signUpDataProvider;

    private Provider<io.b.b.b_2> provideDisposableProvider;

    private Provider<com.brirazo.authentication.signup.SignUpContract.View> signUpViewProvider;

    private Provider<com.brirazo.authentication.AuthenticationHelper> authenticationHelperProvider;

    private Provider<com.brirazo.authentication.signup.SignUpPresenter> signUpPresenterProvider;

    private Provider<com.brirazo.authentication.signup.SignUpContract.Presenter> signUpBindingProvider;

    private SignUpComponentImpl(com.brirazo.authentication.signup.SignUpModule signUpModule,
        SignUpActivity activity) {
      initialize(signUpModule, activity);
    }

    private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
      return a.a.g.a(AppComponentImpl.this.injectorFactories(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as the other initialize methods. signUpActivityProvider must be set
     * before signUpViewProvider, and both before the presenter factory.
     */
    private void initialize(com.brirazo.authentication.signup.SignUpModule signUpModule,
        SignUpActivity activity) {
      this.formHelperProvider = a.b.b_2.a(com.brirazo.authentication.signup.SignUpModule_ProvideFormHelperFactory.create(signUpModule));
      this.signUpActivityProvider = a.b.d_2.a(activity);
      this.signUpDataProvider = a.b.b_2.a(com.brirazo.authentication.signup.SignUpModule_ProvideDataFactory.create(signUpModule));
      this.provideDisposableProvider = a.b.b_2.a(com.brirazo.authentication.signup.SignUpModule_ProvideDisposableFactory.create(signUpModule));
      this.signUpViewProvider = a.b.b_2.a(signUpActivityProvider);
      this.authenticationHelperProvider = a.b.b_2.a(com.brirazo.authentication.signup.SignUpModule_ProvideAuthenticationHelperFactory.create(signUpModule));
      // The app-wide providers come from AppComponentImpl.this. The module-backed ones come from
      // signUpModule, which the builder supplies, so one builder reuses one module.
      this.signUpPresenterProvider = com.brirazo.authentication.signup.SignUpPresenter_Factory.create(signUpActivityProvider,
          AppComponentImpl.this.sessionManagerProvider, signUpDataProvider, AppComponentImpl.this.preferenceStoreProvider,
          AppComponentImpl.this.networkServiceProvider, formHelperProvider, provideDisposableProvider,
          AppComponentImpl.this.apiClientProvider, signUpViewProvider, authenticationHelperProvider,
          AppComponentImpl.this.contextProvider, AppComponentImpl.this.preferenceManagerProvider,
          AppComponentImpl.this.commonHelperProvider);
      // Runs after the presenter provider exists, because it takes that field's current value.
      this.signUpBindingProvider = a.b.b_2.a(signUpPresenterProvider);
    }

    /**
     * formHelperProvider is read both here and inside the presenter factory. The activity and the
     * presenter therefore share that provider, not a copy of it.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity activity) {
      a.a.a.c_2.a(activity, supportFragmentInjector());
      a.a.a.c_2.b(activity, AppComponentImpl.this.frameworkFragmentInjector());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.appSessionProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.contextProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.appPreferencesProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.analyticsManagerProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.preferenceStoreProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, formHelperProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, signUpBindingProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.inject(activity, AppComponentImpl.this.networkConnectivityProvider.get());
      return activity;
    }

    @Override
    public void a(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }
  }

  private final class SignUpComponentBuilder extends SignUpBindingModule.SignUpSubcomponent.Builder {
    private com.brirazo.authentication.signup.SignUpModule signUpModule;

    private SignUpActivity activity;

    /**
     * A builder whose module was created by one build keeps it for the next.
     */
    public SignUpBindingModule.SignUpSubcomponent buildComponent() {
      if (signUpModule == null) {
        this.signUpModule = new com.brirazo.authentication.signup.SignUpModule();
      }
      a.b.i.a(activity, SignUpActivity.class);
      return new SignUpComponentImpl(signUpModule, activity);
    }

    @Override
    public void a(SignUpActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for LoginActivity. Its presenter also reads the login, session and user
   * managers from AppComponentImpl.
   */
  private final class LoginComponentImpl implements LoginBindingModule.LoginSubcomponent {
    private Provider<LoginActivity> loginActivityProvider;

    private Provider<com.brirazo.authentication.login.LoginModel> loginModelProvider;

    private Provider<io.b.b.b_2> provideDisposableProvider;

    private Provider loginDataProvider;

    private Provider<com.brirazo.authentication.login.LoginContract.View> loginViewProvider;

    private Provider<com.brirazo.authentication.AuthenticationHelper> authenticationHelperProvider;

    private Provider<com.brirazo.authentication.login.LoginPresenter> loginPresenterProvider;

    private Provider<com.brirazo.authentication.login.LoginContract.Presenter> loginBindingProvider;

    private LoginComponentImpl(com.brirazo.authentication.login.LoginModule loginModule,
        LoginActivity activity) {
      initialize(loginModule, activity);
    }

    private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
      return a.a.g.a(AppComponentImpl.this.injectorFactories(), Collections.emptyMap());
    }

    /**
     * loginActivityProvider is assigned first because loginViewProvider and the presenter factory
     * both read it.
     */
    private void initialize(com.brirazo.authentication.login.LoginModule loginModule,
        LoginActivity activity) {
      this.loginActivityProvider = a.b.d_2.a(activity);
      this.loginModelProvider = a.b.b_2.a(com.brirazo.authentication.login.LoginModule_ProvideModelFactory.create(loginModule));
      this.provideDisposableProvider = a.b.b_2.a(com.brirazo.authentication.login.LoginModule_ProvideDisposableFactory.create(loginModule));
      this.loginDataProvider = a.b.b_2.a(com.brirazo.authentication.login.LoginModule_ProvideDataFactory.create(loginModule));
      this.loginViewProvider = a.b.b_2.a(loginActivityProvider);
      this.authenticationHelperProvider = a.b.b_2.a(com.brirazo.authentication.login.LoginModule_ProvideAuthenticationHelperFactory.create(loginModule));
      // The arguments are positional and several have related types. Swapping two of the same
      // declared type would still compile but wire the wrong value.
      this.loginPresenterProvider = com.brirazo.authentication.login.LoginPresenter_Factory.create(loginActivityProvider,
          AppComponentImpl.this.sessionManagerProvider, loginModelProvider, AppComponentImpl.this.loginManagerProvider,
          AppComponentImpl.this.preferenceStoreProvider, provideDisposableProvider, AppComponentImpl.this.apiClientProvider,
          AppComponentImpl.this.eventTrackerProvider, AppComponentImpl.this.userManagerProvider, loginDataProvider,
          AppComponentImpl.this.networkServiceProvider, loginViewProvider, AppComponentImpl.this.preferenceManagerProvider,
          authenticationHelperProvider);
      // Must follow the presenter line, for the same field-timing reason as the other components.
      this.loginBindingProvider = a.b.b_2.a(loginPresenterProvider);
    }

    /**
     * The activity gets the binding from loginBindingProvider. The raw presenter provider is used
     * only to build it.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      a.a.a.c_2.a(activity, supportFragmentInjector());
      a.a.a.c_2.b(activity, AppComponentImpl.this.frameworkFragmentInjector());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.inject(activity, AppComponentImpl.this.appSessionProvider.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.inject(activity, AppComponentImpl.this.appPreferencesProvider.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.inject(activity, loginBindingProvider.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.inject(activity, AppComponentImpl.this.networkConnectivityProvider.get());
      return activity;
    }

    @Override
    public void a(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  private final class LoginComponentBuilder extends LoginBindingModule.LoginSubcomponent.Builder {
    private com.brirazo.authentication.login.LoginModule loginModule;

    private LoginActivity activity;

    /**
     * A default LoginModule is created only when the field is still null.
     */
    public LoginBindingModule.LoginSubcomponent buildComponent() {
      if (loginModule == null) {
        this.loginModule = new com.brirazo.authentication.login.LoginModule();
      }
      a.b.i.a(activity, LoginActivity.class);
      return new LoginComponentImpl(loginModule, activity);
    }

    @Override
    public void a(LoginActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for SecondSplashActivity. The disposable comes from SecondSplashModule and
   * everything else from the app graph.
   */
  private final class SecondSplashComponentImpl
      implements SecondSplashBindingModule.SecondSplashSubcomponent {
    private Provider<SecondSplashActivity> secondSplashActivityProvider;

    private Provider<io.b.b.b_2> compositeDisposableProvider;

    private Provider secondSplashViewProvider;

    private Provider<com.brirazo.splash.second.SecondSplashPresenter> secondSplashPresenterProvider;

    private Provider secondSplashBindingProvider;

    private SecondSplashComponentImpl(com.brirazo.splash.second.SecondSplashModule secondSplashModule,
        SecondSplashActivity activity) {
      initialize(secondSplashModule, activity);
    }

    private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
      return a.a.g.a(AppComponentImpl.this.injectorFactories(), Collections.emptyMap());
    }

    /**
     * secondSplashActivityProvider comes first because secondSplashViewProvider and the presenter
     * factory both depend on it.
     */
    private void initialize(com.brirazo.splash.second.SecondSplashModule secondSplashModule,
        SecondSplashActivity activity) {
      this.secondSplashActivityProvider = a.b.d_2.a(activity);
      this.compositeDisposableProvider = a.b.b_2.a(com.brirazo.splash.second.SecondSplashModule_ProvideDisposableFactory.create(secondSplashModule));
      this.secondSplashViewProvider = a.b.b_2.a(secondSplashActivityProvider);
      // The activity provider and the view provider are both passed. Both derive from the single
      // activity this component was built for.
      this.secondSplashPresenterProvider = com.brirazo.splash.second.SecondSplashPresenter_Factory.create(AppComponentImpl.this.contextProvider,
          AppComponentImpl.this.networkServiceProvider, AppComponentImpl.this.userManagerProvider, secondSplashActivityProvider,
          compositeDisposableProvider, secondSplashViewProvider, AppComponentImpl.this.apiClientProvider);
      this.secondSplashBindingProvider = a.b.b_2.a(secondSplashPresenterProvider);
    }

    /**
     * waveDrawableRequestProvider is an app-level provider. Each injection asks it for a value
     * again.
     */
    private SecondSplashActivity injectSecondSplashActivity(SecondSplashActivity activity) {
      a.a.a.c_2.a(activity, supportFragmentInjector());
      a.a.a.c_2.b(activity, AppComponentImpl.this.frameworkFragmentInjector());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.inject(activity, AppComponentImpl.this.appPreferencesProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.inject(activity, AppComponentImpl.this.waveDrawableRequestProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.inject(activity, secondSplashBindingProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.inject(activity, AppComponentImpl.this.apiClientProvider.get());
      return activity;
    }

    @Override
    public void a(SecondSplashActivity activity) {
      injectSecondSplashActivity(activity);
    }
  }

  private final class SecondSplashComponentBuilder
      extends SecondSplashBindingModule.SecondSplashSubcomponent.Builder {
    private com.brirazo.splash.second.SecondSplashModule secondSplashModule;

    private SecondSplashActivity activity;

    /**
     * The module is defaulted here, and the activity given to a() is passed into the new
     * component.
     */
    public SecondSplashBindingModule.SecondSplashSubcomponent buildComponent() {
      if (secondSplashModule == null) {
        this.secondSplashModule = new com.brirazo.splash.second.SecondSplashModule();
      }
      a.b.i.a(activity, SecondSplashActivity.class);
      return new SecondSplashComponentImpl(secondSplashModule, activity);
    }

    @Override
    public void a(SecondSplashActivity instance) {
      this.activity = a.b.i.a(instance);
    }

    @Override
    public a.a.b_2 b() {
      return buildComponent();
    }
  }
}
