package com.brirazo.di;

import android.app.Fragment;
import android.content.Context;
import com.google.gson.Gson;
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
import com.brirazo.data.source.helper.activity.ActivityHelper;
import com.brirazo.data.source.helper.analytics.AnalyticsTracker;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.about.AboutModule;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.add_card.AddCardModule;
import com.brirazo.landing.card_details.CardDetailsActivity;
import com.brirazo.landing.corporate.CorporateProfileContract;
import com.brirazo.landing.corporate.CorporateProfileInteractor;
import com.brirazo.landing.corporate.CorporateProfileInteractor_Factory;
import com.brirazo.landing.corporate.CorporateProfileModule;
import com.brirazo.landing.corporate.CorporateProfileModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.corporate.CorporateProfileModule_ProvideCorporateProfileAdapterFactory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity_MembersInjector;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountInteractor;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountInteractor_Factory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileContract;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import com.brirazo.landing.corporate.view.CorporateProfileActivity_MembersInjector;
import com.brirazo.landing.corporate.view.CorporateProfileAdapter;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.live_chat.LiveChatActivity_MembersInjector;
import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule;
import com.brirazo.landing.payment.PaymentActivity;
import com.brirazo.landing.profile.ProfileActivity;
import com.brirazo.landing.profile.edit_email.EditEmailActivity;
import com.brirazo.landing.profile.edit_name.EditNameActivity;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import com.brirazo.landing.rate.RateCardActivity;
import com.brirazo.landing.support.SupportActivity;
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionContract;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionFragmentBinding;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionInteractor;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionInteractor_Factory;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionModule;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity_MembersInjector;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment_MembersInjector;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.second.SecondSplashActivity;
import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.Utility;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

import webRtc.OnMyService;

