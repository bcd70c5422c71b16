package com.brirazo.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.ads.AdvertiseModule;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.invoice.InvoiceContract;
import com.brirazo.booking_flow.invoice.InvoiceModule;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideCompositeDisposableFactory;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideInvoiceFooterAdapterFactory;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideInvoiceRepositoryFactory;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideInvoiceTipValueAdapterFactory;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideReceiptDetailsAdapterFactory;
import com.brirazo.booking_flow.invoice.InvoiceModule_ProvideReceiptDetailsDialogFactory;
import com.brirazo.booking_flow.invoice.InvoicePresenter;
import com.brirazo.booking_flow.invoice.InvoicePresenter_Factory;
import com.brirazo.booking_flow.invoice.model.InvoiceRepository;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity_MembersInjector;
import com.brirazo.booking_flow.invoice.view.InvoiceFooterAdapter;
import com.brirazo.booking_flow.invoice.view.InvoiceTipValueAdapter;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsAdapter;
import com.brirazo.booking_flow.invoice.view.ReceiptDetailsDialog;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelReasonAdapter;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity_MembersInjector;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingContract;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCancelBookingReasonsDialogFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCancelReasonAdapterFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCompositeDisposableFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingPresenter_Factory;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.data.source.local.tracking.AnalyticsTracker;
import com.brirazo.help_center.zendesk_ticket_details.TicketDetailsModule;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity_MembersInjector;
import com.brirazo.landing.emergency_contact.EmergencyContactAdapter;
import com.brirazo.landing.emergency_contact.EmergencyContactContract;
import com.brirazo.landing.emergency_contact.EmergencyContactPresenter;
import com.brirazo.landing.emergency_contact.EmergencyContactPresenter_Factory;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule_ProvideEmergencyContactAdapterFactory;
import com.brirazo.landing.history.history_details.HistoryDetailsContract;
import com.brirazo.landing.history.history_details.HistoryDetailsModule;
import com.brirazo.landing.history.history_details.HistoryDetailsModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.history.history_details.HistoryDetailsModule_ProvideHelpItemsFactory;
import com.brirazo.landing.history.history_details.HistoryDetailsModule_ProvideHistoryDetailsHelpAdapterFactory;
import com.brirazo.landing.history.history_details.HistoryDetailsModule_ProvideReceiptDetailsAdapterFactory;
import com.brirazo.landing.history.history_details.HistoryDetailsPresenter;
import com.brirazo.landing.history.history_details.HistoryDetailsPresenter_Factory;
import com.brirazo.landing.history.history_details.model.HistoryHelpItem;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity;
import com.brirazo.landing.history.history_details.view.HistoryDetailsActivity_MembersInjector;
import com.brirazo.landing.history.history_details.view.HistoryDetailsHelpAdapter;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule;
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.WalletActivity_MembersInjector;
import com.brirazo.landing.wallet.WalletContract;
import com.brirazo.landing.wallet.WalletModule;
import com.brirazo.landing.wallet.WalletModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.wallet.WalletPresenter;
import com.brirazo.landing.wallet.WalletPresenter_Factory;
import com.brirazo.managers.app.AppDataManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Root component that holds the app-wide providers and builds one subcomponent per injected
 * screen. Each subcomponent's DoubleCheck bindings are memoized per subcomponent instance, so two
 * built subcomponents never share a presenter or an adapter.
 */
public final class AppComponentImpl implements AppComponent {

    private Provider<Context> context;
    /**
     * Typed as PreferenceStore. Presenters receive it as their preference dependency, and
     * WalletActivity gets it through injectPreferenceStore.
     */
    private Provider<PreferenceStore> appPreferences;
    private Provider<Gson> gsonProvider;
    private Provider<NetworkService> networkService;
    private Provider<AppSession> appSession;
    private Provider<AnalyticsTracker> analyticsTracker;
    /**
     * Holds an ActivityHelper despite the field name. Every presenter factory below receives it.
     */
    private Provider<ActivityHelper> apiClient;
    /**
     * Holds AppSettings despite the field name. Every activity gets it through injectAppSettings,
     * and the adapters and dialogs get it too.
     */
    private Provider<AppSettings> appPreferences2;
    /**
     * Holds a LocationManager despite the field name. It is passed as a presenter dependency.
     */
    private Provider<LocationManager> dataManager;
    private Provider<ChattingModule> mqttChatProvider;
    private Provider<AppDataManager> appDataManager;
    private Provider<FirstInjectorBinding.FirstInjectorSubcomponent.Builder> firstInjectorBuilderProvider;
    private Provider<SecondInjectorBinding.SecondInjectorSubcomponent.Builder> secondInjectorBuilderProvider;
    private Provider<ThirdInjectorBinding.ThirdInjectorSubcomponent.Builder> thirdInjectorBuilderProvider;
    private Provider<FourthInjectorBinding.FourthInjectorSubcomponent.Builder> fourthInjectorBuilderProvider;


