package com.brirazo.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.address.AddressSelectionContract;
import com.brirazo.booking_flow.address.AddressSelectionModule;
import com.brirazo.booking_flow.address.AddressSelectionModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.address.AddressSelectionPresenter;
import com.brirazo.booking_flow.address.AddressSelectionPresenter_Factory;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity_MembersInjector;
import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity;
import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity_MembersInjector;
import com.brirazo.booking_flow.location_from_map.LocationFromMapContract;
import com.brirazo.booking_flow.location_from_map.LocationFromMapModule;
import com.brirazo.booking_flow.location_from_map.LocationFromMapModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.location_from_map.LocationFromMapPresenter;
import com.brirazo.booking_flow.location_from_map.LocationFromMapPresenter_Factory;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingContract;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingModule;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingModule_ProvideCancelBookingReasonsDialogFactory;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingModule_ProvideCancelReasonsAdapterFactory;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingPresenter;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingPresenter_Factory;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelReasonsAdapter;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity_MembersInjector;
import com.brirazo.booking_flow.ride.request.RequestingActivity;
import com.brirazo.booking_flow.ride.request.RequestingActivity_MembersInjector;
import com.brirazo.booking_flow.ride.request.RequestingModule;
import com.brirazo.booking_flow.ride.request.RequestingModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.ride.request.RequestingModule_ProvideRequestingModelFactory;
import com.brirazo.booking_flow.ride.request.RequestingPresenter_Factory;
import com.brirazo.booking_flow.ride.request.data.RequestingModel;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.help_center.zendesk_ticket_details.TicketDetailsModule;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.add_card.AddCardActivity_MembersInjector;
import com.brirazo.landing.add_card.AddCardContract;
import com.brirazo.landing.add_card.AddCardModule;
import com.brirazo.landing.add_card.AddCardModule_ProvideDisposableFactory;
import com.brirazo.landing.add_card.AddCardPresenter;
import com.brirazo.landing.add_card.AddCardPresenter_Factory;
import com.brirazo.landing.card_details.CardDetailsActivity;
import com.brirazo.landing.card_details.CardDetailsActivity_MembersInjector;
import com.brirazo.landing.card_details.CardDetailsContract;
import com.brirazo.landing.card_details.CardDetailsModule;
import com.brirazo.landing.card_details.CardDetailsModule_ProvideDisposableFactory;
import com.brirazo.landing.card_details.CardDetailsPresenter;
import com.brirazo.landing.card_details.CardDetailsPresenter_Factory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberModule;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.LocationUpdateManager;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.data.SessionManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.image.ImageLoader;
import com.brirazo.videocalling.callingapi.CallingService;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import javax.inject.Provider;

