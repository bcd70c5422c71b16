package com.brirazo.di;
import android.content.Context;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.data.source.local.tracker.AnalyticsTracker;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.home.view.CorporateAccountsAdapter;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.DriverPreferencesAdapter;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import com.brirazo.landing.my_vehicles.MyVehiclesAdapter;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import com.brirazo.videocalling.AudioCallService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

// Dagger component implementation wiring the activity and service subcomponents.
public final class AppComponentImpl implements AppComponent {
    private Provider<AnalyticsTracker> analyticsTracker;
    private Provider<PreferenceStore> appPreferences;
    private Provider<AppManager> managerProviderN;
    private Provider<NetworkService> networkService;
    private Provider<Context> context;
    /**
     * Holds the AppSettings provider; appPreferences above holds the PreferenceStore one.
     */
    private Provider<AppSettings> appPreferences2;
    private Provider<AppSession> appSession;
    /**
     * Holds the LocationManager provider; the DataManager provider is dataManagerProvider.
     */
    private Provider<LocationManager> dataManager;
    /**
     * Holds the ActivityHelper provider.
     */
    private Provider<ActivityHelper> apiClient;
    private Provider<com.google.a.f> gsonProvider;
    private Provider<DataManager> dataManagerProvider;
    private Provider<ChattingModule> mqttChatProvider;
    /**
     * Holds the SessionManager provider; the AnalyticsTracker provider is analyticsTracker.
     */
    private Provider<SessionManager> analyticsProvider2;
    private Provider<SecondSplashSubcomponents.SecondSplashSubcomponent.SecondSplashSubcomponentBuilder> secondSplashProvider;
    private Provider<LoginSubcomponents.LoginSubcomponent.LoginSubcomponentBuilder> loginProvider;
    private Provider<SignUpSubcomponents.SignUpSubcomponent.SignUpSubcomponentBuilder> signUpProvider;
    private Provider<ForgotPasswordSubcomponents.ForgotPasswordSubcomponent.ForgotPasswordSubcomponentBuilder> forgotPasswordProvider;
    private Provider<AboutSubcomponents.AboutComponentContract.AboutSubcomponentBuilder> aboutProvider;
    private Provider<RateCardSubcomponents.RateCardSubcomponent.RateCardSubcomponentBuilder> rateCardProvider;
    private Provider<PaymentSubcomponents.PaymentSubcomponent.PaymentSubcomponentBuilder> paymentProvider;
    private Provider<AddCardSubcomponentImpl.BookingHistorySubcomponent.BookingHistorySubcomponentBuilder> bookingHistoryProvider;
    private Provider<ProfileSubcomponents.ProfileSubcomponent.ProfileSubcomponentBuilder> profileProvider;
    private Provider<InviteSubcomponents.InviteSubcomponent.InviteSubcomponentBuilder> inviteProvider;
    private Provider<SupportSubcomponents.SupportSubcomponent.SupportSubcomponentBuilder> supportProvider;
    private Provider<EditNameSubcomponents.EditNameSubcomponent.EditNameSubcomponentBuilder> editNameProvider;
    private Provider<EditPhoneNumberSubcomponents.EditPhoneNumberSubcomponent.EditPhoneNumberSubcomponentBuilder> editPhoneNumberProvider;
    private Provider<EditEmailSubcomponents.EditEmailSubcomponent.EditEmailSubcomponentBuilder> editEmailProvider;
    private Provider<ChangePasswordSubcomponents.ChangePasswordSubcomponent.ChangePasswordSubcomponentBuilder> changePasswordProvider;
    private Provider<AddressSelectionSubcomponents.AddressSelectionSubcomponent.AddressSelectionSubcomponentBuilder> addressSelectionProvider;
    private Provider<RequestingSubcomponents.RequestingSubcomponent.RequestingSubcomponentBuilder> requestingProvider;