    /**
     * Builder for the incoming call screen. It takes no module, so the seeded screen is its only
     * required input.
     */
    private final class IncomingCallScreenBuilder
            extends IncomingCallScreenBinding.IncomingCallScreenSubcomponent.IncomingCallSubcomponentBuilder {

        private IncomingCallScreen screen;

        @Override
        public IncomingCallScreenBinding.IncomingCallScreenSubcomponent build() {
            // Throws if seedInstance was never called, so an unseeded builder cannot produce a
            // subcomponent.
            Preconditions.checkBuilderRequirement(screen, IncomingCallScreen.class);
            return new IncomingCallScreenSubcomponentImpl(screen);
        }

        @Override
        public void seedInstance(IncomingCallScreen screen) {
            // A null screen is rejected here at seeding time, not later in build().
            this.screen = Preconditions.checkNotNull(screen);
        }
    }


    /**
     * Builder for AddNewVehicleActivity. The module is optional and the activity is required.
     */
    private final class AddNewVehicleActivitySubcomponentBuilder
            extends AboutSubcomponentImpl.AddNewVehicleComponentContract.AddNewVehicleSubcomponentBuilder {

        private AddNewVehicleModule addNewVehicleModule;
        private AddNewVehicleActivity activity;

        @Override
        public AboutSubcomponentImpl.AddNewVehicleComponentContract build() {
            // No module was supplied, so a default AddNewVehicleModule is created. A module set
            // before build() would be kept as is.
            if (addNewVehicleModule == null) {
                this.addNewVehicleModule = new AddNewVehicleModule();
            }
            // The module check runs before this one, so a builder with no activity still throws
            // here after creating its default module.
            Preconditions.checkBuilderRequirement(activity, AddNewVehicleActivity.class);
            return new AddNewVehicleActivitySubcomponentImpl(addNewVehicleModule, activity);
        }

        @Override
        public void seedInstance(AddNewVehicleActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Builder for HelpIndexTicketDetailsActivity. It follows the same rules: a default
     * TicketDetailsModule, and a required, non-null activity.
     */
    private final class HelpIndexTicketDetailsActivitySubcomponentBuilder
            extends HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.HelpIndexTicketDetailsSubcomponentBuilder {

        private TicketDetailsModule ticketDetailsModule;
        private HelpIndexTicketDetailsActivity activity;

        @Override
        public HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent build() {
            if (ticketDetailsModule == null) {
                this.ticketDetailsModule = new TicketDetailsModule();
            }
            Preconditions.checkBuilderRequirement(activity, HelpIndexTicketDetailsActivity.class);
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(ticketDetailsModule, activity);
        }

        @Override
        public void seedInstance(HelpIndexTicketDetailsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Builder for AdvertiseActivity. An AdvertiseModule is created when none is set, and build()
     * fails without a seeded activity.
     */
    private final class AdvertiseActivityComponentBuilder
            extends AdvertiseBinding.AdvertiseComponentContract.AdvertiseSubcomponentBuilder {

        private AdvertiseModule advertiseModule;
        private AdvertiseActivity activity;

        @Override
        public AdvertiseBinding.AdvertiseComponentContract build() {
            if (advertiseModule == null) {
                this.advertiseModule = new AdvertiseModule();
            }
            Preconditions.checkBuilderRequirement(activity, AdvertiseActivity.class);
            return new AdvertiseComponent(advertiseModule, activity);
        }

        @Override
        public void seedInstance(AdvertiseActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Builder for AddCorporateProfileAccountActivity. An AddCorporateModule is created when none
     * is set, and the activity is mandatory.
     */
    private final class AddCorporateSubcomponentBuilder
            extends AddCorporateProfileAccountSubcomponent.AddCorporateComponentBuilderBase.AddCorporateProfileAccountModule {

        private AddCorporateModule addCorporateModule;
        private AddCorporateProfileAccountActivity activity;

        @Override
        public AddCorporateProfileAccountSubcomponent.AddCorporateComponentBuilderBase build() {
            if (addCorporateModule == null) {
                this.addCorporateModule = new AddCorporateModule();
            }
            Preconditions.checkBuilderRequirement(activity, AddCorporateProfileAccountActivity.class);
            return new AddCorporateComponent(addCorporateModule, activity);
        }

        @Override
        public void seedInstance(AddCorporateProfileAccountActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Builder for LiveChatActivity. It has no module field, so the seeded activity is the whole
     * input.
     */
    private final class LiveChatActivitySubcomponentBuilder
            extends LiveChatBinding.LiveChatComponentContract.LiveChatSubcomponentBuilder {

        private LiveChatActivity liveChatActivity;

        @Override
        public LiveChatBinding.LiveChatComponentContract build() {
            Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
            return new LiveChatComponent(liveChatActivity);
        }

        @Override
        public void seedInstance(LiveChatActivity activity) {
            this.liveChatActivity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Wallet screen graph. The view and presenter are memoized here, so one WalletActivity
     * injection sees a single presenter bound to that activity.
     */
    private final class WalletSubcomponentImpl implements WalletBinding.WalletSubcomponent {

        private Provider<WalletActivity> walletActivityProvider;
        private Provider<WalletContract.View> walletModelProvider;
        private Provider<CompositeDisposable> compositeDisposableProvider;
        private Provider<WalletPresenter> walletPresenterProvider;
        private Provider<WalletContract.Presenter> walletViewProvider;

        private WalletSubcomponentImpl(WalletModule walletModule, WalletActivity activity) {
            initialize(walletModule, activity);
        }

        /**
         * Builds a fresh dispatching injector on every call. It is called once per injectMembers,
         * and the second argument is an empty map.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final WalletModule walletModule, WalletActivity activity) {
            // Wraps the seeded activity so it can be passed where a Provider is expected. get()
            // always returns this same activity.
            this.walletActivityProvider = InstanceFactory.create(activity);
            // The raw cast lets the activity stand in as WalletContract.View. It relies on
            // WalletActivity implementing that contract. If it did not, the failure would only
            // appear at runtime as a ClassCastException.
            this.walletModelProvider = DoubleCheck.provider((Provider) walletActivityProvider);
            // Not memoized. Each get() asks the module again. In this subcomponent only the
            // presenter factory receives it, and the presenter itself is created once.
            this.compositeDisposableProvider = WalletModule_ProvideCompositeDisposableFactory.create(walletModule);
            // Unscoped factory. Every get() on walletPresenterProvider would build a new
            // presenter, so only walletViewProvider below should be read. The activity goes in
            // twice: as the view contract and as the concrete activity.
            this.walletPresenterProvider =
                    WalletPresenter_Factory.create(
                            gsonProvider,
                            appPreferences,
                            walletModelProvider,
                            apiClient,
                            networkService,
                            dataManager,
                            compositeDisposableProvider,
                            context,
                            walletActivityProvider);
            // Memoizes the presenter as WalletContract.Presenter. The first get() constructs it,
            // and later gets return the same object.
            this.walletViewProvider = DoubleCheck.provider((Provider) walletPresenterProvider);
        }

        @Override
        public void inject(WalletActivity activity) {
            injectMembers(activity);
        }

        private WalletActivity injectMembers(WalletActivity instance) {
            // The two fragment injector fields are filled first. The screen-specific fields
            // follow.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            WalletActivity_MembersInjector.injectPreferenceStore(instance, appPreferences.get());
            // Constructs the presenter on first use. Its dependencies resolve at this point, so
            // the root providers must already be initialized.
            WalletActivity_MembersInjector.injectPresenter(instance, walletViewProvider.get());
            WalletActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            WalletActivity_MembersInjector.injectAppSession(instance, appSession.get());
            return instance;
        }
    }


    private final class WalletBuilder extends WalletBinding.WalletSubcomponent.WalletSubcomponentBuilder {

        private WalletModule walletModule;
        private WalletActivity activity;

        @Override
        public WalletBinding.WalletSubcomponent build() {
            if (walletModule == null) {
                this.walletModule = new WalletModule();
            }
            Preconditions.checkBuilderRequirement(activity, WalletActivity.class);
            return new WalletSubcomponentImpl(walletModule, activity);
        }

        @Override
        public void seedInstance(WalletActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * Emergency contact screen graph. The adapter, view and presenter are each memoized for the
     * lifetime of this subcomponent.
     */
    private final class EmergencyContactSubcomponentImpl implements EmergencyContactBinding.EmergencyContactSubcomponent {

        private Provider<EmergencyContactAdapter> emergencyContactAdapterProvider;
        private Provider<CompositeDisposable> compositeDisposableProvider;
        private Provider<EmergencyContactActivity> activityProvider;
        private Provider<EmergencyContactContract.View> emergencyContactModelProvider;
        private Provider<EmergencyContactPresenter> emergencyContactPresenterProvider;
        private Provider<EmergencyContactContract.Presenter> emergencyContactViewProvider;

        private EmergencyContactSubcomponentImpl(EmergencyContactModule emergencyContactModule,
                                                 EmergencyContactActivity activity) {
            initialize(emergencyContactModule, activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(
                    getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EmergencyContactModule emergencyContactModule, EmergencyContactActivity activity) {
            // Memoized, so the adapter instance injected into the activity is created once per
            // subcomponent.
            this.emergencyContactAdapterProvider =
                    DoubleCheck.provider(EmergencyContactModule_ProvideEmergencyContactAdapterFactory.create(
                            emergencyContactModule, appPreferences2));
            this.compositeDisposableProvider =
                    EmergencyContactModule_ProvideCompositeDisposableFactory.create(emergencyContactModule);
            this.activityProvider = InstanceFactory.create(activity);
            // Same raw cast as the other screens. EmergencyContactActivity must implement
            // EmergencyContactContract.View.
            this.emergencyContactModelProvider = DoubleCheck.provider((Provider) activityProvider);
            // Unscoped presenter factory. It receives the activity both as the view contract and
            // as the concrete activity.
            this.emergencyContactPresenterProvider =
                    EmergencyContactPresenter_Factory.create(
                            apiClient,
                            networkService,
                            analyticsProvider2,
                            analyticsTracker,
                            context,
                            compositeDisposableProvider,
                            gsonProvider,
                            emergencyContactModelProvider,
                            dataManager,
                            activityProvider);
            // This memoized wrapper is the presenter the activity receives.
            this.emergencyContactViewProvider = DoubleCheck.provider((Provider) emergencyContactPresenterProvider);
        }

        @Override
        public void inject(EmergencyContactActivity activity) {
            injectMembers(activity);
        }

        private EmergencyContactActivity injectMembers(EmergencyContactActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            EmergencyContactActivity_MembersInjector.injectAppSession(instance, appSession.get());
            EmergencyContactActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            EmergencyContactActivity_MembersInjector.injectEmergencyContactAdapter(instance, emergencyContactAdapterProvider.get());
            EmergencyContactActivity_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
            // The presenter is injected last. By then the adapter field is already set on the
            // activity.
            EmergencyContactActivity_MembersInjector.injectPresenter(instance, emergencyContactViewProvider.get());
            return instance;
        }
    }


    private final class EmergencyContactActivitySubcomponentBuilder
            extends EmergencyContactBinding.EmergencyContactSubcomponent.EmergencyContactSubcomponentBuilder {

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
     * Scheduled booking screen graph. The presenter, cancel-reason adapter and cancel dialog are
     * memoized per subcomponent.
     */
    private final class ScheduledBookingSubcomponentImpl implements ScheduledBookingBinding.ScheduledBookingSubcomponent {

        private Provider<ScheduledBookingActivity> activityProvider;
        private Provider<ScheduledBookingContract.View> scheduledBookingModelProvider;
        private Provider<CompositeDisposable> compositeDisposableProvider;
        private Provider scheduledBookingPresenterProvider;
        private Provider<ScheduledBookingContract.Presenter> scheduledBookingViewProvider;
        private Provider<CancelReasonAdapter> cancelReasonsProvider;
        private Provider<CancelBookingReasonsDialog> cancelBookingReasonsDialogProvider;

        private ScheduledBookingSubcomponentImpl(ScheduledBookingModule scheduledBookingModule,
                                                 ScheduledBookingActivity activity) {
            initialize(scheduledBookingModule, activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ScheduledBookingModule scheduledBookingModule, ScheduledBookingActivity activity) {
            this.activityProvider = InstanceFactory.create(activity);
            this.scheduledBookingModelProvider = DoubleCheck.provider((Provider) activityProvider);
            this.compositeDisposableProvider =
                    ScheduledBookingModule_ProvideCompositeDisposableFactory.create(scheduledBookingModule);
            // Unscoped. A second get() on this provider would build a second presenter, so
            // consumers read scheduledBookingViewProvider instead.
            this.scheduledBookingPresenterProvider =
                    ScheduledBookingPresenter_Factory.create(
                            appStateManager,
                            gsonProvider,
                            analyticsTracker,
                            context,
                            activityProvider,
                            analyticsProvider2,
                            scheduledBookingModelProvider,
                            networkService,
                            dataManager,
                            compositeDisposableProvider,
                            apiClient);
            this.scheduledBookingViewProvider = DoubleCheck.provider(scheduledBookingPresenterProvider);
            // Must be assigned before cancelBookingReasonsDialogProvider. That factory receives
            // this field's current value, so reordering would hand it null.
            this.cancelReasonsProvider =
                    DoubleCheck.provider(ScheduledBookingModule_ProvideCancelReasonAdapterFactory.create(
                            scheduledBookingModule,
                            context,
                            appPreferences2,
                            scheduledBookingModelProvider));
            // The dialog shares the memoized cancel-reason adapter and the same view contract
            // instance as the presenter.
            this.cancelBookingReasonsDialogProvider =
                    DoubleCheck.provider(ScheduledBookingModule_ProvideCancelBookingReasonsDialogFactory.create(
                            scheduledBookingModule,
                            activityProvider,
                            appPreferences2,
                            cancelReasonsProvider,
                            scheduledBookingModelProvider));
        }

        @Override
        public void inject(ScheduledBookingActivity activity) {
            injectMembers(activity);
        }

        private ScheduledBookingActivity injectMembers(ScheduledBookingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            ScheduledBookingActivity_MembersInjector.injectAppSession(instance, appSession.get());
            ScheduledBookingActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            ScheduledBookingActivity_MembersInjector.injectPresenter(instance, scheduledBookingViewProvider.get());
            // The first get() builds the dialog, and with it the cancel-reason adapter.
            ScheduledBookingActivity_MembersInjector.injectCancelBookingReasonsDialog(instance,
                    cancelBookingReasonsDialogProvider.get());
            return instance;
        }
    }

    private final class ScheduledBookingBuilder
            extends ScheduledBookingBinding.ScheduledBookingSubcomponent.ScheduledBookingSubcomponentBuilder {

        private ScheduledBookingModule scheduledBookingModule;
        private ScheduledBookingActivity activity;

        @Override
        public ScheduledBookingBinding.ScheduledBookingSubcomponent build() {
            if (scheduledBookingModule == null) {
                this.scheduledBookingModule = new ScheduledBookingModule();
            }
            Preconditions.checkBuilderRequirement(activity, ScheduledBookingActivity.class);
            return new ScheduledBookingSubcomponentImpl(scheduledBookingModule, activity);
        }

        @Override
        public void seedInstance(ScheduledBookingActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


    /**
     * History details screen graph. Unlike the other screens, its composite disposable is memoized
     * too.
     */
    private final class HistoryDetailsSubcomponent implements HistoryDetailsBinding.HistoryDetailsActivitySubcomponent {

        private Provider<ReceiptDetailsAdapter> invoiceProvider;
        private Provider<ArrayList<HistoryHelpItem>> historyListProvider;
        private Provider<HistoryDetailsHelpAdapter> helpAdapterProvider;
        private Provider<HistoryDetailsActivity> activityProvider;
        private Provider<HistoryDetailsContract.View> historyDetailsModelProvider;
        private Provider<CompositeDisposable> compositeDisposableProvider;
        private Provider<HistoryDetailsPresenter> historyDetailsPresenterProvider;
        private Provider<HistoryDetailsContract.Presenter> historyDetailsViewProvider;

        private HistoryDetailsSubcomponent(HistoryDetailsModule historyDetailsModule, HistoryDetailsActivity activity) {
            initialize(historyDetailsModule, activity);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HistoryDetailsModule historyDetailsModule, HistoryDetailsActivity instance) {
            // Memoized receipt adapter built from the context and AppSettings providers.
            this.invoiceProvider =
                    DoubleCheck.provider(HistoryDetailsModule_ProvideReceiptDetailsAdapterFactory.create(
                            historyDetailsModule, context, appPreferences2));
            // Memoized help list. It must be assigned before the help adapter and the presenter
            // are wired, because both receive this provider. Within one subcomponent every get()
            // returns the same ArrayList, so changes made through one consumer are visible to the
            // other.
            this.historyListProvider =
                    DoubleCheck.provider(HistoryDetailsModule_ProvideHelpItemsFactory.create(historyDetailsModule));
            // Reads historyListProvider, which is already assigned above. Moving this line earlier
            // would pass null.
            this.helpAdapterProvider =
                    DoubleCheck.provider(
                            HistoryDetailsModule_ProvideHistoryDetailsHelpAdapterFactory.create(
                                    historyDetailsModule,
                                    context,
                                    appPreferences2,
                                    historyListProvider));
            // The seeded activity is named instance in this method.
            this.activityProvider = InstanceFactory.create(instance);
            this.historyDetailsModelProvider = DoubleCheck.provider((Provider) activityProvider);
            // Memoized here, so repeated get() calls within this subcomponent return one
            // CompositeDisposable.
            this.compositeDisposableProvider =
                    DoubleCheck.provider(HistoryDetailsModule_ProvideCompositeDisposableFactory.create(historyDetailsModule));
            // Unscoped presenter factory. It shares the memoized help list and composite
            // disposable with the rest of this graph.
            this.historyDetailsPresenterProvider =
                    HistoryDetailsPresenter_Factory.create(
                            gsonProvider,
                            appPreferences,
                            context,
                            activityProvider,
                            dataManager,
                            networkService,
                            historyDetailsModelProvider,
                            fileUtilProvider,
                            apiClient,
                            analyticsProvider2,
                            analyticsTracker,
                            compositeDisposableProvider,
                            historyListProvider);
            // The activity receives this memoized presenter.
            this.historyDetailsViewProvider =
                    DoubleCheck.provider((Provider) historyDetailsPresenterProvider);
        }

        @Override
        public void inject(HistoryDetailsActivity activity) {
            injectMembers(activity);
        }

        private HistoryDetailsActivity injectMembers(HistoryDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            // The root context is injected directly, separately from the activity instance.
            HistoryDetailsActivity_MembersInjector.injectContext(instance, context.get());
            HistoryDetailsActivity_MembersInjector.injectAppSession(instance, appSession.get());
            HistoryDetailsActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            HistoryDetailsActivity_MembersInjector.injectReceiptDetailsAdapter(instance, invoiceProvider.get());
            HistoryDetailsActivity_MembersInjector.injectHelpAdapter(instance, helpAdapterProvider.get());
            // Injected last. The presenter and its dependencies are first created on this get().
            HistoryDetailsActivity_MembersInjector.injectPresenter(instance, historyDetailsViewProvider.get());
            return instance;
        }
    }


    private final class HistoryDetailsBuilder
            extends HistoryDetailsBinding.HistoryDetailsActivitySubcomponent.HistoryDetailsSubcomponentBuilder {

        private HistoryDetailsModule historyDetailsModule;
        private HistoryDetailsActivity activity;

        @Override
        public HistoryDetailsBinding.HistoryDetailsActivitySubcomponent build() {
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


    /**
     * Invoice screen graph. The adapters, dialog, repository, view and presenter are memoized per
     * subcomponent. The composite disposable is not.
     */
    private final class InvoiceSubcomponent implements InvoiceBinding.InvoiceActivitySubcomponent {

        private Provider<InvoiceActivity> activityProvider;
        private Provider<ReceiptDetailsAdapter> invoiceViewModelProvider;
        private Provider<ReceiptDetailsDialog> receiptDetailsDialogProvider;
        private Provider<InvoiceTipValueAdapter> tipValueAdapterProvider;
        private Provider<InvoiceFooterAdapter> invoiceFooterProvider;
        private Provider<InvoiceContract.View> invoiceModelProvider;
        private Provider<CompositeDisposable> compositeDisposableProvider;
        private Provider<InvoiceRepository> invoiceRepositoryProvider;
        private Provider<InvoicePresenter> invoicePresenterProvider;
        private Provider<InvoiceContract.Presenter> invoiceViewProvider;

        private InvoiceSubcomponent(InvoiceModule invoiceModule, InvoiceActivity instance) {
            initialize(invoiceModule, instance);
        }

        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(
                    getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final InvoiceModule invoiceModule, InvoiceActivity instance) {
            this.activityProvider = InstanceFactory.create(instance);
            // Memoized receipt adapter. The receipt dialog receives it, and the activity field at
            // injectReceiptDetailsAdapter does too, so both resolve to one adapter.
            this.invoiceViewModelProvider =
                    DoubleCheck.provider(InvoiceModule_ProvideReceiptDetailsAdapterFactory.create(
                            invoiceModule, context, appPreferences2));
            // Depends on invoiceViewModelProvider and activityProvider, so both must be assigned
            // above this line.
            this.receiptDetailsDialogProvider =
                    DoubleCheck.provider(InvoiceModule_ProvideReceiptDetailsDialogFactory.create(
                            invoiceModule, activityProvider, appPreferences2, invoiceViewModelProvider, fileUtilProvider));
            // Built from the module alone, with no root dependencies.
            this.tipValueAdapterProvider =
                    DoubleCheck.provider(InvoiceModule_ProvideInvoiceTipValueAdapterFactory.create(invoiceModule));
            this.invoiceFooterProvider =
                    DoubleCheck.provider(InvoiceModule_ProvideInvoiceFooterAdapterFactory.create(
                            invoiceModule, context, appPreferences2));
            // The raw cast requires InvoiceActivity to implement InvoiceContract.View.
            this.invoiceModelProvider = DoubleCheck.provider((Provider) activityProvider);
            // Not memoized. Only the presenter factory receives it, and the presenter is created
            // once.
            this.compositeDisposableProvider = InvoiceModule_ProvideCompositeDisposableFactory.create(invoiceModule);
            // Memoized repository. Every get() within this subcomponent returns the same
            // InvoiceRepository.
            this.invoiceRepositoryProvider =
                    DoubleCheck.provider(InvoiceModule_ProvideInvoiceRepositoryFactory.create(invoiceModule));
            // Unscoped factory. Reading invoicePresenterProvider directly would create extra
            // presenters, so only invoiceViewProvider is used for injection.
            this.invoicePresenterProvider =
                    InvoicePresenter_Factory.create(
                            gsonProvider,
                            context,
                            activityProvider,
                            networkService,
                            dataManager,
                            invoiceModelProvider,
                            compositeDisposableProvider,
                            fileUtilProvider,
                            analyticsTracker,
                            invoiceRepositoryProvider,
                            appPreferences,
                            apiClient,
                            analyticsProvider2);
            this.invoiceViewProvider =
                    DoubleCheck.provider((Provider) invoicePresenterProvider);
        }

        @Override
        public void inject(InvoiceActivity activity) {
            injectMembers(activity);
        }

        private InvoiceActivity injectMembers(InvoiceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, fragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
            InvoiceActivity_MembersInjector.injectAppSession(instance, appSession.get());
            InvoiceActivity_MembersInjector.injectContext(instance, context.get());
            InvoiceActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            InvoiceActivity_MembersInjector.injectReceiptDetailsDialog(instance, receiptDetailsDialogProvider.get());
            InvoiceActivity_MembersInjector.injectTipValueAdapter(instance, tipValueAdapterProvider.get());
            InvoiceActivity_MembersInjector.injectInvoiceFooterAdapter(instance, invoiceFooterProvider.get());
            InvoiceActivity_MembersInjector.injectReceiptDetailsAdapter(instance, invoiceViewModelProvider.get());
            InvoiceActivity_MembersInjector.injectPresenter(instance, invoiceViewProvider.get());
            return instance;
        }
    }


    /**
     * Builder for InvoiceActivity. An InvoiceModule is created when none is set, and the activity
     * must be seeded before build().
     */
    private final class InvoiceBuilder
            extends InvoiceBinding.InvoiceActivitySubcomponent.InvoiceSubcomponentBuilder {

        private InvoiceModule invoiceModule;
        private InvoiceActivity activity;

        @Override
        public InvoiceBinding.InvoiceActivitySubcomponent build() {
            if (invoiceModule == null) {
                this.invoiceModule = new InvoiceModule();
            }
            Preconditions.checkBuilderRequirement(activity, InvoiceActivity.class);
            return new InvoiceSubcomponent(invoiceModule, activity);
        }

        @Override
        public void seedInstance(InvoiceActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }
}
