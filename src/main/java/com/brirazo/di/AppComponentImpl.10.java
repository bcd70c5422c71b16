package com.brirazo.di;
import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.data.source.common.client.ApiClient;
import com.brirazo.data.source.common.tracking.AnalyticsTracker;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.landing.home.view.ChooseFavDriverDialog;
import com.brirazo.landing.home.view.CurrentZonePickupsAdapter;
import com.brirazo.landing.home.view.FareBreakdownDialog;
import com.brirazo.landing.home.view.FavDriversListAdapter;
import com.brirazo.landing.home.view.HomeFragment;
import com.brirazo.landing.home.view.OnGoingBookingsAdapter;
import com.brirazo.landing.home.view.PromoCodeBottomSheet;
import com.brirazo.landing.home.view.RideRateCardDialog;
import com.brirazo.landing.home.view.SomeOneRideBottomSheet;
import com.brirazo.landing.home.view.TimePickerDialog;
import com.brirazo.landing.home.view.WalletHardLimitAlert;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.payment.CardsListAdapter;
import com.brirazo.landing.payment.PaymentActivity;
import com.brirazo.landing.profile.ProfileActivity;
import com.brirazo.landing.rate.RateCardActivity;
import com.brirazo.managers.booking.BookingDataManager;
import com.brirazo.managers.booking.BookingManager;
import com.brirazo.managers.booking.BookingStateManager;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.DataManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppHelper;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: keeps the app-wide providers that every nested activity subcomponent reads
 * directly as outer fields. A subcomponent copies each field's current value when it initializes,
 * so these fields must be assigned before the first subcomponent is built. A field still null at
 * that point is passed on as null and only fails when something calls get().
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<AnalyticsTracker> analyticsTracker;

    private Provider<PreferenceStore> appPreferences;

    private Provider<NetworkService> networkService;

    private Provider<Context> context;

    private Provider<AppSettings> appPreferences2;

    private Provider<AppSession> appSession;

    private Provider<DataManager> dataManager;

    private Provider<ApiManager> apiManager;

    private Provider<ApiClient> apiClient;

    private Provider<com.google.a.f> gsonProvider;

    private Provider<BookingStateManager> bookingStateManager;

    private Provider<BookingManager> bookingManagerProvider;

    private Provider<BookingDataManager> bookingDataManager;

    private Provider<ChattingModule> chattingModule;

    private Provider<SessionManager> analyticsProvider2;

    private Provider<PrimaryActivityBinding.PrimaryActivityComponentContract.Builder> primaryActivityBuilderProvider;

    private Provider<SecondaryActivityBinding.SecondaryActivityComponentContract.Builder> secondaryActivityBuilderProvider;

    private Provider<TertiaryActivityBinding.TertiaryActivityComponentContract.Builder> tertiaryActivityBuilderProvider;

    private Provider<MainActivityBinding.MainComponentContract.Builder> mainActivityBuilderProvider;

    private Provider<ForgotPasswordActivityBinding.ForgotPasswordComponentContract.Builder> forgotPasswordBuilderProvider;

    /**
     * Holds the providers for MainActivity and the screens it hosts. disposablesProvider and
     * homeDisposablesProvider share a type but are separate fields.
     */
    private final class MainActivitySubcomponent implements MainActivityBinding.MainComponentContract {
        private Provider<FavDriversListAdapter> favDriversListAdapterProvider;

        private Provider<ChooseFavDriverDialog> chooseFavDriverDialogProvider;

        private Provider<WalletHardLimitAlert> walletHardLimitAlertProvider;

        private Provider<OnGoingBookingsAdapter> onGoingBookingsAdapterProvider;

        private Provider<CurrentZonePickupsAdapter> currentZonePickupsAdapterProvider;

        private Provider<PromoCodeBottomSheet> promoCodeBottomSheetProvider;

        private Provider<HomeFragment> homeFragmentProvider;

        private Provider<androidx.fragment.app.j> fragmentManagerProvider;

        private Provider<AppHelper> helperProvider;

        private Provider<com.brirazo.landing.HomeFragmentBinding.HomeFragmentComponentContract.Builder> homeFragmentBuilderProvider;

        private Provider<MainActivity> mainActivityProvider;

        private Provider<com.brirazo.landing.MainContract.View> presenterProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<com.brirazo.landing.MainPresenter> landingPresenterProvider;

        private Provider<Map<Class<?>, Provider<a.a.b_2.b_3<?>>>> injectorMapProvider;

        private Provider<a.a.f<androidx.fragment.app.d_2>> fragmentProvider;

        private Provider<RideRateCardDialog> rideRateCardDialogProvider;

        private Provider<com.brirazo.landing.home.view.HomeView> homeViewProvider;

        private Provider<FareBreakdownDialog> fareBreakdownDialogProvider;

        private Provider<io.b.b.b_2> homeDisposablesProvider;

        private Provider<ArrayList<com.brirazo.landing.emergency_contact.EmergencyContact>> emergencyContactListProvider;

        private Provider<com.brirazo.landing.home.adapter.HomeAdapter> homeAdapterProvider;

        private Provider<ArrayList<com.brirazo.landing.home.adapter.HomeAdapterItem>> homeAdapterListProvider;

        private Provider<com.brirazo.landing.home.HomePresenter> homePresenterProvider;

        private Provider<com.brirazo.landing.home.HomeContract.Presenter> homeInteractorProvider;

        private Provider<TimePickerDialog> timePickerDialogProvider;

        private Provider<SomeOneRideBottomSheet> someOneRideBottomSheetProvider;

    }

    /**
     * Builder for one PaymentActivity: collects the activity through a(...) and an optional
     * module, then creates a PaymentSubcomponent. The other builders in this file follow the same
     * steps with their own module and component types.
     */
    private final class PaymentSubcomponentBuilder extends PaymentActivityBinding.PaymentComponentContract.Builder {
        private com.brirazo.landing.payment.PaymentModule paymentModule;

        private PaymentActivity activity;

        public PaymentActivityBinding.PaymentComponentContract build() {
            // A module set before build() is kept. Otherwise one is created here and stored in the
            // field, so later build() calls on the same builder reuse that module instance.
            if (paymentModule == null) {
                this.paymentModule = new com.brirazo.landing.payment.PaymentModule();
            }
            // activity is whatever a(...) stored last. It stays null if a(...) was never called
            // before build().
            a.b.i.a(activity, PaymentActivity.class);
            return new PaymentSubcomponent(paymentModule, activity);
        }

        @Override
        public void a(PaymentActivity activity) {
            // Calling a(...) again replaces the earlier activity. Only the last one reaches the
            // subcomponent.
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            // b() is the base-type entry point and returns exactly what build() does. Each call
            // yields a new subcomponent wired to the stored activity and module.
            return build();
        }
    }

    private final class RateCardSubcomponentBuilder extends RateCardActivityBinding.RateCardComponentContract.Builder {
        private com.brirazo.landing.rate.RateCardModule rateCardModule;

        private RateCardActivity activity;

        public RateCardActivityBinding.RateCardComponentContract build() {
            if (rateCardModule == null) {
                this.rateCardModule = new com.brirazo.landing.rate.RateCardModule();
            }
            a.b.i.a(activity, RateCardActivity.class);
            return new RateCardSubcomponent(rateCardModule, activity);
        }

        @Override
        public void a(RateCardActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    private final class ForgotPasswordSubcomponentBuilder extends ForgotPasswordActivityBinding.ForgotPasswordComponentContract.Builder {
        private com.brirazo.authentication.forgot_password.ForgotPasswordModule forgotPasswordModule;

        private ForgotPasswordActivity activity;

        /**
         * Named createComponent rather than build, so b() must keep delegating to this method.
         */
        public ForgotPasswordActivityBinding.ForgotPasswordComponentContract createComponent() {
            if (forgotPasswordModule == null) {
                this.forgotPasswordModule = new com.brirazo.authentication.forgot_password.ForgotPasswordModule();
            }
            a.b.i.a(activity, ForgotPasswordActivity.class);
            return new ForgotPasswordSubcomponent(forgotPasswordModule, activity);
        }

        @Override
        public void a(ForgotPasswordActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return createComponent();
        }
    }

    private final class FavoriteDriversSubcomponentBuilder extends FavoriteDriversActivityBinding.FavoriteDriversComponentContract.Builder {
        private com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteModule;

        private FavoriteDriversActivity activity;

        public FavoriteDriversActivityBinding.FavoriteDriversComponentContract build() {
            if (favoriteModule == null) {
                this.favoriteModule = new com.brirazo.landing.favorite.view.FavoriteDriversModule();
            }
            a.b.i.a(activity, FavoriteDriversActivity.class);
            return new FavoriteDriversComponent(favoriteModule, activity);
        }

        @Override
        public void a(FavoriteDriversActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    private final class AboutSubcomponentBuilder extends AboutActivityBinding.AboutComponentContract.Builder {
        private com.brirazo.landing.about.AboutModule aboutModule;

        private AboutActivity aboutActivity;

        public AboutActivityBinding.AboutComponentContract build() {
            if (aboutModule == null) {
                this.aboutModule = new com.brirazo.landing.about.AboutModule();
            }
            a.b.i.a(aboutActivity, AboutActivity.class);
            return new AboutComponent(aboutModule, aboutActivity);
        }

        @Override
        public void a(AboutActivity activity) {
            this.aboutActivity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    private final class LiveChatSubcomponentBuilder extends LiveChatActivityBinding.LiveChatComponentContract.Builder {
        private LiveChatActivity liveChatActivity;

        /**
         * No module here: the subcomponent is built from the activity alone, so nothing needs
         * defaulting.
         */
        public LiveChatActivityBinding.LiveChatComponentContract build() {
            a.b.i.a(liveChatActivity, LiveChatActivity.class);
            return new LiveChatComponent(liveChatActivity);
        }

        @Override
        public void a(LiveChatActivity activity) {
            this.liveChatActivity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    private final class AboutComponent implements AboutActivityBinding.AboutComponentContract {
        private Provider<AboutActivity> activityProvider;

        private Provider<com.brirazo.landing.about.AboutContract.View> presenterFactoryProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<com.brirazo.landing.about.AboutPresenter> aboutPresenter;

        private Provider<com.brirazo.landing.about.AboutContract.Presenter> aboutPresenterProvider;

        /**
         * All wiring happens in the constructor, so a subcomponent returned by a builder is ready
         * to inject immediately.
         */
        private AboutComponent(com.brirazo.landing.about.AboutModule aboutModule, AboutActivity aboutActivity) {

            initialize(aboutModule, aboutActivity);
        }

        private a.a.f<androidx.fragment.app.d_2> getDispatchingAndroidInjectorOfObject() {
            return a.a.g.a(getInjectorMap(), Collections.emptyMap());
        }

        /**
         * Order matters here: each create call receives the value a provider field holds at that
         * moment. activityProvider must be assigned before the View provider that wraps it and
         * before the presenter factory that takes both. Moving a line below its first use hands
         * null to the factory.
         */
        private void initialize(final com.brirazo.landing.about.AboutModule aboutModule, final AboutActivity
                aboutActivity) {
            // The bound activity is wrapped as a provider so factories can take it like any other
            // dependency.
            this.activityProvider = a.b.d_2.a(aboutActivity);
            // The contract's View provider is built from the same activity provider, so the
            // presenter receives this activity both as the activity and as its View.
            this.presenterFactoryProvider = a.b.b_2.a(activityProvider);
            this.disposablesProvider = a.b.b_2.a(com.brirazo.landing.about.AboutModule_ProvideDisposablesFactory.create(aboutModule));
            // context, dataManager and apiClient are outer-component fields, captured as they
            // stand now. The presenter therefore shares whatever those app-wide providers return
            // with every other screen.
            this.aboutPresenter = com.brirazo.landing.about.AboutPresenter_Factory.create(context,
                    activityProvider, presenterFactoryProvider, dataManager, disposablesProvider, apiClient);

            // The raw factory above is kept only to build this wrapped provider.
            this.aboutPresenterProvider = a.b.b_2.a(aboutPresenter);
        }

        /**
         * Every get() runs at injection time, so the presenter and its dependencies are built only
         * once the activity instance exists. The activity-level calls come first, then the
         * screen's own members.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            a.a.a.c_2.a(instance, getDispatchingAndroidInjectorOfObject());
            a.a.a.c_2.b(instance, fragmentInjector());
            // Injection reads the wrapped aboutPresenterProvider, never the raw aboutPresenter
            // factory. Any caching or scoping added by the wrapper only applies if it stays that
            // way.
            com.brirazo.landing.about.AboutActivity_MembersInjector.inject(instance, aboutPresenterProvider.get());
            com.brirazo.landing.about.AboutActivity_MembersInjector.inject(instance, appPreferences2.get());
            return instance;
        }

        @Override
        public void a(AboutActivity aboutActivity) {
            injectAboutActivity(aboutActivity);
        }
    }

    private final class ForgotPasswordSubcomponent implements ForgotPasswordActivityBinding.ForgotPasswordComponentContract {
        private Provider<ForgotPasswordActivity> activityProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordContract.View> forgotPasswordRepositoryProvider;

        private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordPresenter> forgotPasswordPresenter;

        private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordContract.Presenter> forgotPasswordPresenterProvider;

        private ForgotPasswordSubcomponent(com.brirazo.authentication.forgot_password.ForgotPasswordModule forgotPasswordModule,
                                           ForgotPasswordActivity forgotPasswordActivity) {

            initialize(forgotPasswordModule, forgotPasswordActivity);
        }

        private a.a.f<androidx.fragment.app.d_2> getDispatchingAndroidInjectorOfObject() {
            return a.a.g.a(getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(final com.brirazo.authentication.forgot_password.ForgotPasswordModule forgotPasswordModule,
                                final ForgotPasswordActivity forgotPasswordActivity) {
            // The bound activity is wrapped as a provider so the View provider and the presenter
            // factory can both use it.
            this.activityProvider = a.b.d_2.a(forgotPasswordActivity);
            this.disposablesProvider = a.b.b_2.a(com.brirazo.authentication.forgot_password.ForgotPasswordModule_ProvideDisposablesFactory.create
                    (forgotPasswordModule));
            this.forgotPasswordRepositoryProvider = a.b.b_2.a(activityProvider);
            // Seven providers, mixing outer fields (context, dataManager, networkService,
            // apiClient) with this subcomponent's own. The argument order must match the factory's
            // parameter order exactly, because several share no distinct type to catch a swap.
            this.forgotPasswordPresenter = com.brirazo.authentication.forgot_password.ForgotPasswordPresenter_Factory.create(context,
                    activityProvider, dataManager, networkService, disposablesProvider, apiClient,
                    forgotPasswordRepositoryProvider);
            // Injection uses this wrapped provider, not forgotPasswordPresenter directly.
            this.forgotPasswordPresenterProvider = a.b.b_2.a(forgotPasswordPresenter);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            a.a.a.c_2.a(instance, getDispatchingAndroidInjectorOfObject());
            a.a.a.c_2.b(instance, fragmentInjector());
            // The five inject calls differ only in parameter type, so Java picks each overload by
            // the static type of the argument. Changing a field's declared type can bind it to a
            // different overload or stop it compiling.
            com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.inject(instance, appSession.get());
            com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.inject(instance, forgotPasswordPresenterProvider.get());
            com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.inject(instance, appPreferences2.get());
            com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.inject(instance, analyticsManager.get());
            com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.inject(instance, connectivityProvider.get());
            return instance;
        }

        @Override
        public void a(ForgotPasswordActivity forgotPasswordActivity) {
            injectForgotPasswordActivity(forgotPasswordActivity);
        }
    }

    /**
     * Builds an AddCorporateComponent for one AddCorporateProfileAccountActivity, defaulting the
     * module when none was set.
     */
    private final class AddCorporateSubcomponentBuilder extends AddCorporateProfileAccountSubcomponent.AddCorporateComponentBuilderBase.AddCorporateProfileAccountModule {
        private com.brirazo.landing.corporate.add_corporate.AddCorporateModule addCorporateModule;

        private AddCorporateProfileAccountActivity activity;

        public AddCorporateProfileAccountSubcomponent.AddCorporateComponentBuilderBase build() {
            if (addCorporateModule == null) {
                this.addCorporateModule = new com.brirazo.landing.corporate.add_corporate.AddCorporateModule();
            }
            a.b.i.a(activity, AddCorporateProfileAccountActivity.class);
            return new AddCorporateComponent(addCorporateModule, activity);
        }

        @Override
        public void a(AddCorporateProfileAccountActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Builds the ticket-details subcomponent for one HelpIndexTicketDetailsActivity, defaulting
     * the module when none was set.
     */
    private final class HelpIndexTicketDetailsActivitySubcomponentBuilder extends HelpIndexTicketDetailsActivityBinding.HelpIndexTicketDetailsComponentContract.Builder {
        private com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule ticketDetailsModule;

        private HelpIndexTicketDetailsActivity activity;

        public HelpIndexTicketDetailsActivityBinding.HelpIndexTicketDetailsComponentContract build() {
            if (ticketDetailsModule == null) {
                this.ticketDetailsModule = new com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsModule();
            }
            a.b.i.a(activity, HelpIndexTicketDetailsActivity.class);
            return new HelpIndexTicketDetailsActivitySubcomponentImpl(ticketDetailsModule, activity);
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

    private final class PaymentSubcomponent implements PaymentActivityBinding.PaymentComponentContract {
        private Provider<PaymentActivity> activityProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<com.brirazo.landing.payment.PaymentContract.View> presenterFactoryProvider;

        private Provider<com.brirazo.landing.payment.PaymentPresenter> paymentPresenter;

        private Provider<com.brirazo.landing.payment.PaymentContract.Presenter> paymentPresenterProvider;

        private Provider<CardsListAdapter> cardsListAdapterProvider;

        private PaymentSubcomponent(com.brirazo.landing.payment.PaymentModule paymentModule, PaymentActivity
                paymentActivity) {

            initialize(paymentModule, paymentActivity);
        }

        private a.a.f<androidx.fragment.app.d_2> getDispatchingAndroidInjectorOfObject() {
            return a.a.g.a(getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(final com.brirazo.landing.payment.PaymentModule paymentModule, final PaymentActivity
                paymentActivity) {
            this.activityProvider = a.b.d_2.a(paymentActivity);
            // The disposables provider comes from the same module instance the builder passed in.
            this.disposablesProvider = a.b.b_2.a(com.brirazo.landing.payment.PaymentModule_ProvideDisposablesFactory.create(paymentModule));
            this.presenterFactoryProvider = a.b.b_2.a(activityProvider);
            // Nine arguments in factory order. analyticsProvider2 is the SessionManager provider,
            // and analyticsTracker the AnalyticsTracker provider.
            this.paymentPresenter = com.brirazo.landing.payment.PaymentPresenter_Factory.create(context,
                    activityProvider, analyticsProvider2, networkService, apiClient, disposablesProvider,
                    dataManager, presenterFactoryProvider, analyticsTracker);

            this.paymentPresenterProvider = a.b.b_2.a(paymentPresenter);
            // The card list adapter is made by the same module instance and receives the same
            // activity provider as the presenter.
            this.cardsListAdapterProvider = a.b.b_2.a(com.brirazo.landing.payment.PaymentModule_ProvideCardsListAdapterFactory.create
                    (paymentModule, activityProvider));
        }

        private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
            a.a.a.c_2.a(instance, getDispatchingAndroidInjectorOfObject());
            a.a.a.c_2.b(instance, fragmentInjector());
            // The presenter is injected before the adapter, and each get() is made at this point.
            com.brirazo.landing.payment.PaymentActivity_MembersInjector.inject(instance, paymentPresenterProvider.get());
            com.brirazo.landing.payment.PaymentActivity_MembersInjector.inject(instance, appPreferences2.get());
            com.brirazo.landing.payment.PaymentActivity_MembersInjector.inject(instance, appSession.get());
            com.brirazo.landing.payment.PaymentActivity_MembersInjector.inject(instance, cardsListAdapterProvider.get());
            return instance;
        }

        @Override
        public void a(PaymentActivity paymentActivity) {
            injectPaymentActivity(paymentActivity);
        }
    }

    private final class BookingHistorySubcomponent implements BookingHistoryActivityBinding.BookingHistoryComponentContract {
        private Provider<BookingHistoryActivity> activityProvider;

        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<com.brirazo.landing.history.BookingHistoryContract.View> historyFactoryProvider;

        private Provider<com.brirazo.landing.history.BookingHistoryPresenter> historyPresenter;

        private Provider<com.brirazo.landing.history.BookingHistoryContract.Presenter> historyPresenterProvider;

        private Provider<com.brirazo.landing.history.view.BookingHistoryAdapter> historyViewProvider;

        private BookingHistorySubcomponent(com.brirazo.landing.history.BookingHistoryModule historyModule, BookingHistoryActivity
                bookingHistoryActivity) {

            initialize(historyModule, bookingHistoryActivity);
        }

        private a.a.f<androidx.fragment.app.d_2> getDispatchingAndroidInjectorOfObject() {
            // Qualified with AppComponentImpl.this, but it is the same outer map the sibling
            // subcomponents use. The second argument is always an empty map.
            return a.a.g.a(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(final com.brirazo.landing.history.BookingHistoryModule historyModule, final BookingHistoryActivity
                bookingHistoryActivity) {
            this.activityProvider = a.b.d_2.a(bookingHistoryActivity);
            this.disposablesProvider = a.b.b_2.a(com.brirazo.landing.history.BookingHistoryModule_ProvideDisposablesFactory.create(historyModule));
            this.historyFactoryProvider = a.b.b_2.a(activityProvider);
            // Fifteen providers, all outer fields except activityProvider, disposablesProvider and
            // historyFactoryProvider. Those three must already be assigned above.
            // AppComponentImpl.this.apiManager names the same outer field an unqualified
            // apiManager would.
            this.historyPresenter = com.brirazo.landing.history.BookingHistoryPresenter_Factory.create(bookingStateManager,
                    bookingManagerProvider, bookingDataManager,
                    context, activityProvider, gsonProvider, appPreferences, dataManager,
                    networkService, disposablesProvider, historyFactoryProvider, analyticsTracker, apiClient, analyticsProvider2, AppComponentImpl.this.apiManager);

            this.historyPresenterProvider = a.b.b_2.a(historyPresenter);
            // The history adapter gets this module, the activity and the outer apiClient.
            this.historyViewProvider = a.b.b_2.a(com.brirazo.landing.history.BookingHistoryModule_ProvideAdapterFactory.create(historyModule, activityProvider, apiClient));
        }

        private BookingHistoryActivity injectBookingHistoryActivity(BookingHistoryActivity instance) {
            a.a.a.c_2.a(instance, getDispatchingAndroidInjectorOfObject());
            a.a.a.c_2.b(instance, fragmentInjector());
            com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.inject(instance, appSession.get());
            com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.inject(instance, appPreferences2.get());
            // The presenter is taken from the wrapped provider, never from historyPresenter
            // directly.
            com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.inject(instance, historyPresenterProvider.get());
            com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.inject(instance, historyViewProvider.get());
            return instance;
        }

        @Override
        public void a(BookingHistoryActivity bookingHistoryActivity) {
            injectBookingHistoryActivity(bookingHistoryActivity);
        }
    }

    private final class RateCardSubcomponent implements RateCardActivityBinding.RateCardComponentContract {
        private Provider<io.b.b.b_2> disposablesProvider;

        private Provider<RateCardActivity> activityProvider;

        private Provider<com.brirazo.landing.rate.RateCardContract.View> presenterFactoryProvider;

        private Provider<com.brirazo.landing.rate.RateCardPresenter> rateCardPresenter;

        private Provider<com.brirazo.landing.rate.RateCardContract.Presenter> rateCardPresenterProvider;

        private RateCardSubcomponent(com.brirazo.landing.rate.RateCardModule rateCardModule, RateCardActivity rateCardActivity) {

            initialize(rateCardModule, rateCardActivity);
        }

        private a.a.f<androidx.fragment.app.d_2> getDispatchingAndroidInjectorOfObject() {
            return a.a.g.a(getInjectorMap(), Collections.emptyMap());
        }

        private void initialize(final com.brirazo.landing.rate.RateCardModule rateCardModule, final RateCardActivity
                rateCardActivity) {
            // disposablesProvider depends on nothing else in this subcomponent, so it may come
            // before activityProvider. presenterFactoryProvider still has to follow
            // activityProvider, and the presenter factory has to follow all three.
            this.disposablesProvider = a.b.b_2.a(com.brirazo.landing.rate.RateCardModule_ProvideDisposablesFactory.create(rateCardModule));
            this.activityProvider = a.b.d_2.a(rateCardActivity);
            this.presenterFactoryProvider = a.b.b_2.a(activityProvider);
            // Ten arguments in factory parameter order. networkService, dataManager, apiClient,
            // analyticsProvider2, analyticsTracker, context and gsonProvider come from the outer
            // component.
            this.rateCardPresenter = com.brirazo.landing.rate.RateCardPresenter_Factory.create(networkService, dataManager,
                    apiClient, analyticsProvider2, analyticsTracker, disposablesProvider, context, activityProvider,
                    gsonProvider, presenterFactoryProvider);

            this.rateCardPresenterProvider = a.b.b_2.a(rateCardPresenter);
        }

        private RateCardActivity injectRateCardActivity(RateCardActivity instance) {
            a.a.a.c_2.a(instance, getDispatchingAndroidInjectorOfObject());
            a.a.a.c_2.b(instance, fragmentInjector());
            // appPreferences (PreferenceStore) and appPreferences2 (AppSettings) are different
            // types, so both reach this activity through separate inject overloads.
            com.brirazo.landing.rate.RateCardActivity_MembersInjector.inject(instance, appPreferences.get());
            com.brirazo.landing.rate.RateCardActivity_MembersInjector.inject(instance, appSession.get());
            // context.get() is the outer Context provider, not this activity. The activity only
            // reaches the presenter through activityProvider.
            com.brirazo.landing.rate.RateCardActivity_MembersInjector.inject(instance, context.get());
            com.brirazo.landing.rate.RateCardActivity_MembersInjector.inject(instance, rateCardPresenterProvider.get());
            com.brirazo.landing.rate.RateCardActivity_MembersInjector.inject(instance, appPreferences2.get());
            return instance;
        }

        @Override
        public void a(RateCardActivity rateCardActivity) {
            injectRateCardActivity(rateCardActivity);
        }
    }

    /**
     * Builds ProfileSubcomponentImpl for one ProfileActivity, defaulting the module when none was
     * set.
     */
    private final class ProfileSubcomponentBuilder extends ProfileActivityBinding.ProfileComponentContract.Builder {
        private com.brirazo.landing.profile.ProfileModule profileModule;

        private ProfileActivity activity;

        public ProfileActivityBinding.ProfileComponentContract build() {
            if (profileModule == null) {
                this.profileModule = new com.brirazo.landing.profile.ProfileModule();
            }
            a.b.i.a(activity, ProfileActivity.class);
            return new ProfileSubcomponentImpl(profileModule, activity);
        }

        @Override
        public void a(ProfileActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Builds a BookingHistorySubcomponent; its module is also used there for the disposables and
     * the adapter.
     */
    private final class BookingHistorySubcomponentBuilder extends BookingHistoryActivityBinding.BookingHistoryComponentContract.Builder {
        private com.brirazo.landing.history.BookingHistoryModule historyModule;

        private BookingHistoryActivity activity;

        public BookingHistoryActivityBinding.BookingHistoryComponentContract build() {
            if (historyModule == null) {
                this.historyModule = new com.brirazo.landing.history.BookingHistoryModule();
            }
            a.b.i.a(activity, BookingHistoryActivity.class);
            return new BookingHistorySubcomponent(historyModule, activity);
        }

        @Override
        public void a(BookingHistoryActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Builds the emergency-contact subcomponent for one activity, defaulting the module when none
     * was set.
     */
    private final class EmergencyContactSubcomponentBuilder
            extends EmergencyContactActivityBinding.EmergencyContactSubcomponent.Builder {
        private com.brirazo.landing.emergency_contact.di.EmergencyContactModule emergencyContactModule;

        private EmergencyContactActivity activity;

        public EmergencyContactActivityBinding.EmergencyContactSubcomponent build() {
            if (emergencyContactModule == null) {
                this.emergencyContactModule = new com.brirazo.landing.emergency_contact.di.EmergencyContactModule();
            }
            a.b.i.a(activity, EmergencyContactActivity.class);
            return new EmergencyContactSubcomponentImpl(emergencyContactModule, activity);
        }

        @Override
        public void a(EmergencyContactActivity activity) {
            this.activity = a.b.i.a(activity);
        }

        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Builds the add-vehicle subcomponent for one activity, defaulting the module when none was
     * set.
     */
    private final class AddNewVehicleActivitySubcomponentBuilder extends AddNewVehicleActivityBinding.AddNewVehicleComponentContract.Builder {
        private com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule;

        private AddNewVehicleActivity activity;

        public AddNewVehicleActivityBinding.AddNewVehicleComponentContract build() {
            if (addNewVehicleModule == null) {
                this.addNewVehicleModule = new com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule();
            }
            a.b.i.a(activity, AddNewVehicleActivity.class);
            return new AddNewVehicleSubcomponentImpl(addNewVehicleModule, activity);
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

}