    /**
     * Builder for the audio call service subcomponent. It takes no module, so only the service has
     * to be set before build().
     */
    private final class AudioCallServiceSubcomponentBuilderImpl
            extends AudioCallServiceSubcomponents.AudioCallServiceSubcomponent.AudioCallServiceSubcomponentBuilder {
        private AudioCallService service;

        public AudioCallServiceSubcomponents.AudioCallServiceSubcomponent build() {
            a.b.i.a(service, AudioCallService.class);
            return new AudioCallServiceSubcomponentImpl(service);
        }

        @Override
        public void a(AudioCallService service) {
            this.service = a.b.i.a(service);
        }

        /**
         * Delegates to build(), so both entry points behave the same, and each call constructs a
         * new subcomponent.
         */
        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    private final class AdvertiseActivitySubcomponentBuilder
            extends AdvertiseSubcomponents.AdvertiseSubcomponent.AdvertiseSubcomponentBuilder {
        private com.brirazo.ads.AdvertiseModule advertiseModule;
        private AdvertiseActivity activity;

        /**
         * A default AdvertiseModule is created when none was supplied, so the subcomponent never
         * receives a null module.
         */
        public AdvertiseSubcomponents.AdvertiseSubcomponent build() {
            if (advertiseModule == null) {
                advertiseModule = new com.brirazo.ads.AdvertiseModule();
            }
            a.b.i.a(activity, AdvertiseActivity.class);
            return new AdvertiseActivitySubcomponentImpl(advertiseModule, activity);
        }

        @Override
        public void a(AdvertiseActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Builder for the live chat subcomponent. It takes no module, so only the activity has to be
     * set before build().
     */
    private final class LiveChatActivitySubcomponentBuilder
            extends LiveChatSubcomponents.LiveChatComponentContract.LiveChatSubcomponentBuilder {
        private LiveChatActivity liveChatActivity;

        public LiveChatSubcomponents.LiveChatComponentContract build() {
            a.b.i.a(liveChatActivity, LiveChatActivity.class);
            return new LiveChatActivitySubcomponentImpl(liveChatActivity);
        }

        @Override
        public void a(LiveChatActivity activity) {
            liveChatActivity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Per-activity graph for RentalActivity. As an inner class it reads the application-wide
     * providers from the enclosing component instead of holding its own.
     */
    private final class RentalActivitySubcomponentImpl implements RentalSubcomponents.RentalSubcomponent {
        private Provider<List<com.brirazo.rental.model.RentalItem>> rentalItemsProvider;
        private Provider<List<com.brirazo.rental.model.RentalOption>> rentalOptionsProvider;
        private Provider<RentalActivity> activityProvider;
        private Provider<com.brirazo.rental.RentalContract.View> viewProvider;
        private Provider<com.brirazo.rental.model.RentalDetails> rentalDetailsProvider;
        private Provider<ArrayList<com.brirazo.landing.home.model.DriverPreferenceItem>> driverPreferenceItemsProvider;
        private Provider<com.brirazo.landing.home.model.DriverPreferenceState> driverPreferenceStateProvider;
        private Provider<com.brirazo.rental.RentalPresenter> rentalPresenterProvider;
        private Provider<com.brirazo.rental.RentalContract.Presenter> presenterProvider;
        private Provider<com.brirazo.rental.view.RentalItemsAdapter> rentalItemsAdapterProvider;
        private Provider<com.brirazo.rental.view.RentalOptionsAdapter> rentalOptionsAdapterProvider;
        private Provider<PaymentOptionsBottomSheet> paymentOptionsBottomSheetProvider;
        private Provider<WalletHardLimitAlert> walletHardLimitAlertProvider;
        private Provider<WalletAlertBottomSheet> walletAlertBottomSheetProvider;
        private Provider<CorporateAccountsAdapter> corporateAccountsAdapterProvider;
        private Provider<CorporateAccountsDialog> corporateAccountsDialogProvider;
        private Provider<DriverPreferencesAdapter> driverPreferencesAdapterProvider;
        private Provider<DriverPreferenceBottomSheet> driverPreferenceBottomSheetProvider;
        private Provider<OutstandingBalanceBottomSheet> outstandingBalanceBottomSheetProvider;

        /**
         * The activity given here is the one that activityProvider, and through it the presenter,
         * view and adapters, are built around. The activity later passed to a() only has its
         * fields injected.
         */
        private RentalActivitySubcomponentImpl(com.brirazo.rental.RentalModule rentalModule, RentalActivity activity) {
            initialize(rentalModule, activity);
        }

        /**
         * The second map is always empty, so this injector draws only on the enclosing component's
         * map. This subcomponent adds no entries of its own.
         */
        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        /**
         * Providers are assigned in dependency order. Each factory call receives whatever the
         * passed fields hold at that moment, so a field must be set before any later line hands it
         * on. For example, moving the corporateAccountsAdapterProvider line below the corporate
         * dialog line would give the dialog factory a null provider.
         */
        private void initialize(com.brirazo.rental.RentalModule rentalModule, RentalActivity activity) {
            // rentalItemsProvider and rentalOptionsProvider each go to the presenter and to the
            // matching adapter, so both read items and options from the same provider.
            rentalItemsProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideRentalItemsFactory.create(rentalModule));
            rentalOptionsProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideRentalOptionsFactory.create(rentalModule));
            activityProvider = a.b.d_2.a(activity);
            // The View binding is derived from activityProvider, so the presenter's view is the
            // activity passed at construction.
            viewProvider = a.b.b_2.a(activityProvider);
            rentalDetailsProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideRentalDetailsFactory.create(rentalModule));
            // The driver preference items and state providers are passed both to the presenter and
            // to the driver preferences adapter, so both share one source.
            driverPreferenceItemsProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideDriverPreferenceItemsFactory.create(rentalModule));
            driverPreferenceStateProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideDriverPreferenceStateFactory.create(rentalModule));
            // The arguments are positional and must follow the parameter order of
            // RentalPresenter_Factory.create. The enclosing component's providers are read through
            // AppComponentImpl.this at this point, so the parent must set them before any rental
            // subcomponent is built.
            rentalPresenterProvider = com.brirazo.rental.RentalPresenter_Factory.create(AppComponentImpl.this.managerProviderN,
                    rentalItemsProvider, rentalOptionsProvider, AppComponentImpl.this.context, activityProvider,
                    AppComponentImpl.this.networkService, AppComponentImpl.this.apiClient, AppComponentImpl.this.gsonProvider,
                    AppComponentImpl.this.analyticsProvider2, AppComponentImpl.this.analyticsTracker,
                    AppComponentImpl.this.dataManager, viewProvider, AppComponentImpl.this.appPreferences,
                    rentalDetailsProvider, driverPreferenceItemsProvider, driverPreferenceStateProvider);
            // The activity, adapters and sheets below all receive presenterProvider, not
            // rentalPresenterProvider, so they get the presenter from the same wrapped source.
            presenterProvider = a.b.b_2.a(rentalPresenterProvider);
            rentalItemsAdapterProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideRentalItemsAdapterFactory.create(rentalModule,
                    rentalItemsProvider, activityProvider, presenterProvider, AppComponentImpl.this.appPreferences2));
            rentalOptionsAdapterProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideRentalOptionsAdapterFactory.create(rentalModule,
                    rentalOptionsProvider, activityProvider, presenterProvider, AppComponentImpl.this.appPreferences2,
                    AppComponentImpl.this.appPreferences));
            paymentOptionsBottomSheetProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvidePaymentOptionsBottomSheetFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, presenterProvider));
            walletHardLimitAlertProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideWalletHardLimitAlertFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2));
            walletAlertBottomSheetProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideWalletAlertBottomSheetFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, presenterProvider));
            corporateAccountsAdapterProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideCorporateAccountsAdapterFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, AppComponentImpl.this.context, presenterProvider));
            // Needs corporateAccountsAdapterProvider, so it must stay below the line that assigns
            // it.
            corporateAccountsDialogProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideCorporateAccountsDialogFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, corporateAccountsAdapterProvider));
            driverPreferencesAdapterProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideDriverPreferencesAdapterFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, AppComponentImpl.this.context,
                    driverPreferenceStateProvider, AppComponentImpl.this.appPreferences, driverPreferenceItemsProvider));
            // Needs driverPreferencesAdapterProvider, so it must stay below the line that assigns
            // it.
            driverPreferenceBottomSheetProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideDriverPreferenceBottomSheetFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2, driverPreferencesAdapterProvider, presenterProvider));
            outstandingBalanceBottomSheetProvider = a.b.b_2.a(com.brirazo.rental.RentalModule_ProvideOutstandingBalanceBottomSheetFactory.create(
                    rentalModule, AppComponentImpl.this.appPreferences2));
        }

        /**
         * Every get() here runs when the activity is injected. The constructor calls initialize()
         * first, so all providers of this subcomponent are assigned by then.
         */
        private RentalActivity injectRentalActivity(RentalActivity activity) {
            a.a.a.c_2.a(activity, supportFragmentInjector());
            a.a.a.c_2.b(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appPreferences2.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectAppSession(activity, (AppSession) AppComponentImpl.this.appSession.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectPreferenceStore(activity, (PreferenceStore) AppComponentImpl.this.appPreferences.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectRentalItemsAdapter(activity, rentalItemsAdapterProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectRentalOptionsAdapter(activity, rentalOptionsAdapterProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectPaymentOptionsBottomSheet(activity, paymentOptionsBottomSheetProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectWalletHardLimitAlert(activity, walletHardLimitAlertProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectWalletAlertBottomSheet(activity, walletAlertBottomSheetProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectCorporateAccountsDialog(activity, corporateAccountsDialogProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectDriverPreferenceBottomSheet(activity, driverPreferenceBottomSheetProvider.get());
            com.brirazo.rental.view.RentalActivity_MembersInjector.injectOutstandingBalanceBottomSheet(activity, outstandingBalanceBottomSheetProvider.get());
            return activity;
        }

        @Override
        public void a(RentalActivity activity) {
            injectRentalActivity(activity);
        }
    }

    private final class RentalActivitySubcomponentBuilder
            extends RentalSubcomponents.RentalSubcomponent.RentalSubcomponentBuilder {
        private com.brirazo.rental.RentalModule rentalModule;
        private RentalActivity activity;

        /**
         * A default RentalModule is created when none was supplied, so the impl never receives a
         * null module.
         */
        public RentalSubcomponents.RentalSubcomponent build() {
            if (rentalModule == null) {
                rentalModule = new com.brirazo.rental.RentalModule();
            }
            a.b.i.a(activity, RentalActivity.class);
            return new RentalActivitySubcomponentImpl(rentalModule, activity);
        }

        @Override
        public void a(RentalActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Per-activity graph for AddNewVehicleActivity, built on the enclosing component's providers.
     */
    private final class AddNewVehicleActivitySubcomponentImpl
            implements AddNewVehicleSubcomponents.AddNewVehicleSubcomponent {
        private Provider<AddNewVehicleActivity> activityProvider;
        private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleContract.View> viewProvider;
        private Provider<io.b.b.b_2> compositeDisposableProvider;
        private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehiclePresenter> addNewVehiclePresenterProvider;
        private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleContract.Presenter> presenterProvider;

        /**
         * The activity given here backs activityProvider and the view. The one passed to a() only
         * has its fields injected.
         */
        private AddNewVehicleActivitySubcomponentImpl(com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule,
                                                      AddNewVehicleActivity activity) {
            initialize(addNewVehicleModule, activity);
        }

        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule,
                                AddNewVehicleActivity activity) {
            activityProvider = a.b.d_2.a(activity);
            // The View binding is derived from activityProvider, so the presenter's view is the
            // construction-time activity.
            viewProvider = a.b.b_2.a(activityProvider);
            compositeDisposableProvider = com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule_ProvideCompositeDisposableFactory.create(addNewVehicleModule);
            // The arguments are positional and must follow the parameter order of
            // AddNewVehiclePresenter_Factory.create. Here dataManager supplies the
            // LocationManager.
            addNewVehiclePresenterProvider = com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehiclePresenter_Factory.create(
                    AppComponentImpl.this.dataManager, AppComponentImpl.this.networkService, AppComponentImpl.this.apiClient,
                    AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.analyticsProvider2,
                    AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.gsonProvider, viewProvider,
                    AppComponentImpl.this.appPreferences, compositeDisposableProvider);
            presenterProvider = a.b.b_2.a(addNewVehiclePresenterProvider);
        }

        private AddNewVehicleActivity injectAddNewVehicleActivity(AddNewVehicleActivity activity) {
            a.a.a.c_2.a(activity, supportFragmentInjector());
            a.a.a.c_2.b(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appPreferences2.get());
            com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectAppSession(activity, (AppSession) AppComponentImpl.this.appSession.get());
            return activity;
        }

        @Override
        public void a(AddNewVehicleActivity activity) {
            injectAddNewVehicleActivity(activity);
        }
    }

    private final class AddNewVehicleActivitySubcomponentBuilder
            extends AddNewVehicleSubcomponents.AddNewVehicleSubcomponent.AddNewVehicleSubcomponentBuilder {
        private com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule;
        private AddNewVehicleActivity activity;

        public AddNewVehicleSubcomponents.AddNewVehicleSubcomponent build() {
            // A default AddNewVehicleModule is created when none was supplied.
            if (addNewVehicleModule == null) {
                addNewVehicleModule = new com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule();
            }
            a.b.i.a(activity, AddNewVehicleActivity.class);
            return new AddNewVehicleActivitySubcomponentImpl(addNewVehicleModule, activity);
        }

        @Override
        public void a(AddNewVehicleActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Per-activity graph for MyVehiclesActivity, built on the enclosing component's providers.
     */
    private final class MyVehiclesActivitySubcomponentImpl
            implements MyVehiclesSubcomponents.MyVehiclesSubcomponent {
        private Provider<MyVehiclesActivity> activityProvider;
        private Provider<ArrayList<com.brirazo.landing.my_vehicles.MyVehicleItem>> myVehiclesListProvider;
        /**
         * Supplies MyVehiclesContract.View, derived from activityProvider.
         */
        private Provider<com.brirazo.landing.my_vehicles.MyVehiclesContract.View> myVehiclesRepositoryProvider;
        private Provider<io.b.b.b_2> compositeDisposableProvider;
        private Provider<com.brirazo.landing.my_vehicles.MyVehiclesPresenter> presenterImplProvider;
        private Provider<com.brirazo.landing.my_vehicles.MyVehiclesContract.Presenter> myVehiclesPresenterProvider;
        private Provider<MyVehiclesAdapter> myVehiclesAdapterProvider;

        private MyVehiclesActivitySubcomponentImpl(com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule,
                                                   MyVehiclesActivity activity) {
            initialize(myVehiclesModule, activity);
        }

        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule, MyVehiclesActivity activity) {
            activityProvider = a.b.d_2.a(activity);
            // The same list provider is passed to the presenter and to the adapter, so both work
            // from one source.
            myVehiclesListProvider = a.b.b_2.a(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideMyVehiclesListFactory.create(myVehiclesModule));
            myVehiclesRepositoryProvider = a.b.b_2.a(activityProvider);
            compositeDisposableProvider = a.b.b_2.a(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideCompositeDisposableFactory.create(myVehiclesModule));
            // The arguments are positional and must follow the parameter order of
            // MyVehiclesPresenter_Factory.create. The list, view and disposable providers must
            // already be assigned above.
            presenterImplProvider = com.brirazo.landing.my_vehicles.MyVehiclesPresenter_Factory.create(AppComponentImpl.this.gsonProvider,
                    AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.analyticsProvider2,
                    AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.networkService,
                    AppComponentImpl.this.dataManager, AppComponentImpl.this.apiClient, myVehiclesListProvider,
                    myVehiclesRepositoryProvider, compositeDisposableProvider);
            myVehiclesPresenterProvider = a.b.b_2.a(presenterImplProvider);
            myVehiclesAdapterProvider = a.b.b_2.a(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideMyVehiclesAdapterFactory.create(
                    myVehiclesModule, AppComponentImpl.this.appPreferences2, AppComponentImpl.this.context,
                    presenterImplProvider, myVehiclesListProvider, activityProvider));
        }

        private MyVehiclesActivity injectMyVehiclesActivity(MyVehiclesActivity activity) {
            a.a.a.c_2.a(activity, supportFragmentInjector());
            a.a.a.c_2.b(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectPresenter(activity, myVehiclesPresenterProvider.get());
            com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appPreferences2.get());
            com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectAppSession(activity, (AppSession) AppComponentImpl.this.appSession.get());
            com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectMyVehiclesAdapter(activity, myVehiclesAdapterProvider.get());
            return activity;
        }

        @Override
        public void a(MyVehiclesActivity activity) {
            injectMyVehiclesActivity(activity);
        }
    }

    private final class MyVehiclesActivitySubcomponentBuilder
            extends MyVehiclesSubcomponents.MyVehiclesSubcomponent.MyVehiclesSubcomponentBuilder {
        private com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule;
        private MyVehiclesActivity activity;

        public MyVehiclesSubcomponents.MyVehiclesSubcomponent build() {
            // A default MyVehiclesModule is created when none was supplied.
            if (myVehiclesModule == null) {
                myVehiclesModule = new com.brirazo.landing.my_vehicles.MyVehiclesModule();
            }
            a.b.i.a(activity, MyVehiclesActivity.class);
            return new MyVehiclesActivitySubcomponentImpl(myVehiclesModule, activity);
        }

        @Override
        public void a(MyVehiclesActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Per-activity graph for the ticket details screen.
     */
    private final class HelpIndexTicketDetailsActivitySubcomponentImpl
            implements HelpIndexTicketDetailsSubcomponents.HelpIndexTicketDetailsSubcomponent {
        private Provider<HelpIndexTicketDetailsActivity> activityProvider;
        private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsContract.View> viewProvider;
        private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsPresenter> presenterImplProvider;
        private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsContract.Presenter> presenterProvider;
        private Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider;

        private HelpIndexTicketDetailsActivitySubcomponentImpl(
                com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule helpIndexTicketDetailsModule,
                HelpIndexTicketDetailsActivity activity) {
            initialize(helpIndexTicketDetailsModule, activity);
        }

        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule helpIndexTicketDetailsModule,
                                HelpIndexTicketDetailsActivity activity) {
            activityProvider = a.b.d_2.a(activity);
            viewProvider = a.b.b_2.a(activityProvider);
            // The arguments are positional and must follow the parameter order of
            // HelpIndexTicketDetailsPresenter_Factory.create. The view provider must already be
            // assigned.
            presenterImplProvider = com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsPresenter_Factory.create(viewProvider,
                    AppComponentImpl.this.networkService, AppComponentImpl.this.apiClient,
                    AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.analyticsProvider2,
                    AppComponentImpl.this.context);
            presenterProvider = a.b.b_2.a(presenterImplProvider);
            // The recycler adapter depends only on the module, so its position among these
            // assignments does not matter.
            helpIndexRecyclerAdapterProvider = a.b.b_2.a(
                    com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule_ProvideHelpIndexRecyclerAdapterFactory.create(helpIndexTicketDetailsModule));
        }

        private HelpIndexTicketDetailsActivity injectHelpIndexTicketDetailsActivity(HelpIndexTicketDetailsActivity activity) {
            a.a.a.c_2.a(activity, supportFragmentInjector());
            a.a.a.c_2.b(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appPreferences2.get());
            // apiClient supplies the ActivityHelper.
            com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectActivityHelper(activity, (ActivityHelper) AppComponentImpl.this.apiClient.get());
            com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectHelpIndexRecyclerAdapter(activity, helpIndexRecyclerAdapterProvider.get());
            return activity;
        }

        @Override
        public void a(HelpIndexTicketDetailsActivity activity) {
            injectHelpIndexTicketDetailsActivity(activity);
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentBuilder
            extends HelpIndexTicketDetailsSubcomponents.HelpIndexTicketDetailsSubcomponent.HelpIndexTicketDetailsSubcomponentBuilder {
        private com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule helpIndexTicketDetailsModule;
        private HelpIndexTicketDetailsActivity activity;

        public HelpIndexTicketDetailsSubcomponents.HelpIndexTicketDetailsSubcomponent build() {
            // A default HelpIndexTicketDetailsModule is created when none was supplied.
            if (helpIndexTicketDetailsModule == null) {
                helpIndexTicketDetailsModule = new com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule();
            }
            a.b.i.a(activity, HelpIndexTicketDetailsActivity.class);
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(helpIndexTicketDetailsModule, activity);
        }

        @Override
        public void a(HelpIndexTicketDetailsActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Per-activity graph for ZendeskHelpActivity, built on the enclosing component's providers.
     */
    private final class ZendeskHelpActivitySubcomponentImpl
            implements ZendeskHelpSubcomponents.ZendeskHelpSubcomponent {
        private Provider<HelpIndexAdapter> helpIndexAdapterProvider;
        private Provider<ZendeskHelpActivity> activityProvider;
        private Provider<com.brirazo.help_center.ZendeskHelpContract.View> viewProvider;
        private Provider<com.brirazo.help_center.ZendeskHelpPresenter> presenterImplProvider;
        private Provider<com.brirazo.help_center.ZendeskHelpContract.Presenter> presenterProvider;

        private ZendeskHelpActivitySubcomponentImpl(com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule,
                                                    ZendeskHelpActivity activity) {
            initialize(zendeskHelpModule, activity);
        }

        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjector() {
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule, ZendeskHelpActivity activity) {
            // The index adapter depends only on the module, which is why it can be assigned before
            // the activity provider.
            helpIndexAdapterProvider = a.b.b_2.a(com.brirazo.help_center.ZendeskHelpModule_ProvideHelpIndexAdapterFactory.create(zendeskHelpModule));
            activityProvider = a.b.d_2.a(activity);
            viewProvider = a.b.b_2.a(activityProvider);
            // The arguments are positional and must follow the parameter order of
            // ZendeskHelpPresenter_Factory.create. The view provider must already be assigned.
            presenterImplProvider = com.brirazo.help_center.ZendeskHelpPresenter_Factory.create(viewProvider,
                    AppComponentImpl.this.networkService, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.apiClient,
                    AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.analyticsProvider2,
                    AppComponentImpl.this.context);
            presenterProvider = a.b.b_2.a(presenterImplProvider);
        }

        private ZendeskHelpActivity injectZendeskHelpActivity(ZendeskHelpActivity activity) {
            a.a.a.c_2.a(activity, supportFragmentInjector());
            a.a.a.c_2.b(activity, AppComponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectAppSettings(activity, (AppSettings) AppComponentImpl.this.appPreferences2.get());
            // apiClient supplies the ActivityHelper, and analyticsProvider2 below supplies the
            // SessionManager.
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectActivityHelper(activity, (ActivityHelper) AppComponentImpl.this.apiClient.get());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectAnalyticsTracker(activity, (AnalyticsTracker) AppComponentImpl.this.analyticsTracker.get());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectSessionManager(activity, (SessionManager) AppComponentImpl.this.analyticsProvider2.get());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectNetworkService(activity, (NetworkService) AppComponentImpl.this.networkService.get());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectHelpIndexAdapter(activity, helpIndexAdapterProvider.get());
            com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            return activity;
        }

        @Override
        public void a(ZendeskHelpActivity activity) {
            injectZendeskHelpActivity(activity);
        }
    }
}