// Dagger component: builders and implementations of the activity subcomponents.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements AppComponent {
    // These providers are read by every subcomponent's initialize, so they must already be
    // assigned when a subcomponent is built. appPreferences holds a PreferenceStore and
    // appPreferences2 holds an AppSettings; despite the similar names they are different bindings
    // and must not be swapped.
    private Provider<AnalyticsTracker> analyticsTracker;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<PreferenceManager> preferenceManagerProvider;
    // Despite its name, this field provides a CallSession, and it is what injectCallSession
    // receives in LiveTracking and AddCard.
    private Provider<CallSession> connectivityProvider;
    private Provider<PreferenceStore> appPreferences;
    private Provider<LocationUpdateManager> locationManagerProvider;
    private Provider<ImageLoader> imageLoader;
    private Provider<HomeRepository> homeRepository;
    private Provider<AddressRepository> addressProvider;
    private Provider<BookingRepository> bookingRepository;
    private Provider<CallingService> callingServiceProvider;
    private Provider<NetworkService> networkService;
    private Provider<Context> context;
    private Provider<AppSettings> appPreferences2;
    private Provider<LocationManager> dataManager;
    private Provider<CacheManager> cacheManager;
    private Provider<Gson> gsonProvider;
    private Provider<ChattingModule> mqttChatProvider;
    private Provider<SecondSplashSubcomponent.SecondSplashComponentContract.SecondSplashSubcomponentBuilder> secondSplashProvider;
    private Provider<LoginSubcomponent.LoginComponentContract.LoginSubcomponentBuilder> loginProvider;
    private Provider<SignUpSubcomponent.SignUpComponentContract.SignUpSubcomponentBuilder> signUpProvider;

    private final class AddCorporateSubcomponentBuilder extends AddCorporateProfileAccountSubcomponent.AddCorporateProfileAccountComponentContract.AddCorporateProfileAccountSubcomponentBuilder {
        private AddCorporateModule addCorporateModule;

        private AddCorporateProfileAccountActivity activity;

        /**
         * A missing module is replaced by a default-constructed one. A missing activity is not
         * defaulted: checkBuilderRequirement throws IllegalStateException if seedInstance was
         * never called.
         */
        @Override
        public AddCorporateProfileAccountSubcomponent.AddCorporateProfileAccountComponentContract build() {
            // The module has no required state, so creating it here is enough when none was
            // supplied.
            if (addCorporateModule == null) {
                this.addCorporateModule = new AddCorporateModule();
            }
            Preconditions.checkBuilderRequirement(activity, AddCorporateProfileAccountActivity.class);
            return new AddCorporateComponent(addCorporateModule, activity);
        }

        @Override
        public void seedInstance(AddCorporateProfileAccountActivity addCorporateProfileAccountActivity) {
            // A null activity is rejected here with a NullPointerException, before build() runs.
            // The builder keeps its fields after build(), so a second build() creates another
            // subcomponent with the same activity and the same module instance.
            this.activity = Preconditions.checkNotNull(addCorporateProfileAccountActivity);
        }
    }

    private final class AddNewVehicleActivitySubcomponentBuilder extends AddNewVehicleSubcomponent.AddNewVehicleComponentContract.AddNewVehicleSubcomponentBuilder {
        private AddNewVehicleModule addNewVehicleModule;

        private AddNewVehicleActivity activity;

        @Override
        public AddNewVehicleSubcomponent.AddNewVehicleComponentContract build() {
            if (addNewVehicleModule == null) {
                this.addNewVehicleModule = new AddNewVehicleModule();
            }
            Preconditions.checkBuilderRequirement(activity, AddNewVehicleActivity.class);
            return new AddNewVehicleActivitySubcomponentImpl(addNewVehicleModule, activity);
        }

        @Override
        public void seedInstance(AddNewVehicleActivity addNewVehicleActivity) {
            this.activity = Preconditions.checkNotNull(addNewVehicleActivity);
        }
    }

    // LiveChat declares no module, so the only requirement is the seeded activity.
    private final class LiveChatActivitySubcomponentBuilder extends LiveChatSubcomponent.LiveChatComponentContract.LiveChatSubcomponentBuilder {
        private LiveChatActivity liveChatActivity;

        @Override
        public LiveChatSubcomponent.LiveChatComponentContract build() {
            Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
            return new LiveChatComponent(liveChatActivity);
        }

        @Override
        public void seedInstance(LiveChatActivity liveChatActivity) {
            this.liveChatActivity = Preconditions.checkNotNull(liveChatActivity);
        }
    }

    private final class CardDetailsActivitySubcomponentBuilder extends CardDetailsSubcomponent.CardDetailsComponentContract.CardDetailsSubcomponentBuilder {
        private CardDetailsModule module;

        private CardDetailsActivity activity;

        @Override
        public CardDetailsSubcomponent.CardDetailsComponentContract build() {
            if (module == null) {
                this.module = new CardDetailsModule();
            }
            Preconditions.checkBuilderRequirement(activity, CardDetailsActivity.class);
            return new CardDetailsActivitySubcomponentImpl(module, activity);
        }

        @Override
        public void seedInstance(CardDetailsActivity cardDetailsActivity) {
            this.activity = Preconditions.checkNotNull(cardDetailsActivity);
        }
    }

    private final class LiveTrackingActivitySubcomponentBuilder extends LiveTrackingSubcomponent.LiveTrackingComponentContract.LiveTrackingSubcomponentBuilder {
        private LiveTrackingModule liveTrackingModule;

        private LiveTrackingActivity liveTrackingActivity;

        @Override
        public LiveTrackingSubcomponent.LiveTrackingComponentContract build() {
            if (liveTrackingModule == null) {
                this.liveTrackingModule = new LiveTrackingModule();
            }
            Preconditions.checkBuilderRequirement(liveTrackingActivity, LiveTrackingActivity.class);
            return new LiveTrackingActivitySubcomponentImpl(liveTrackingModule, liveTrackingActivity);
        }

        @Override
        public void seedInstance(LiveTrackingActivity liveTrackingActivity) {
            this.liveTrackingActivity = Preconditions.checkNotNull(liveTrackingActivity);
        }
    }

    private final class EditPhoneNumberActivitySubcomponentBuilder extends EditPhoneNumberSubcomponent.EditPhoneNumberComponentContract.EditPhoneNumberSubcomponentBuilder {
        private EditPhoneNumberModule editPhoneNumberModule;

        private EditPhoneNumberActivity activity;

        @Override
        public EditPhoneNumberSubcomponent.EditPhoneNumberComponentContract build() {
            if (editPhoneNumberModule == null) {
                this.editPhoneNumberModule = new EditPhoneNumberModule();
            }
            Preconditions.checkBuilderRequirement(activity, EditPhoneNumberActivity.class);
            return new EditPhoneNumberActivitySubcomponentImpl(editPhoneNumberModule, activity);
        }

        @Override
        public void seedInstance(EditPhoneNumberActivity editPhoneNumberActivity) {
            this.activity = Preconditions.checkNotNull(editPhoneNumberActivity);
        }
    }

    private final class RequestingActivitySubcomponentBuilder extends RequestingSubcomponent.RequestingComponentContract.RequestingSubcomponentBuilder {
        private RequestingModule module;

        private RequestingActivity activity;

        @Override
        public RequestingSubcomponent.RequestingComponentContract build() {
            if (module == null) {
                this.module = new RequestingModule();
            }
            Preconditions.checkBuilderRequirement(activity, RequestingActivity.class);
            return new RequestingActivitySubcomponentImpl(module, activity);
        }

        @Override
        public void seedInstance(RequestingActivity requestingActivity) {
            this.activity = Preconditions.checkNotNull(requestingActivity);
        }
    }

    private final class HelpIndexTicketDetailsActivitySubcomponentBuilder extends HelpIndexTicketDetailsSubcomponent.HelpIndexTicketDetailsComponentContract.HelpIndexTicketDetailsSubcomponentBuilder {
        private TicketDetailsModule ticketDetailsModule;

        private HelpIndexTicketDetailsActivity activity;

        @Override
        public HelpIndexTicketDetailsSubcomponent.HelpIndexTicketDetailsComponentContract build() {
            if (ticketDetailsModule == null) {
                this.ticketDetailsModule = new TicketDetailsModule();
            }
            Preconditions.checkBuilderRequirement(activity, HelpIndexTicketDetailsActivity.class);
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(ticketDetailsModule, activity);
        }

        @Override
        public void seedInstance(HelpIndexTicketDetailsActivity helpIndexTicketDetailsActivity) {
            this.activity = Preconditions.checkNotNull(helpIndexTicketDetailsActivity);
        }
    }

    private final class AddressSelectionActivitySubcomponentBuilder extends AddressSelectionSubcomponent.AddressSelectionComponentContract.AddressSelectionSubcomponentBuilder {
        private AddressSelectionModule addressSelectionModule;

        private AddressSelectionActivity addressSelectionActivity;

        @Override
        public AddressSelectionSubcomponent.AddressSelectionComponentContract build() {
            if (addressSelectionModule == null) {
                this.addressSelectionModule = new AddressSelectionModule();
            }
            Preconditions.checkBuilderRequirement(addressSelectionActivity, AddressSelectionActivity.class);
            return new AddressSelectionActivitySubcomponentImpl(addressSelectionModule, addressSelectionActivity);
        }

        @Override
        public void seedInstance(AddressSelectionActivity addressSelectionActivity) {
            this.addressSelectionActivity = Preconditions.checkNotNull(addressSelectionActivity);
        }
    }

    private final class AddCardActivitySubcomponentBuilder extends AddCardSubcomponent.AddCardComponentContract.AddCardSubcomponentBuilder {
        private AddCardModule addCardModule;

        private AddCardActivity activity;

        @Override
        public AddCardSubcomponent.AddCardComponentContract build() {
            if (addCardModule == null) {
                this.addCardModule = new AddCardModule();
            }
            Preconditions.checkBuilderRequirement(activity, AddCardActivity.class);
            return new AddCardActivitySubcomponentImpl(addCardModule, activity);
        }

        @Override
        public void seedInstance(AddCardActivity addCardActivity) {
            this.activity = Preconditions.checkNotNull(addCardActivity);
        }
    }

    // Per-activity graph for LiveTrackingActivity. It is a non-static inner class, so it reads the
    // enclosing component's providers through AppComponentImpl.this. Objects scoped here live as
    // long as this subcomponent instance, while the outer providers are shared by every
    // subcomponent.
    private final class LiveTrackingActivitySubcomponentImpl implements LiveTrackingSubcomponent.LiveTrackingComponentContract {
        private Provider<LiveTrackingActivity> activityProvider;

        private Provider<LiveTrackingContract.View> activityHolderProvider;

        private Provider<CancelReasonsAdapter> reasonsAdapterProvider;

        private Provider<CancelBookingReasonsDialog> reasonsDialogProvider;

        /**
         * The element type is used as declared. Every subcomponent in this file binds the same
         * type through its own module.
         */
        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<LiveTrackingPresenter> presenterProvider;

        private Provider<LiveTrackingContract.Presenter> presenterHolderProvider;

        /**
         * Initialization happens fully in the constructor. Once build() returns, inject may be
         * called immediately.
         */
        private LiveTrackingActivitySubcomponentImpl(LiveTrackingModule liveTrackingModule, LiveTrackingActivity liveTrackingActivity) {
            initialize(liveTrackingModule, liveTrackingActivity);
        }

        /**
         * This is built anew on every call from the component-wide injector map. The second map
         * passed here is always empty. Fragments hosted by this activity are therefore resolved
         * through the application-level bindings, not through anything scoped to this
         * subcomponent.
         */
        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        /**
         * Assignment order is a rule here. Each create call stores the Provider references it is
         * given at that moment. Every field must therefore be set before it appears as an
         * argument; moving a line above its dependency would hand a factory a null provider. That
         * provider only fails later, inside inject.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LiveTrackingModule liveTrackingModule,
                                final LiveTrackingActivity liveTrackingActivity) {
            // InstanceFactory wraps the already-seeded activity. Every get() returns that exact
            // object, and no new activity is ever created.
            this.activityProvider = InstanceFactory.create(liveTrackingActivity);
            // The raw cast lets the concrete activity be served as LiveTrackingContract.View.
            // DoubleCheck memoizes the first get(), so the adapter, the dialog and the presenter
            // all receive the same activity object as their view.
            this.activityHolderProvider = DoubleCheck.provider((Provider) activityProvider);
            // The adapter is scoped with DoubleCheck so it is shared. The dialog below and any
            // later get() receive this same adapter, not a fresh one.
            this.reasonsAdapterProvider = DoubleCheck.provider(LiveTrackingModule_ProvideCancelReasonsAdapterFactory.create(liveTrackingModule, AppComponentImpl.this.context, AppComponentImpl.this.appPreferences2, activityHolderProvider));
            // This depends on reasonsAdapterProvider and activityHolderProvider, so it must stay
            // after both assignments. It takes the activity twice, once as the concrete type and
            // once through the View-typed holder; both resolve to the same object.
            this.reasonsDialogProvider = DoubleCheck.provider(LiveTrackingModule_ProvideCancelBookingReasonsDialogFactory.create(liveTrackingModule, activityProvider, AppComponentImpl.this.appPreferences2, reasonsAdapterProvider, activityHolderProvider));
            // Unlike the other subcomponents in this file, this binding is not wrapped in
            // DoubleCheck. Every get() calls the module's provide method again rather than
            // returning a cached value.
            this.disposablesProvider = LiveTrackingModule_ProvideDisposableFactory.create(liveTrackingModule);
            // This factory is not memoized: each get() builds a new LiveTrackingPresenter. One
            // presenter per subcomponent comes from presenterHolderProvider below, so consumers
            // must go through the holder, not this field.
            this.presenterProvider = LiveTrackingPresenter_Factory.create(tripManagerProvider, AppComponentImpl.this.driverManagerProvider, AppComponentImpl.this.appConfig, chatManagerProvider, AppComponentImpl.this.imageLoader, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.context, activityProvider, analyticsProvider2, AppComponentImpl.this.networkService, AppComponentImpl.this.dataManager, disposablesProvider, AppComponentImpl.this.analyticsTracker, activityHolderProvider, AppComponentImpl.this.apiClient, callingServiceProvider);
            // The raw cast exposes the concrete presenter under the LiveTrackingContract.Presenter
            // binding. DoubleCheck caches it per subcomponent instance, so repeated inject calls
            // on one subcomponent reuse one presenter.
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        /**
         * Superclass members are injected first, then the activity's own fields. The presenter is
         * built lazily by presenterHolderProvider.get(), so nothing in initialize creates objects
         * until this runs. The dialog is obtained before the presenter; both may call get() on the
         * shared activity holder.
         */
        private LiveTrackingActivity injectLiveTrackingActivity(LiveTrackingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            LiveTrackingActivity_MembersInjector.injectAppSession(instance, appSession.get());
            LiveTrackingActivity_MembersInjector.injectContext(instance, context.get());
            LiveTrackingActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            LiveTrackingActivity_MembersInjector.injectPreferenceStore(instance, AppComponentImpl.this.appPreferences.get());
            LiveTrackingActivity_MembersInjector.injectCancelBookingReasonsDialog(instance, reasonsDialogProvider.get());
            LiveTrackingActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            LiveTrackingActivity_MembersInjector.injectCallSession(instance, connectivityProvider.get());
            return instance;
        }

        @Override
        public void inject(LiveTrackingActivity arg0) {
            injectLiveTrackingActivity(arg0);
        }
    }

    // Per-activity graph for AddressSelectionActivity. Here the disposable binding is memoized,
    // unlike in live tracking, so everything in this subcomponent that asks for it shares one
    // instance.
    private final class AddressSelectionActivitySubcomponentImpl implements AddressSelectionSubcomponent.AddressSelectionComponentContract {
        private Provider<AddressSelectionActivity> activityProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<AddressSelectionContract.View> viewProvider;

        private Provider<AddressSelectionPresenter> presenterProvider;

        private Provider<AddressSelectionContract.Presenter> presenterHolderProvider;

        private AddressSelectionActivitySubcomponentImpl(AddressSelectionModule addressSelectionModule,
                                                         AddressSelectionActivity addressSelectionActivity) {
            initialize(addressSelectionModule, addressSelectionActivity);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddressSelectionModule addressSelectionModule,
                                final AddressSelectionActivity addressSelectionActivity) {
            this.activityProvider = InstanceFactory.create(addressSelectionActivity);
            // This must be assigned before presenterProvider, which captures it. Because of
            // DoubleCheck, the module's provide method runs at most once per subcomponent.
            this.disposablesProvider = DoubleCheck.provider(AddressSelectionModule_ProvideDisposableFactory.create(addressSelectionModule));
            this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
            // The presenter receives the activity both as the concrete type (activityProvider) and
            // as the View binding (viewProvider). Both yield the same object.
            this.presenterProvider = AddressSelectionPresenter_Factory.create(AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.dataManager, disposablesProvider, viewProvider, AppComponentImpl.this.apiClient, AppComponentImpl.this.homeRepository);
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        /**
         * The presenter is resolved here on the first call, so any failure in its dependencies
         * shows up during injection, not in build().
         */
        private AddressSelectionActivity injectAddressSelectionActivity(AddressSelectionActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            AddressSelectionActivity_MembersInjector.injectAppSession(instance, appSession.get());
            AddressSelectionActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            AddressSelectionActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            return instance;
        }

        @Override
        public void inject(AddressSelectionActivity arg0) {
            injectAddressSelectionActivity(arg0);
        }
    }

    // Per-activity graph for RequestingActivity. The last three providers are raw types, so the
    // compiler does not check what they yield. A wrong type surfaces as a ClassCastException when
    // the activity is injected.
    private final class RequestingActivitySubcomponentImpl implements RequestingSubcomponent.RequestingComponentContract {
        private Provider<RequestingActivity> activityProvider;

        private Provider<RequestingModel> requestingModelProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider activityHolderProvider;

        private Provider presenterProvider;

        private Provider presenterHolderProvider;

        private RequestingActivitySubcomponentImpl(RequestingModule module, RequestingActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(final RequestingModule module, final RequestingActivity activity) {
            this.activityProvider = InstanceFactory.create(activity);
            // The requesting model is cached per subcomponent. The presenter and any other
            // consumer in this graph see one model instance.
            this.requestingModelProvider = DoubleCheck.provider(RequestingModule_ProvideRequestingModelFactory.create(module));
            this.disposablesProvider = DoubleCheck.provider(RequestingModule_ProvideDisposableFactory.create(module));
            this.activityHolderProvider = DoubleCheck.provider((Provider) activityProvider);
            // This passes gsonProvider unqualified, which inside this inner class resolves to the
            // outer field, the same object as AppComponentImpl.this.gsonProvider.
            this.presenterProvider = RequestingPresenter_Factory.create(tripManagerProvider, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.locationManagerProvider, appManagerProvider, AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.appPreferences, AppComponentImpl.this.networkService, requestingModelProvider, AppComponentImpl.this.preferenceManagerProvider, disposablesProvider, AppComponentImpl.this.dataManager, AppComponentImpl.this.fileUtilProvider, activityHolderProvider, AppComponentImpl.this.bookingRepository, AppComponentImpl.this.apiClient, analyticsProvider2, gsonProvider, AppComponentImpl.this.analyticsTracker);
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        /**
         * The presenter is requested last among the members. Its construction pulls the model,
         * disposables and activity providers assigned in initialize.
         */
        private RequestingActivity injectRequestingActivity(RequestingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            RequestingActivity_MembersInjector.injectAppSession(instance, appSession.get());
            RequestingActivity_MembersInjector.injectContext(instance, context.get());
            RequestingActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            RequestingActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            return instance;
        }

        @Override
        public void inject(RequestingActivity arg0) {
            injectRequestingActivity(arg0);
        }
    }

    // Per-activity graph for AddCardActivity. The disposables binding is assigned first, but since
    // the factories only capture providers, what matters is that each provider is assigned before
    // it is passed on, not which comes first overall.
    private final class AddCardActivitySubcomponentImpl implements AddCardSubcomponent.AddCardComponentContract {
        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<AddCardActivity> activityProvider;

        private Provider<AddCardContract.View> viewProvider;

        private Provider<AddCardPresenter> presenterProvider;

        private Provider<AddCardContract.Presenter> presenterHolderProvider;

        private AddCardActivitySubcomponentImpl(AddCardModule addCardModule, AddCardActivity addCardActivity) {
            initialize(addCardModule, addCardActivity);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AddCardModule addCardModule, final AddCardActivity addCardActivity) {
            this.disposablesProvider = DoubleCheck.provider(AddCardModule_ProvideDisposableFactory.create(addCardModule));
            this.activityProvider = InstanceFactory.create(addCardActivity);
            // The View binding is the memoized activity, so the presenter's activity and view
            // arguments are one object.
            this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
            this.presenterProvider = AddCardPresenter_Factory.create(AppComponentImpl.this.gsonProvider, analyticsProvider2, AppComponentImpl.this.dataManager, AppComponentImpl.this.networkService, AppComponentImpl.this.apiClient, AppComponentImpl.this.analyticsTracker, disposablesProvider, AppComponentImpl.this.context, activityProvider, viewProvider);
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        /**
         * CallSession is read from the enclosing component's connectivityProvider. Whether it is
         * shared with other activities depends on that outer provider.
         */
        private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            AddCardActivity_MembersInjector.injectAppSession(instance, appSession.get());
            AddCardActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            AddCardActivity_MembersInjector.injectCallSession(instance, connectivityProvider.get());
            AddCardActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            return instance;
        }

        @Override
        public void inject(AddCardActivity arg0) {
            injectAddCardActivity(arg0);
        }
    }

    // Per-activity graph for CardDetailsActivity. It follows the same pattern: the activity is
    // seeded, the view and disposables are memoized, and the presenter is memoized through the
    // holder.
    private final class CardDetailsActivitySubcomponentImpl implements CardDetailsSubcomponent.CardDetailsComponentContract {
        private Provider<CardDetailsActivity> activityProvider;

        private Provider<CardDetailsContract.View> viewProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<CardDetailsPresenter> presenterProvider;

        private Provider<CardDetailsContract.Presenter> presenterHolderProvider;

        private CardDetailsActivitySubcomponentImpl(CardDetailsModule module, CardDetailsActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CardDetailsModule module, final CardDetailsActivity activity) {
            this.activityProvider = InstanceFactory.create(activity);
            this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
            this.disposablesProvider = DoubleCheck.provider(CardDetailsModule_ProvideDisposableFactory.create(module));
            // viewProvider and disposablesProvider are set just above; this line must stay after
            // them because the factory keeps the references it receives.
            this.presenterProvider = CardDetailsPresenter_Factory.create(AppComponentImpl.this.context, activityProvider, viewProvider, AppComponentImpl.this.dataManager, disposablesProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.apiClient, AppComponentImpl.this.analyticsTracker);
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        private CardDetailsActivity injectCardDetailsActivity(CardDetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            CardDetailsActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            CardDetailsActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            return instance;
        }

        @Override
        public void inject(CardDetailsActivity arg0) {
            injectCardDetailsActivity(arg0);
        }
    }

    // Per-activity graph for LocationFromMapActivity. It uses the same memoized view, disposables
    // and presenter holder as the other booking screens.
    private final class LocationFromMapActivitySubcomponentImpl implements LocationFromMapSubcomponent.LocationFromMapComponentContract {
        private Provider<LocationFromMapActivity> activityProvider;

        private Provider<LocationFromMapContract.View> viewProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<LocationFromMapPresenter> presenterProvider;

        private Provider<LocationFromMapContract.Presenter> presenterHolderProvider;

        private LocationFromMapActivitySubcomponentImpl(LocationFromMapModule locationFromMapModule,
                                                        LocationFromMapActivity activity) {
            initialize(locationFromMapModule, activity);
        }

        private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LocationFromMapModule locationFromMapModule,
                                final LocationFromMapActivity activity) {
            this.activityProvider = InstanceFactory.create(activity);
            this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
            this.disposablesProvider = DoubleCheck.provider(LocationFromMapModule_ProvideDisposableFactory.create(locationFromMapModule));
            // Besides the per-activity providers, this presenter draws on many shared outer
            // providers, including addressProvider, cacheManager and bookingRepository. Those must
            // be assigned in the enclosing component before this subcomponent is built.
            this.presenterProvider = LocationFromMapPresenter_Factory.create(AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.context, activityProvider, viewProvider, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.analyticsTracker, AppComponentImpl.this.homeRepository, AppComponentImpl.this.dataManager, AppComponentImpl.this.addressProvider, disposablesProvider, AppComponentImpl.this.cacheManager, AppComponentImpl.this.preferenceManagerProvider, AppComponentImpl.this.bookingRepository);
            this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
        }

        /**
         * The superclass fragment injectors are set first, then AppSettings and the presenter. The
         * presenter is created at this point on the first call.
         */
        private LocationFromMapActivity injectLocationFromMapActivity(LocationFromMapActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
            LocationFromMapActivity_MembersInjector.injectAppSettings(instance, appPreferences2.get());
            LocationFromMapActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
            return instance;
        }

        @Override
        public void inject(LocationFromMapActivity arg0) {
            injectLocationFromMapActivity(arg0);
        }
    }

    // Same contract as the other builders: the module defaults when absent, and the activity must
    // be seeded with a non-null instance before build().
    private final class LocationFromMapActivitySubcomponentBuilder extends LocationFromMapSubcomponent.LocationFromMapComponentContract.LocationFromMapSubcomponentBuilder {
        private LocationFromMapModule locationFromMapModule;

        private LocationFromMapActivity activity;

        @Override
        public LocationFromMapSubcomponent.LocationFromMapComponentContract build() {
            if (locationFromMapModule == null) {
                this.locationFromMapModule = new LocationFromMapModule();
            }
            Preconditions.checkBuilderRequirement(activity, LocationFromMapActivity.class);
            return new LocationFromMapActivitySubcomponentImpl(locationFromMapModule, activity);
        }

        @Override
        public void seedInstance(LocationFromMapActivity locationFromMapActivity) {
            this.activity = Preconditions.checkNotNull(locationFromMapActivity);
        }
    }
}