/**
 * Root injector of the app. It holds the app-wide providers and builds one subcomponent per
 * screen. The subcomponents are inner classes so they can read those providers through
 * AppComponentImpl.this, which means a subcomponent always resolves shared objects from the same
 * root instance that built it.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Builder providers for each screen's subcomponent. Each one is registered in the injector map
   * under its activity class, so a screen with no entry cannot be injected through the dispatching
   * injector.
   */
  private Provider<ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder>
      scheduledBookingActivitySubcomponentBuilderProvider;

  private Provider<EmergencyContactBinding.EmergencyContactSubcomponent.EmergencyContactSubcomponentBuilderBase>
      emergencyContactActivitySubcomponentBuilderProvider;

  private Provider<WalletBinding.WalletSubcomponent.Builder> walletActivitySubcomponentBuilderProvider;

  private Provider<WalletTransactionBinding.WalletTransactionSubcomponent.Builder>
      walletTransactionActivitySubcomponentBuilderProvider;

  private Provider<LiveChatBinding.LiveChatComponentContract.Builder> liveChatActivitySubcomponentBuilderProvider;

  /**
   * These app-wide providers are passed by value into the per-screen factories when a subcomponent
   * is initialized. They must therefore be assigned before any subcomponent is built, or that
   * factory will hold null.
   */
  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<Utility> utilityProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<AppSettings> appSettingsProvider;

  private Provider<PreferenceStore> preferenceStoreProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<ActivityHelper> activityHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ChattingModule> chattingModuleProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SecondSplashBinding.SecondSplashSubcomponent.Builder> secondSplashActivitySubcomponentBuilderProvider;

  private Provider<LoginBinding.LoginSubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<SignUpBinding.SignUpSubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<VerifyOTPBinding.VerifyOTPSubcomponent.Builder> verifyOTPActivitySubcomponentBuilderProvider;

  private Provider<MainBinding.MainSubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Builds the subcomponent for AddNewVehicleActivity. The activity instance has to be seeded
   * before build() is called.
   */
  private final class AddNewVehicleSubcomponentBuilder
      extends AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder {
    private AddNewVehicleModule addNewVehicleModule;

    private AddNewVehicleActivity addNewVehicleActivity;

    @Override
    public AddNewVehicleBinding.AddNewVehicleSubcomponent build() {
      // If no module was supplied, a default one is used, so build() never passes a null module.
      if (addNewVehicleModule == null) {
        this.addNewVehicleModule = new AddNewVehicleModule();
      }
      // Throws if seedInstance was never called, so a subcomponent never exists without its
      // activity.
      Preconditions.checkBuilderRequirement(addNewVehicleActivity, AddNewVehicleActivity.class);
      return new AddNewVehicleSubcomponentImpl(addNewVehicleModule, addNewVehicleActivity);
    }

    @Override
    public void seedInstance(AddNewVehicleActivity activity) {
      // A null activity is rejected here, at seeding time, rather than later when build() runs.
      this.addNewVehicleActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other screen builders: the module is optional and defaults, and the
   * activity is required and must be non-null.
   */
  private final class EmergencyContactSubcomponentBuilder
      extends EmergencyContactBinding.EmergencyContactSubcomponent.EmergencyContactSubcomponentBuilderBase {
    private EmergencyContactModule emergencyContactModule;

    private EmergencyContactActivity activity;

    @Override
    public EmergencyContactBinding.EmergencyContactSubcomponent build() {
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

  /**
   * Builds the AddCard subcomponent. The module defaults if missing, and the activity must be
   * seeded first.
   */
  private final class AddCardActivityBuilder
      extends AddCardBinding.AddCardComponentContract.AddCardSubcomponentBuilder {
    private AddCardModule addCardModule;

    private AddCardActivity activity;

    @Override
    public AddCardBinding.AddCardComponentContract build() {
      if (addCardModule == null) {
        this.addCardModule = new AddCardModule();
      }
      Preconditions.checkBuilderRequirement(activity, AddCardActivity.class);
      return new AddCardActivitySubcomponentImpl(addCardModule, activity);
    }

    @Override
    public void seedInstance(AddCardActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builds the About subcomponent. The module defaults if missing, and the activity must be seeded
   * first.
   */
  private final class AboutSubcomponentBuilder
      extends AboutBinding.AboutComponentContract.Builder {
    private AboutModule aboutModule;

    private AboutActivity aboutActivity;

    @Override
    public AboutBinding.AboutComponentContract build() {
      if (aboutModule == null) {
        this.aboutModule = new AboutModule();
      }
      Preconditions.checkBuilderRequirement(aboutActivity, AboutActivity.class);
      return new AboutSubcomponentImpl(aboutModule, aboutActivity);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      this.aboutActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-screen graph for AddCorporateProfileAccountActivity. A new instance is made for each
   * injected activity, so its memoized objects live exactly as long as that activity's
   * subcomponent.
   */
  private final class AddCorporateProfileAccountSubcomponentImpl
      implements AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent {
    private Provider<AddCorporateProfileAccountActivity> addCorporateProfileAccountActivityProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AddCorporateProfileContract.View> addCorporateViewProvider;

    private Provider<AddCorporateProfileAccountInteractor> addCorporateProfileAccountInteractorProvider;

    private Provider<AddCorporateProfileContract.Presenter> addCorporatePresenterProvider;

    private AddCorporateProfileAccountSubcomponentImpl(AddCorporateProfileModule addCorporateProfileModuleParam,
        AddCorporateProfileAccountActivity activity) {
      initialize(addCorporateProfileModuleParam, activity);
    }

    /**
     * Only the app-wide injector map is passed, because this screen adds no fragment bindings of
     * its own.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Order matters. Each factory captures the provider fields as they are at this moment, so
     * every provider must be assigned before the factory that takes it.
     */
    private void initialize(AddCorporateProfileModule addCorporateProfileModuleParam,
        AddCorporateProfileAccountActivity activity) {
      this.addCorporateProfileAccountActivityProvider = InstanceFactory.create(activity);
      // Memoized, so the interactor and anything else in this subcomponent share one
      // CompositeDisposable per screen instance.
      this.provideCompositeDisposableProvider = DoubleCheck.provider(
          AddCorporateProfileModule_ProvideCompositeDisposableFactory.create(addCorporateProfileModuleParam));
      // The activity itself serves as the View. The raw cast is needed because a Provider of the
      // activity is not a Provider of the View type under generics.
      this.addCorporateViewProvider = DoubleCheck.provider((Provider) addCorporateProfileAccountActivityProvider);
      // This factory is not memoized on its own. Each direct get() would build a new interactor.
      this.addCorporateProfileAccountInteractorProvider = AddCorporateProfileAccountInteractor_Factory.create(
          AppComponentImpl.this.applicationContextProvider,
          addCorporateProfileAccountActivityProvider,
          AppComponentImpl.this.networkServiceProvider,
          AppComponentImpl.this.locationManagerProvider,
          AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.analyticsTrackerProvider,
          AppComponentImpl.this.sessionManagerProvider,
          provideCompositeDisposableProvider,
          addCorporateViewProvider);
      // The interactor serves as the presenter. Wrapping it makes it one instance per
      // subcomponent, even though the interactor factory underneath is unscoped.
      this.addCorporatePresenterProvider =
          DoubleCheck.provider((Provider) addCorporateProfileAccountInteractorProvider);
    }

    private AddCorporateProfileAccountActivity injectAddCorporateProfileAccountActivity(
        AddCorporateProfileAccountActivity instance) {
      // The fragment injectors are set before the screen's own fields, so they are already in
      // place when the activity's base class uses them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      AddCorporateProfileAccountActivity_MembersInjector.injectPreferenceStore(instance,
          AppComponentImpl.this.preferenceStoreProvider.get());
      AddCorporateProfileAccountActivity_MembersInjector.injectAppPreferences(instance,
          AppComponentImpl.this.appSettingsProvider.get());
      // The field injected under the view name receives the presenter instance. The first get()
      // here builds the interactor, which is handed this same activity as its View.
      AddCorporateProfileAccountActivity_MembersInjector.injectAddCorporateView(instance,
          addCorporatePresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCorporateProfileAccountActivity addCorporateProfileAccountActivity) {
      injectAddCorporateProfileAccountActivity(addCorporateProfileAccountActivity);
    }
  }

  /**
   * Builder for the AddCorporateProfileAccount subcomponent. The module defaults if none was set,
   * and the activity must be seeded and non-null.
   */
  private final class AddCorporateProfileAccountSubcomponentBuilder
      extends AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder {
    private AddCorporateProfileModule addCorporateProfileModule;

    private AddCorporateProfileAccountActivity addCorporateProfileAccountActivity;

    @Override
    public AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent build() {
      if (addCorporateProfileModule == null) {
        this.addCorporateProfileModule = new AddCorporateProfileModule();
      }
      Preconditions.checkBuilderRequirement(addCorporateProfileAccountActivity, AddCorporateProfileAccountActivity.class);
      return new AddCorporateProfileAccountSubcomponentImpl(addCorporateProfileModule, addCorporateProfileAccountActivity);
    }

    @Override
    public void seedInstance(AddCorporateProfileAccountActivity activity) {
      this.addCorporateProfileAccountActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-screen graph for CorporateProfileActivity. Its presenter, disposable and adapter are each
   * memoized per subcomponent.
   */
  private final class CorporateProfileSubcomponentImpl
      implements CorporateProfileBinding.CorporateProfileSubcomponent {
    private Provider<CorporateProfileActivity> corporateProfileActivityProvider;

    private Provider<CorporateProfileContract.View> corporateViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<CorporateProfileInteractor> corporateInteractorProvider;

    private Provider<CorporateProfileContract.Presenter> corporatePresenterProvider;

    private Provider<CorporateProfileAdapter> corporateProfileAdapterProvider;

    private CorporateProfileSubcomponentImpl(
        CorporateProfileModule corporateProfileModuleParam, CorporateProfileActivity activity) {
      initialize(corporateProfileModuleParam, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.a(
          AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private void initialize(CorporateProfileModule corporateProfileModuleParam,
                            CorporateProfileActivity activity) {
      this.corporateProfileActivityProvider = InstanceFactory.create(activity);
      // The view provider is assigned before the interactor factory below, which captures it.
      this.corporateViewProvider = DoubleCheck.provider((Provider) corporateProfileActivityProvider);
      this.provideCompositeDisposableProvider = DoubleCheck.provider(
          CorporateProfileModule_ProvideCompositeDisposableFactory.create(corporateProfileModuleParam));
      this.corporateInteractorProvider =
          CorporateProfileInteractor_Factory.create(AppComponentImpl.this.gsonProvider,
              AppComponentImpl.this.applicationContextProvider, corporateProfileActivityProvider,
              AppComponentImpl.this.networkServiceProvider, AppComponentImpl.this.sessionManagerProvider,
              AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.analyticsTrackerProvider,
              corporateViewProvider, AppComponentImpl.this.activityHelperProvider,
              provideCompositeDisposableProvider);
      // The interactor doubles as the presenter and is memoized, so the activity and any later
      // get() see the same object.
      this.corporatePresenterProvider = DoubleCheck.provider((Provider) corporateInteractorProvider);
      // The adapter takes the AppSettings provider rather than a value. Memoizing gives the screen
      // one adapter for its lifetime.
      this.corporateProfileAdapterProvider = DoubleCheck.provider(
          CorporateProfileModule_ProvideCorporateProfileAdapterFactory.create(corporateProfileModuleParam,
              AppComponentImpl.this.appSettingsProvider));
    }

    private CorporateProfileActivity injectCorporateProfileActivity(
        CorporateProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      CorporateProfileActivity_MembersInjector.injectPreferenceStore(instance,
          AppComponentImpl.this.preferenceStoreProvider.get());
      CorporateProfileActivity_MembersInjector.injectAppPreferences(instance,
          AppComponentImpl.this.appSettingsProvider.get());
      // The presenter is requested before the adapter. Either order yields the same memoized
      // instances.
      CorporateProfileActivity_MembersInjector.injectCorporateView(instance, corporatePresenterProvider.get());
      CorporateProfileActivity_MembersInjector.injectCorporateAdapter(instance, corporateProfileAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(CorporateProfileActivity corporateProfileActivity) {
      injectCorporateProfileActivity(corporateProfileActivity);
    }
  }

  private final class CorporateProfileActivityBuilder
      extends CorporateProfileBinding.CorporateProfileSubcomponent.Builder {
    private CorporateProfileModule corporateProfileModule;

    private CorporateProfileActivity corporateProfileActivity;

    @Override
    public CorporateProfileBinding.CorporateProfileSubcomponent build() {
      if (corporateProfileModule == null) {
        this.corporateProfileModule = new CorporateProfileModule();
      }
      Preconditions.checkBuilderRequirement(corporateProfileActivity, CorporateProfileActivity.class);
      return new CorporateProfileSubcomponentImpl(corporateProfileModule, corporateProfileActivity);
    }

    @Override
    public void seedInstance(CorporateProfileActivity activity) {
      this.corporateProfileActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * LiveChat has no module and no screen-scoped objects. The activity is checked by the builder
   * but not kept here.
   */
  private final class LiveChatSubcomponentImpl implements LiveChatBinding.LiveChatComponentContract {
    private LiveChatSubcomponentImpl(LiveChatActivity liveChatActivityParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.a(
          AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Only the fragment injectors and app preferences are set. Nothing here is screen-scoped.
     */
    private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      LiveChatActivity_MembersInjector.injectAppPreferences(instance, AppComponentImpl.this.appSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(LiveChatActivity activity) {
      injectLiveChatActivity(activity);
    }
  }

  /**
   * This builder takes no module. The only requirement is a non-null seeded activity.
   */
  private final class LiveChatSubcomponentBuilder
      extends LiveChatBinding.LiveChatComponentContract.Builder {
    private LiveChatActivity liveChatActivity;

    @Override
    public LiveChatBinding.LiveChatComponentContract build() {
      Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
      return new LiveChatSubcomponentImpl(liveChatActivity);
    }

    @Override
    public void seedInstance(LiveChatActivity activity) {
      this.liveChatActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-screen graph for WalletTransactionActivity. Unlike the other screens, it registers a
   * fragment subcomponent of its own, so its fragment injectors use an extended map.
   */
  private final class WalletTransactionSubcomponentImpl
      implements WalletTransactionBinding.WalletTransactionSubcomponent {
    private Provider<WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder>
        walletTransactionsFragmentSubcomponentBuilderProvider;

    private Provider<WalletTransactionActivity> walletTransactionActivityProvider;

    private Provider<WalletTransactionContract.View> walletTransactionViewProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<WalletTransactionInteractor> walletTransactionInteractorProvider;

    private Provider<WalletTransactionContract.Presenter> walletTransactionPresenterProvider;

    private WalletTransactionSubcomponentImpl(WalletTransactionModule walletTransactionModuleParam,
        WalletTransactionActivity activity) {
      initialize(walletTransactionModuleParam, activity);
    }

    // Injector factories of the whole app plus the wallet transactions fragment of this screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The size hint matches the entries: 49 app-wide bindings plus the one fragment gives 50.
      // Keep it in step when entries are added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
          .put(SplashActivity.class, (Provider) AppComponentImpl.this.splashActivitySubcomponentBuilderProvider)
          .put(SecondSplashActivity.class, (Provider) AppComponentImpl.this.secondSplashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) AppComponentImpl.this.loginActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) AppComponentImpl.this.signUpActivitySubcomponentBuilderProvider)
          .put(VerifyOTPActivity.class, (Provider) AppComponentImpl.this.verifyOTPActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) AppComponentImpl.this.mainActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) AppComponentImpl.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(AboutActivity.class, (Provider) AppComponentImpl.this.aboutActivitySubcomponentBuilderProvider)
          .put(RateCardActivity.class, (Provider) AppComponentImpl.this.rateCardActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) AppComponentImpl.this.paymentActivitySubcomponentBuilderProvider)
          .put(BookingHistoryActivity.class, (Provider) AppComponentImpl.this.bookingHistoryActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) AppComponentImpl.this.profileActivitySubcomponentBuilderProvider)
          .put(InviteActivity.class, (Provider) AppComponentImpl.this.inviteActivitySubcomponentBuilderProvider)
          .put(SupportActivity.class, (Provider) AppComponentImpl.this.supportActivitySubcomponentBuilderProvider)
          .put(EditNameActivity.class, (Provider) AppComponentImpl.this.editNameActivitySubcomponentBuilderProvider)
          .put(EditPhoneNumberActivity.class, (Provider) AppComponentImpl.this.editPhoneNumberActivitySubcomponentBuilderProvider)
          .put(EditEmailActivity.class, (Provider) AppComponentImpl.this.editEmailActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) AppComponentImpl.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(AddressSelectionActivity.class, (Provider) AppComponentImpl.this.addressSelectionActivitySubcomponentBuilderProvider)
          .put(RequestingActivity.class, (Provider) AppComponentImpl.this.requestingActivitySubcomponentBuilderProvider)
          .put(AddCardActivity.class, (Provider) AppComponentImpl.this.addCardActivitySubcomponentBuilderProvider)
          .put(CardDetailsActivity.class, (Provider) AppComponentImpl.this.cardDetailsActivitySubcomponentBuilderProvider)
          .put(LiveTrackingActivity.class, (Provider) AppComponentImpl.this.liveTrackingActivitySubcomponentBuilderProvider)
          .put(LocationFromMapActivity.class, (Provider) AppComponentImpl.this.locationFromMapActivitySubcomponentBuilderProvider)
          .put(InvoiceActivity.class, (Provider) AppComponentImpl.this.invoiceActivitySubcomponentBuilderProvider)
          .put(HistoryDetailsActivity.class, (Provider) AppComponentImpl.this.historyDetailsActivitySubcomponentBuilderProvider)
          .put(ScheduledBookingActivity.class, (Provider) AppComponentImpl.this.scheduledBookingActivitySubcomponentBuilderProvider)
          .put(EmergencyContactActivity.class, (Provider) AppComponentImpl.this.emergencyContactActivitySubcomponentBuilderProvider)
          .put(WalletActivity.class, (Provider) AppComponentImpl.this.walletActivitySubcomponentBuilderProvider)
          .put(WalletTransactionActivity.class, (Provider) AppComponentImpl.this.walletTransactionActivitySubcomponentBuilderProvider)
          .put(LiveChatActivity.class, (Provider) AppComponentImpl.this.liveChatActivitySubcomponentBuilderProvider)
          .put(CorporateProfileActivity.class, (Provider) AppComponentImpl.this.corporateProfileActivitySubcomponentBuilderProvider)
          .put(AddCorporateProfileAccountActivity.class, (Provider) AppComponentImpl.this.addCorporateProfileAccountActivitySubcomponentBuilderProvider)
          .put(ClientActivity.class, (Provider) AppComponentImpl.this.clientActivitySubcomponentBuilderProvider)
          .put(ChattingActivity.class, (Provider) AppComponentImpl.this.chattingActivitySubcomponentBuilderProvider)
          .put(FavoriteDriversActivity.class, (Provider) AppComponentImpl.this.favoriteDriversActivitySubcomponentBuilderProvider)
          .put(AdvertiseActivity.class, (Provider) AppComponentImpl.this.advertiseActivitySubcomponentBuilderProvider)
          .put(PromoCodeActivity.class, (Provider) AppComponentImpl.this.promoCodeActivitySubcomponentBuilderProvider)
          .put(NetworkReachableActivity.class, (Provider) AppComponentImpl.this.networkReachableActivitySubcomponentBuilderProvider)
          .put(ZendeskHelpActivity.class, (Provider) AppComponentImpl.this.zendeskHelpActivitySubcomponentBuilderProvider)
          .put(HelpIndexTicketDetailsActivity.class, (Provider) AppComponentImpl.this.helpIndexTicketDetailsActivitySubcomponentBuilderProvider)
          .put(MyVehiclesActivity.class, (Provider) AppComponentImpl.this.myVehiclesActivitySubcomponentBuilderProvider)
          .put(AddNewVehicleActivity.class, (Provider) AppComponentImpl.this.addNewVehicleActivitySubcomponentBuilderProvider)
          .put(RentalActivity.class, (Provider) AppComponentImpl.this.rentalActivitySubcomponentBuilderProvider)
          .put(RentalFareActivity.class, (Provider) AppComponentImpl.this.rentalFareActivitySubcomponentBuilderProvider)
          .put(VideoCallService.class, (Provider) AppComponentImpl.this.videoCallServiceSubcomponentBuilderProvider)
          .put(AudioCallService.class, (Provider) AppComponentImpl.this.audioCallServiceSubcomponentBuilderProvider)
          .put(IncomingCallScreen.class, (Provider) AppComponentImpl.this.incomingCallScreenSubcomponentBuilderProvider)
          .put(OnMyService.class, (Provider) AppComponentImpl.this.onMyServiceSubcomponentBuilderProvider)
          .put(WalletTransactionsFragment.class, (Provider) walletTransactionsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private void initialize(WalletTransactionModule walletTransactionModuleParam,
        WalletTransactionActivity activity) {
      // Each get() returns a fresh builder, so seeded state is never shared between two fragment
      // injections.
      this.walletTransactionsFragmentSubcomponentBuilderProvider =
          new Provider<WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder>() {
            @Override
            public WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder get() {
              return new WalletTransactionsFragmentSubcomponentBuilder();
            }
          };
      this.walletTransactionActivityProvider = InstanceFactory.create(activity);
      this.walletTransactionViewProvider = DoubleCheck.provider((Provider) walletTransactionActivityProvider);
      // This provider is not wrapped in DoubleCheck, unlike on the corporate screens. Each get()
      // goes back to the module factory.
      this.provideCompositeDisposableProvider =
          WalletTransactionModule_ProvideCompositeDisposableFactory.create(walletTransactionModuleParam);
      this.walletTransactionInteractorProvider = WalletTransactionInteractor_Factory.create(
          AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.applicationContextProvider,
          walletTransactionActivityProvider,
          walletTransactionViewProvider,
          AppComponentImpl.this.networkServiceProvider,
          AppComponentImpl.this.locationManagerProvider,
          AppComponentImpl.this.gsonProvider,
          provideCompositeDisposableProvider);
      // Memoizing the presenter means the interactor, and the disposable it takes, are built once
      // per subcomponent through this path.
      this.walletTransactionPresenterProvider =
          DoubleCheck.provider((Provider) walletTransactionInteractorProvider);
    }

    /**
     * Uses this screen's map, so WalletTransactionsFragment resolves here while every app-wide
     * entry is still present.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.a(getInjectorFactoryMap(), Collections.emptyMap());
    }

    private WalletTransactionActivity injectWalletTransactionActivity(WalletTransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      // Framework fragments on this screen resolve against the same extended map. The other
      // screens use the root's framework-fragment injector instead.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
      WalletTransactionActivity_MembersInjector.injectAppPreferences(instance,
          AppComponentImpl.this.appSettingsProvider.get());
      WalletTransactionActivity_MembersInjector.injectPresenter(instance, walletTransactionPresenterProvider.get());
      return instance;
    }

    /**
     * Same map as supportFragmentInjector, but typed for android.app.Fragment.
     */
    private DispatchingAndroidInjector<Fragment> frameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.a(getInjectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WalletTransactionActivity activity) {
      injectWalletTransactionActivity(activity);
    }

    /**
     * Fragment subcomponent nested inside the wallet screen's graph. It reads both this screen's
     * injectors and the root providers.
     */
    private final class WalletTransactionsFragmentSubcomponentImpl
        implements WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent {
      private WalletTransactionsFragmentSubcomponentImpl(WalletTransactionsFragment fragment) {
      }

      private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment instance) {
        // The child fragment injector is the enclosing screen's, so fragments nested inside this
        // fragment resolve against the same extended map, including WalletTransactionsFragment
        // itself.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            WalletTransactionSubcomponentImpl.this.supportFragmentInjector());
        WalletTransactionsFragment_MembersInjector.injectResourceHelper(instance,
            AppComponentImpl.this.resourceHelperProvider.get());
        WalletTransactionsFragment_MembersInjector.injectUtility(instance,
            AppComponentImpl.this.utilityProvider.get());
        return instance;
      }

      @Override
      public void inject(WalletTransactionsFragment fragment) {
        injectWalletTransactionsFragment(fragment);
      }
    }

    /**
     * Builder for the fragment subcomponent. The fragment has to be seeded and non-null before
     * build().
     */
    private final class WalletTransactionsFragmentSubcomponentBuilder
        extends WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder {
      private WalletTransactionsFragment walletTransactionsFragment;

      @Override
      public WalletTransactionFragmentBinding.WalletTransactionsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletTransactionsFragment, WalletTransactionsFragment.class);
        return new WalletTransactionsFragmentSubcomponentImpl(walletTransactionsFragment);
      }

      @Override
      public void seedInstance(WalletTransactionsFragment fragment) {
        this.walletTransactionsFragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the wallet transaction subcomponent. The module defaults if none was set, and the
   * activity must be seeded and non-null.
   */
  private final class WalletTransactionSubcomponentBuilder
      extends WalletTransactionBinding.WalletTransactionSubcomponent.Builder {
    private WalletTransactionModule walletTransactionModule;

    private WalletTransactionActivity walletTransactionActivity;

    @Override
    public WalletTransactionBinding.WalletTransactionSubcomponent build() {
      if (walletTransactionModule == null) {
        this.walletTransactionModule = new WalletTransactionModule();
      }
      Preconditions.checkBuilderRequirement(walletTransactionActivity, WalletTransactionActivity.class);
      return new WalletTransactionSubcomponentImpl(walletTransactionModule, walletTransactionActivity);
    }

    @Override
    public void seedInstance(WalletTransactionActivity activity) {
      this.walletTransactionActivity = Preconditions.checkNotNull(activity);
    }
  }
}
