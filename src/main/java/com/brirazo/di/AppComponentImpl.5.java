package com.brirazo.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversAdapter;
import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import com.brirazo.landing.home.promo_code.PromoCodeAdapter;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.twilio_call.ClientActivity;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Root graph of the app. Each per-screen component reads the app-wide providers held here through
 * AppComponentImpl.this when its initialize runs. They must already be assigned by then. A field
 * that is still null at that moment is passed on as null.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<com.brirazo.data.source.local.database.DatabaseHelper> databaseHelperProvider;
    private Provider<com.brirazo.util.ValidationUtils> validationUtilsProvider;
    private Provider<com.brirazo.landing.home.model.HomeModel> homeModelProvider;
    private Provider<com.brirazo.util.FormatUtils> formatUtilsProvider;
    private Provider<NetworkService> networkService;
    private Provider<Context> context;
    private Provider<com.brirazo.util.UiUtils> uiUtilsProvider;
    private Provider<com.brirazo.util.AlertUtils> alertUtilsProvider;
    private Provider<com.brirazo.managers.session.SessionManager> sessionManagerProvider;
    private Provider<com.brirazo.managers.session.SessionHandler> sessionHandlerProvider;
    private Provider<com.brirazo.managers.data.DataRepository> dataRepositoryProvider;
    private Provider<com.brirazo.data.source.local.preferences.PreferenceHelper> preferenceHelperProvider;
    private Provider<com.google.a.f> gsonProvider;
    private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChatDataManager> chatDataManagerProvider;
    private Provider<com.brirazo.managers.data.DataManager> dataManagerProvider;
    private Provider<LoginInjector.LoginSubcomponent.Builder> loginProvider;
    private Provider<SignupInjector.SignUpPhoneNoSubcomponent.Builder> signUpProvider;
    private Provider<SecondSplashInjector.SecondSplashActivitySubcomponent.Builder> secondSplashProvider;
    private Provider<VerifyOtpInjector.VerifyOtpSubcomponent.Builder> verifyOtpProvider;
    private Provider<MainActivityInjector.MainActivitySubcomponent.Builder> mainProvider;
    private Provider<ForgotPasswordInjector.ForgotPasswordSubcomponent.Builder> forgotPasswordProvider;
    private Provider<AboutInjector.AboutSubcomponent.Builder> aboutProvider;

    /**
     * Collects the inputs for one AddNewVehicle component. The module is optional and defaults to
     * a fresh no-argument instance. The activity is required.
     */
    private final class AddNewVehicleSubcomponentBuilder extends AddNewVehicleInjector.AddNewVehicleSubcomponent.Builder {
        private com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule;
        private AddNewVehicleActivity addNewVehicleActivity;

        @Override
        public AddNewVehicleInjector.AddNewVehicleSubcomponent build() {
            // If build() is called twice on the same builder, the module created the first time is
            // reused, so both components share one module instance.
            if (addNewVehicleModule == null) {
                addNewVehicleModule = new com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule();
            }
            // Throws IllegalStateException when seedInstance was never called. Because
            // seedInstance rejects null, this is the only way the field can still be null here.
            Preconditions.checkBuilderRequirement(addNewVehicleActivity, AddNewVehicleActivity.class);
            return new AddNewVehicleComponent(addNewVehicleModule, addNewVehicleActivity);
        }

        @Override
        public void seedInstance(AddNewVehicleActivity activity) {
            // A null activity fails here with a NullPointerException, at seeding time rather than
            // in build().
            addNewVehicleActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class AddCorporateProfileSubcomponentBuilder extends AddCorporateProfileInjector.AddCorporateProfileSubcomponent.Builder {
        private com.brirazo.landing.corporate.add_corporate.AddCorporateProfileModule addCorporateProfileModule;
        private AddCorporateProfileAccountActivity addCorporateProfileAccountActivity;

        @Override
        public AddCorporateProfileInjector.AddCorporateProfileSubcomponent build() {
            if (addCorporateProfileModule == null) {
                addCorporateProfileModule = new com.brirazo.landing.corporate.add_corporate.AddCorporateProfileModule();
            }
            Preconditions.checkBuilderRequirement(addCorporateProfileAccountActivity, AddCorporateProfileAccountActivity.class);
            return new AddCorporateProfileComponent(addCorporateProfileModule, addCorporateProfileAccountActivity);
        }

        @Override
        public void seedInstance(AddCorporateProfileAccountActivity activity) {
            addCorporateProfileAccountActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Takes no module, so the component is built from the activity alone. build() fails with
     * IllegalStateException if no activity was seeded.
     */
    private final class LiveChatSubcomponentBuilder extends LiveChatInjector.LiveChatSubcomponent.Builder {
        private LiveChatActivity liveChatActivity;

        @Override
        public LiveChatInjector.LiveChatSubcomponent build() {
            Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
            return new LiveChatComponent(liveChatActivity);
        }

        @Override
        public void seedInstance(LiveChatActivity activity) {
            liveChatActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class AddCardSubcomponentBuilder extends AddCardInjector.AddCardSubcomponent.Builder {
        private com.brirazo.landing.add_card.AddCardModule addCardModule;
        private AddCardActivity addCardActivity;

        @Override
        public AddCardInjector.AddCardSubcomponent build() {
            if (addCardModule == null) {
                addCardModule = new com.brirazo.landing.add_card.AddCardModule();
            }
            Preconditions.checkBuilderRequirement(addCardActivity, AddCardActivity.class);
            return new AddCardComponent(addCardModule, addCardActivity);
        }

        @Override
        public void seedInstance(AddCardActivity activity) {
            addCardActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class AboutSubcomponentBuilder extends AboutInjector.AboutSubcomponent.Builder {
        private com.brirazo.landing.about.AboutModule aboutModule;
        private AboutActivity aboutActivity;

        @Override
        public AboutInjector.AboutSubcomponent build() {
            if (aboutModule == null) {
                aboutModule = new com.brirazo.landing.about.AboutModule();
            }
            Preconditions.checkBuilderRequirement(aboutActivity, AboutActivity.class);
            return new AboutComponent(aboutModule, aboutActivity);
        }

        @Override
        public void seedInstance(AboutActivity activity) {
            aboutActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class ZendeskHelpSubcomponentBuilder extends ZendeskHelpInjector.ZendeskHelpSubcomponent.Builder {
        private com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule;
        private ZendeskHelpActivity zendeskHelpActivity;

        @Override
        public ZendeskHelpInjector.ZendeskHelpSubcomponent build() {
            if (zendeskHelpModule == null) {
                zendeskHelpModule = new com.brirazo.help_center.ZendeskHelpModule();
            }
            Preconditions.checkBuilderRequirement(zendeskHelpActivity, ZendeskHelpActivity.class);
            return new ZendeskHelpComponent(zendeskHelpModule, zendeskHelpActivity);
        }

        @Override
        public void seedInstance(ZendeskHelpActivity activity) {
            zendeskHelpActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one NetworkReachableActivity. Bindings wrapped in DoubleCheck are created at most
     * once per component, and so once per injected activity. Unwrapped ones are made anew on every
     * request.
     */
    private final class NetworkReachableComponent implements NetworkReachableInjector.NetworkReachableSubcomponent {
        private Provider<NetworkReachableActivity> activityProvider;
        private Provider<com.brirazo.network.NetworkReachableContract.View> viewProvider;
        private Provider<io.b.b.b_2> disposableProvider;
        private Provider<com.brirazo.network.NetworkReachablePresenterImpl> presenterImplProvider;
        private Provider<com.brirazo.network.NetworkReachableContract.Presenter> presenterProvider;

        private NetworkReachableComponent(com.brirazo.network.NetworkReachableModule networkReachableModule, NetworkReachableActivity activity) {
            initialize(networkReachableModule, activity);
        }

        /**
         * Builds a new dispatcher on every call. It is backed by the outer component's factory map
         * and an empty string-keyed map, so fragments of this activity resolve only through
         * bindings registered in the outer graph.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        /**
         * Order matters here. Each factory captures the provider fields as they stand when it is
         * created, so every provider must be assigned before it is passed on.
         */
        private void initialize(com.brirazo.network.NetworkReachableModule networkReachableModule, NetworkReachableActivity activity) {
            // InstanceFactory rejects a null activity with a NullPointerException.
            activityProvider = InstanceFactory.create(activity);
            // the activity itself serves as the view
            viewProvider = DoubleCheck.provider((Provider) activityProvider);
            // Memoized, so every consumer in this component gets the same instance.
            disposableProvider = DoubleCheck.provider(com.brirazo.network.NetworkReachableModule_ProvideDisposableFactory.create(networkReachableModule));
            // Not memoized on its own, so each get() here would build a new presenter. Only the
            // wrapping presenterProvider is handed out.
            presenterImplProvider = com.brirazo.network.NetworkReachablePresenterImpl_Factory.create(viewProvider, activityProvider, AppComponentImpl.this.sessionHandlerProvider, AppComponentImpl.this.preferenceHelperProvider, disposableProvider);
            // Gives one presenter per component, exposed under its contract type.
            presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
        }

        /**
         * The fragment injectors are set before the screen's own fields. The first
         * presenterProvider.get() constructs the presenter, with this component's activity as its
         * view.
         */
        private NetworkReachableActivity injectNetworkReachableActivity(NetworkReachableActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            com.brirazo.network.NetworkReachableActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.uiUtilsProvider.get());
            com.brirazo.network.NetworkReachableActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            return activity;
        }

        @Override
        public void inject(NetworkReachableActivity activity) {
            injectNetworkReachableActivity(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class NetworkReachableSubcomponentBuilder extends NetworkReachableInjector.NetworkReachableSubcomponent.Builder {
        private com.brirazo.network.NetworkReachableModule networkReachableModule;
        private NetworkReachableActivity networkReachableActivity;

        @Override
        public NetworkReachableInjector.NetworkReachableSubcomponent build() {
            if (networkReachableModule == null) {
                networkReachableModule = new com.brirazo.network.NetworkReachableModule();
            }
            Preconditions.checkBuilderRequirement(networkReachableActivity, NetworkReachableActivity.class);
            return new NetworkReachableComponent(networkReachableModule, networkReachableActivity);
        }

        @Override
        public void seedInstance(NetworkReachableActivity activity) {
            networkReachableActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one PromoCodeActivity. The view, promo list, presenter and adapter are single
     * instances per component.
     */
    private final class PromoCodeComponent implements PromoCodeInjector.PromoCodeSubcomponent {
        private Provider<PromoCodeActivity> activityProvider;
        private Provider<com.brirazo.landing.home.promo_code.PromoCodeContract.View> viewProvider;
        private Provider<ArrayList<com.brirazo.landing.home.model.promo.PromoCodeData>> promoCodeListProvider;
        private Provider<io.b.b.b_2> disposableProvider;
        private Provider<com.brirazo.landing.home.promo_code.PromoCodePresenterImpl> presenterImplProvider;
        private Provider<com.brirazo.landing.home.promo_code.PromoCodeContract.Presenter> presenterProvider;
        private Provider<PromoCodeAdapter> promoCodeAdapterProvider;

        private PromoCodeComponent(com.brirazo.landing.home.promo_code.PromoCodeModule promoCodeModule, PromoCodeActivity activity) {
            initialize(promoCodeModule, activity);
        }

        /**
         * Builds a new dispatcher on every call, backed only by the outer component's factory map.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        /**
         * Each provider must be assigned before the factory that takes it is created, because
         * factories capture the field values at creation.
         */
        private void initialize(com.brirazo.landing.home.promo_code.PromoCodeModule promoCodeModule, PromoCodeActivity activity) {
            activityProvider = InstanceFactory.create(activity);
            // the activity itself serves as the view
            viewProvider = DoubleCheck.provider((Provider) activityProvider);
            // Memoized, so the presenter and the adapter hold the same list instance. Changes made
            // through one are visible to the other.
            promoCodeListProvider = DoubleCheck.provider(com.brirazo.landing.home.promo_code.PromoCodeModule_ProvidePromoCodeListFactory.create(promoCodeModule));
            // Unlike the list, this is not memoized, so every request makes a new value from the
            // module. Only the presenter asks for it, and the presenter is created once.
            disposableProvider = com.brirazo.landing.home.promo_code.PromoCodeModule_ProvideDisposableFactory.create(promoCodeModule);
            presenterImplProvider = com.brirazo.landing.home.promo_code.PromoCodePresenterImpl_Factory.create(AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.preferenceHelperProvider, AppComponentImpl.this.homeModelProvider, AppComponentImpl.this.context,
                    activityProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.databaseHelperProvider, AppComponentImpl.this.gsonProvider, viewProvider, promoCodeListProvider, AppComponentImpl.this.validationUtilsProvider, disposableProvider);
            presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
            // Wired to the same memoized view and list as the presenter, so the adapter and the
            // presenter work on shared state.
            promoCodeAdapterProvider = DoubleCheck.provider(com.brirazo.landing.home.promo_code.PromoCodeModule_ProvidePromoCodeAdapterFactory.create(promoCodeModule, AppComponentImpl.this.uiUtilsProvider, AppComponentImpl.this.context, promoCodeListProvider, AppComponentImpl.this.formatUtilsProvider, viewProvider));
        }

        private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.uiUtilsProvider.get());
            // This first get() constructs the presenter; the adapter that follows is independent
            // of it.
            com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectPromoCodeAdapter(activity, promoCodeAdapterProvider.get());
            com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.alertUtilsProvider.get());
            return activity;
        }

        @Override
        public void inject(PromoCodeActivity activity) {
            injectPromoCodeActivity(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class PromoCodeSubcomponentBuilder extends PromoCodeInjector.PromoCodeSubcomponent.Builder {
        private com.brirazo.landing.home.promo_code.PromoCodeModule promoCodeModule;
        private PromoCodeActivity promoCodeActivity;

        @Override
        public PromoCodeInjector.PromoCodeSubcomponent build() {
            if (promoCodeModule == null) {
                promoCodeModule = new com.brirazo.landing.home.promo_code.PromoCodeModule();
            }
            Preconditions.checkBuilderRequirement(promoCodeActivity, PromoCodeActivity.class);
            return new PromoCodeComponent(promoCodeModule, promoCodeActivity);
        }

        @Override
        public void seedInstance(PromoCodeActivity activity) {
            promoCodeActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one AdvertiseActivity. The view and the presenter are single instances per
     * component.
     */
    private final class AdvertiseComponent implements AdvertiseInjector.AdvertiseSubcomponent {
        private Provider<AdvertiseActivity> activityProvider;
        private Provider<com.brirazo.ads.AdvertiseContract.View> viewProvider;
        private Provider<io.b.b.b_2> disposableProvider;
        private Provider<com.brirazo.ads.AdvertisePresenterImpl> presenterImplProvider;
        private Provider<com.brirazo.ads.AdvertiseContract.Presenter> presenterProvider;

        private AdvertiseComponent(com.brirazo.ads.AdvertiseModule advertiseModule, AdvertiseActivity activity) {
            initialize(advertiseModule, activity);
        }

        /**
         * Builds a new dispatcher on every call, backed only by the outer component's factory map.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.ads.AdvertiseModule advertiseModule, AdvertiseActivity activity) {
            activityProvider = InstanceFactory.create(activity);
            // the activity itself serves as the view
            viewProvider = DoubleCheck.provider((Provider) activityProvider);
            // Not memoized: each request makes a new value from the module. Only the presenter,
            // which is created once, asks for it.
            disposableProvider = com.brirazo.ads.AdvertiseModule_ProvideDisposableFactory.create(advertiseModule);
            presenterImplProvider = com.brirazo.ads.AdvertisePresenterImpl_Factory.create(AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.databaseHelperProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.preferenceHelperProvider, viewProvider,
                    disposableProvider);
            presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
        }

        private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            // Supplies the outer component's Context binding, not this activity.
            com.brirazo.ads.AdvertiseActivity_MembersInjector.injectContext(activity, AppComponentImpl.this.context.get());
            com.brirazo.ads.AdvertiseActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.uiUtilsProvider.get());
            com.brirazo.ads.AdvertiseActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            return activity;
        }

        @Override
        public void inject(AdvertiseActivity activity) {
            injectAdvertiseActivity(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class AdvertiseSubcomponentBuilder extends AdvertiseInjector.AdvertiseSubcomponent.Builder {
        private com.brirazo.ads.AdvertiseModule advertiseModule;
        private AdvertiseActivity advertiseActivity;

        @Override
        public AdvertiseInjector.AdvertiseSubcomponent build() {
            if (advertiseModule == null) {
                advertiseModule = new com.brirazo.ads.AdvertiseModule();
            }
            Preconditions.checkBuilderRequirement(advertiseActivity, AdvertiseActivity.class);
            return new AdvertiseComponent(advertiseModule, advertiseActivity);
        }

        @Override
        public void seedInstance(AdvertiseActivity activity) {
            advertiseActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one FavoriteDriversActivity. It holds two parallel list and adapter pairs:
     * driverListProvider feeds driversAdapterProvider, and otherDriverListProvider feeds
     * otherDriversAdapterProvider. The presenter receives both lists.
     */
    private final class FavoriteDriversComponent implements FavoriteDriversInjector.FavoriteDriversSubcomponent {
        private Provider<FavoriteDriversActivity> activityProvider;
        /**
         * Raw type: it yields the activity itself and is passed where the presenter factory
         * expects its view, so no cast is needed.
         */
        private Provider viewProvider;
        private Provider<io.b.b.b_2> disposableProvider;
        private Provider<ArrayList<com.brirazo.landing.favorite.model.FavoriteDriverData>> driverListProvider;
        private Provider<ArrayList<com.brirazo.landing.favorite.model.FavoriteDriverData>> otherDriverListProvider;
        private Provider<com.brirazo.landing.favorite.view.FavoriteDriversPresenterImpl> presenterImplProvider;
        private Provider presenterProvider;
        private Provider<FavoriteDriversAdapter> driversAdapterProvider;
        private Provider<FavoriteDriversAdapter> otherDriversAdapterProvider;

        private FavoriteDriversComponent(com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteDriversModule, FavoriteDriversActivity activity) {
            initialize(favoriteDriversModule, activity);
        }

        /**
         * Builds a new dispatcher on every call, backed only by the outer component's factory map.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        /**
         * Order matters. presenterProvider and both list providers must be assigned before the
         * adapter factories capture them.
         */
        private void initialize(com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteDriversModule, FavoriteDriversActivity activity) {
            activityProvider = InstanceFactory.create(activity);
            viewProvider = DoubleCheck.provider(activityProvider);
            disposableProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideDisposableFactory.create(favoriteDriversModule));
            // Each list is memoized in its own provider, so each adapter shares its list instance
            // with the presenter. Changes made through one are seen by the other.
            driverListProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideDriverListFactory.create(favoriteDriversModule));
            otherDriverListProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideOtherDriverListFactory.create(favoriteDriversModule));
            presenterImplProvider = com.brirazo.landing.favorite.view.FavoriteDriversPresenterImpl_Factory.create(AppComponentImpl.this.gsonProvider, AppComponentImpl.this.context, AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.preferenceHelperProvider,
                    viewProvider, AppComponentImpl.this.sessionHandlerProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.databaseHelperProvider, disposableProvider, driverListProvider, otherDriverListProvider);
            // Must be assigned before the adapter providers below, which take this field. The
            // adapters and the activity then share one presenter.
            presenterProvider = DoubleCheck.provider(presenterImplProvider);
            driversAdapterProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideDriversAdapterFactory.create(favoriteDriversModule, AppComponentImpl.this.uiUtilsProvider, presenterProvider, driverListProvider));
            otherDriversAdapterProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideOtherDriversAdapterFactory.create(favoriteDriversModule, AppComponentImpl.this.uiUtilsProvider, presenterProvider, otherDriverListProvider));
        }

        private FavoriteDriversActivity injectFavoriteDriversActivity(FavoriteDriversActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.uiUtilsProvider.get());
            com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.alertUtilsProvider.get());
            // The adapters are fetched before the presenter. Both already hold presenterProvider,
            // so whichever first calls get() creates the single presenter the activity receives
            // afterwards.
            com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectDriversAdapter(activity, driversAdapterProvider.get());
            com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectOtherDriversAdapter(activity, otherDriversAdapterProvider.get());
            com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            return activity;
        }

        @Override
        public void inject(FavoriteDriversActivity activity) {
            injectFavoriteDriversActivity(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class FavoriteDriversSubcomponentBuilder extends FavoriteDriversInjector.FavoriteDriversSubcomponent.Builder {
        private com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteDriversModule;
        private FavoriteDriversActivity favoriteDriversActivity;

        @Override
        public FavoriteDriversInjector.FavoriteDriversSubcomponent build() {
            if (favoriteDriversModule == null) {
                favoriteDriversModule = new com.brirazo.landing.favorite.view.FavoriteDriversModule();
            }
            Preconditions.checkBuilderRequirement(favoriteDriversActivity, FavoriteDriversActivity.class);
            return new FavoriteDriversComponent(favoriteDriversModule, favoriteDriversActivity);
        }

        @Override
        public void seedInstance(FavoriteDriversActivity activity) {
            favoriteDriversActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one ChattingActivity. The view, disposable and presenter are single instances per
     * component.
     */
    private final class ChattingComponent implements ChattingInjector.ChattingSubcomponent {
        private Provider<ChattingActivity> activityProvider;
        private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingContract.View> viewProvider;
        private Provider<io.b.b.b_2> disposableProvider;
        private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingPresenterImpl> presenterImplProvider;
        private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingContract.Presenter> presenterProvider;

        private ChattingComponent(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule, ChattingActivity activity) {
            initialize(chattingModule, activity);
        }

        /**
         * Builds a new dispatcher on every call, backed only by the outer component's factory map.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        private void initialize(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule, ChattingActivity activity) {
            activityProvider = InstanceFactory.create(activity);
            // the activity itself serves as the view
            viewProvider = DoubleCheck.provider((Provider) activityProvider);
            // Memoized, unlike the disposables in PromoCodeComponent and AdvertiseComponent.
            disposableProvider = DoubleCheck.provider(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule_ProvideDisposableFactory.create(chattingModule));
            // Not memoized itself. The activity only ever receives the instance held by
            // presenterProvider.
            presenterImplProvider = com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingPresenterImpl_Factory.create(AppComponentImpl.this.chatManagerProvider, AppComponentImpl.this.context, AppComponentImpl.this.networkService, viewProvider,
                    AppComponentImpl.this.chatDataManagerProvider, AppComponentImpl.this.preferenceHelperProvider, disposableProvider);
            presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
        }

        private ChattingActivity injectChattingActivity(ChattingActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.alertUtilsProvider.get());
            com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.uiUtilsProvider.get());
            com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            return activity;
        }

        @Override
        public void inject(ChattingActivity activity) {
            injectChattingActivity(activity);
        }
    }

    /**
     * Same contract as AddNewVehicleSubcomponentBuilder: an optional module that defaults to a new
     * instance, and a required, non-null activity.
     */
    private final class ChattingSubcomponentBuilder extends ChattingInjector.ChattingSubcomponent.Builder {
        private com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule;
        private ChattingActivity chattingActivity;

        @Override
        public ChattingInjector.ChattingSubcomponent build() {
            if (chattingModule == null) {
                chattingModule = new com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule();
            }
            Preconditions.checkBuilderRequirement(chattingActivity, ChattingActivity.class);
            return new ChattingComponent(chattingModule, chattingActivity);
        }

        @Override
        public void seedInstance(ChattingActivity activity) {
            chattingActivity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Graph for one ClientActivity. It takes no module, and its presenter is built from
     * outer-graph providers, the view and the activity.
     */
    private final class ClientComponent implements ClientInjector.ClientSubcomponent {
        private Provider<ClientActivity> activityProvider;
        private Provider<com.brirazo.twilio_call.ClientContract.View> viewProvider;
        private Provider<com.brirazo.twilio_call.ClientPresenterImpl> presenterImplProvider;
        private Provider<com.brirazo.twilio_call.ClientContract.Presenter> presenterProvider;

        private ClientComponent(ClientActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new dispatcher on every call, backed only by the outer component's factory map.
         */
        private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getFactoryProviderMap(), Collections.emptyMap());
        }

        private void initialize(ClientActivity activity) {
            activityProvider = InstanceFactory.create(activity);
            // the activity itself serves as the view
            viewProvider = DoubleCheck.provider((Provider) activityProvider);
            presenterImplProvider = com.brirazo.twilio_call.ClientPresenterImpl_Factory.create(AppComponentImpl.this.twilioCallNetworkServiceProvider, viewProvider, activityProvider, AppComponentImpl.this.preferenceHelperProvider);
            // Gives one presenter per component, exposed under its contract type.
            presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
        }

        private ClientActivity injectClientActivity(ClientActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
            com.brirazo.twilio_call.ClientActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
            com.brirazo.twilio_call.ClientActivity_MembersInjector.injectCallUtils(activity, AppComponentImpl.this.callUtilsProvider.get());
            return activity;
        }

        @Override
        public void inject(ClientActivity activity) {
            injectClientActivity(activity);
        }
    }

    /**
     * Takes only the activity, like LiveChatSubcomponentBuilder. build() fails with
     * IllegalStateException if no activity was seeded.
     */
    private final class ClientSubcomponentBuilder extends ClientInjector.ClientSubcomponent.Builder {
        private ClientActivity clientActivity;

        @Override
        public ClientInjector.ClientSubcomponent build() {
            Preconditions.checkBuilderRequirement(clientActivity, ClientActivity.class);
            return new ClientComponent(clientActivity);
        }

        @Override
        public void seedInstance(ClientActivity activity) {
            clientActivity = Preconditions.checkNotNull(activity);
        }
    }
}
