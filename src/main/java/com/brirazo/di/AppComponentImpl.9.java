package com.brirazo.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.change_password.ChangePasswordActivity;
import com.brirazo.authentication.change_password.ChangePasswordActivity_MembersInjector;
import com.brirazo.authentication.change_password.ChangePasswordContract;
import com.brirazo.authentication.change_password.ChangePasswordModule;
import com.brirazo.authentication.change_password.ChangePasswordModule_ProvideDisposableFactory;
import com.brirazo.authentication.change_password.ChangePasswordPresenter_Factory;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.MqttChatHandler;
import com.brirazo.data.source.local.cache.CacheDataSource;
import com.brirazo.data.source.local.db.LocalDataSource;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.about.AboutModule;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.add_card.AddCardModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileModule;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.invite.InviteActivity_MembersInjector;
import com.brirazo.landing.invite.InviteContract;
import com.brirazo.landing.invite.InviteModule;
import com.brirazo.landing.invite.InviteModule_ProvideDisposableFactory;
import com.brirazo.landing.invite.InvitePresenter;
import com.brirazo.landing.invite.InvitePresenter_Factory;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule;
import com.brirazo.landing.profile.ProfileActivity;
import com.brirazo.landing.profile.ProfileActivity_MembersInjector;
import com.brirazo.landing.profile.ProfileContract;
import com.brirazo.landing.profile.ProfileModule;
import com.brirazo.landing.profile.ProfileModule_ProvideDisposableFactory;
import com.brirazo.landing.profile.ProfilePresenter;
import com.brirazo.landing.profile.ProfilePresenter_Factory;
import com.brirazo.landing.profile.edit_email.EditEmailActivity;
import com.brirazo.landing.profile.edit_email.EditEmailActivity_MembersInjector;
import com.brirazo.landing.profile.edit_email.EditEmailContract;
import com.brirazo.landing.profile.edit_email.EditEmailModule;
import com.brirazo.landing.profile.edit_email.EditEmailModule_ProvideDisposableFactory;
import com.brirazo.landing.profile.edit_email.EditEmailPresenter;
import com.brirazo.landing.profile.edit_email.EditEmailPresenter_Factory;
import com.brirazo.landing.profile.edit_name.EditNameActivity;
import com.brirazo.landing.profile.edit_name.EditNameActivity_MembersInjector;
import com.brirazo.landing.profile.edit_name.EditNameContract;
import com.brirazo.landing.profile.edit_name.EditNameModule;
import com.brirazo.landing.profile.edit_name.EditNameModule_ProvideDisposableFactory;
import com.brirazo.landing.profile.edit_name.EditNamePresenter;
import com.brirazo.landing.profile.edit_name.EditNamePresenter_Factory;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity_MembersInjector;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberContract;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberModule;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberModule_ProvideDisposableFactory;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberPresenter;
import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberPresenter_Factory;
import com.brirazo.landing.support.SupportActivity;
import com.brirazo.landing.support.SupportActivity_MembersInjector;
import com.brirazo.landing.support.SupportAdapter;
import com.brirazo.landing.support.SupportAdapter_Factory;
import com.brirazo.landing.support.SupportAdapter_MembersInjector;
import com.brirazo.landing.support.SupportContract;
import com.brirazo.landing.support.SupportModule;
import com.brirazo.landing.support.SupportModule_ProvideDisposableFactory;
import com.brirazo.landing.support.SupportPresenter;
import com.brirazo.landing.support.SupportPresenter_Factory;
import com.brirazo.managers.booking.BookingStateManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.AppPreferences;
import com.brirazo.util.AppSession;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Application-wide Dagger component; each nested builder/impl pair wires one activity.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Component-wide providers that every nested subcomponent reads through AppComponentImpl.this.
     * Each initialize passes their current values into presenter factories, and each inject calls
     * get() on some of them directly. Any of them still null when a builder's build() or an inject
     * call runs is handed on as null and fails only when first used.
     */
    private Provider<CacheDataSource> cacheDataSource;
    private Provider<NetworkService> networkService;
    private Provider<Context> context;
    private Provider<AppPreferences> appPreferences;
    private Provider<AppSession> appSession;
    private Provider<SessionManager> sessionManager;
    private Provider<LocalDataSource> localDataSource;
    private Provider<HomeModel> homeModel;
    private Provider<BookingStateManager> bookingStateManager;
    private Provider<MqttChatHandler> mqttChatHandler;
    private Provider<PrimaryScreenBindingModule.ScreenSubcomponent.Builder> primaryScreenSubcomponentBuilder;
    private Provider<SecondaryScreenBindingModule.ScreenSubcomponent.Builder> secondaryScreenSubcomponentBuilder;
    private Provider<AuxiliaryScreenBindingModule.ScreenSubcomponent.Builder> auxiliaryScreenSubcomponentBuilder;
    private Provider<AdditionalScreenBindingModule.ScreenSubcomponent.Builder> additionalScreenSubcomponentBuilder;

    /**
     * Builder for the vehicle-adding screen. seedInstance must be called before build(). The
     * module is optional and falls back to a no-argument instance.
     */
    private final class AddNewVehicleActivitySubcomponentBuilder
            extends AddNewVehicleBindingModule.AddNewVehicleActivitySubcomponent.Builder {
        private AddNewVehicleModule addNewVehicleModule;
        private AddNewVehicleActivity activity;

        @Override
        public AddNewVehicleBindingModule.AddNewVehicleActivitySubcomponent build() {
            // An unset module is replaced by a default instance, so callers set one only to
            // substitute it.
            if (addNewVehicleModule == null) {
                addNewVehicleModule = new AddNewVehicleModule();
            }
            // Throws IllegalStateException naming AddNewVehicleActivity if seedInstance was never
            // called. The default module above is created even in that case.
            Preconditions.checkBuilderRequirement(activity, AddNewVehicleActivity.class);
            return new AddNewVehicleActivitySubcomponentImpl(addNewVehicleModule, activity);
        }

        @Override
        public void seedInstance(AddNewVehicleActivity activity) {
            // Null is rejected here with a NullPointerException instead of slipping through to
            // build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the vehicle builder: the activity must be seeded first, and the module
     * defaults to a new AddCorporateProfileModule.
     */
    private final class AddCorporateProfileAccountActivitySubcomponentBuilder
            extends AddCorporateBindingModule.AddCorporateProfileAccountActivitySubcomponent.Builder {
        private AddCorporateProfileModule addCorporateProfileModule;
        private AddCorporateProfileAccountActivity activity;

        @Override
        public AddCorporateBindingModule.AddCorporateProfileAccountActivitySubcomponent build() {
            if (addCorporateProfileModule == null) {
                addCorporateProfileModule = new AddCorporateProfileModule();
            }
            Preconditions.checkBuilderRequirement(activity, AddCorporateProfileAccountActivity.class);
            return new AddCorporateProfileAccountActivitySubcomponentImpl(addCorporateProfileModule, activity);
        }

        @Override
        public void seedInstance(AddCorporateProfileAccountActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This screen has no module to default, so build() only checks that an activity was seeded.
     */
    private final class LiveChatActivitySubcomponentBuilder
            extends LiveChatBindingModule.LiveChatActivitySubcomponent.Builder {
        private LiveChatActivity activity;

        @Override
        public LiveChatBindingModule.LiveChatActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, LiveChatActivity.class);
            return new LiveChatActivitySubcomponentImpl(activity);
        }

        @Override
        public void seedInstance(LiveChatActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the other builders, with EmergencyContactModule created on demand.
     */
    private final class EmergencyContactActivitySubcomponentBuilder
            extends EmergencyContactBindingModule.EmergencyContactActivitySubcomponent.Builder {
        private EmergencyContactModule emergencyContactModule;
        private EmergencyContactActivity activity;

        @Override
        public EmergencyContactBindingModule.EmergencyContactActivitySubcomponent build() {
            if (emergencyContactModule == null) {
                emergencyContactModule = new EmergencyContactModule();
            }
            Preconditions.checkBuilderRequirement(activity, EmergencyContactActivity.class);
            return new EmergencyContactActivitySubcomponentImpl(emergencyContactModule, activity);
        }

        @Override
        public void seedInstance(EmergencyContactActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the other builders, with AddCardModule created on demand.
     */
    private final class AddCardActivitySubcomponentBuilder
            extends AddCardBindingModule.AddCardActivitySubcomponent.Builder {
        private AddCardModule addCardModule;
        private AddCardActivity activity;

        @Override
        public AddCardBindingModule.AddCardActivitySubcomponent build() {
            if (addCardModule == null) {
                addCardModule = new AddCardModule();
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
     * Same contract as the other builders, with AboutModule created on demand.
     */
    private final class AboutActivitySubcomponentBuilder
            extends AboutBindingModule.AboutActivitySubcomponent.Builder {
        private AboutModule aboutModule;
        private AboutActivity activity;

        @Override
        public AboutBindingModule.AboutActivitySubcomponent build() {
            if (aboutModule == null) {
                aboutModule = new AboutModule();
            }
            Preconditions.checkBuilderRequirement(activity, AboutActivity.class);
            return new AboutActivitySubcomponentImpl(aboutModule, activity);
        }

        @Override
        public void seedInstance(AboutActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the change-password screen. One instance holds one disposable, one
     * view and one presenter. Repeated inject calls on the same instance reuse them. The presenter
     * stays tied to the activity given to the builder, not to the argument of inject.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ChangePasswordBindingModule.ChangePasswordActivitySubcomponent {
        private Provider<io.b.b.b_2> disposable;
        private Provider<ChangePasswordActivity> changePasswordActivity;
        private Provider<ChangePasswordContract.View> view;
        /**
         * Raw Provider, so the cast to ChangePasswordContract.Presenter happens at injection.
         * Whatever ChangePasswordPresenter_Factory yields must implement that contract, or
         * injection throws ClassCastException.
         */
        private Provider presenter;

        private ChangePasswordActivitySubcomponentImpl(ChangePasswordModule module, ChangePasswordActivity activity) {
            initialize(module, activity);
        }

        /**
         * Built anew on every call from the component-wide map and an empty second map. This
         * screen therefore adds no fragment bindings of its own.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Order matters. disposable, changePasswordActivity and view are assigned before the
         * presenter factory is created because the factory receives the fields' current values.
         * Creating it first would hand it nulls.
         */
        private void initialize(ChangePasswordModule module, ChangePasswordActivity activity) {
            disposable = DoubleCheck.provider(ChangePasswordModule_ProvideDisposableFactory.create(module));
            changePasswordActivity = InstanceFactory.create(activity);
            // The raw cast lets the seeded activity serve as ChangePasswordContract.View, so the
            // activity must implement that interface. Because of erasure, a mismatch shows only
            // where the view is used, not here. Wrapping in DoubleCheck changes nothing
            // observable, since InstanceFactory already returns the same instance.
            view = DoubleCheck.provider((Provider) changePasswordActivity);
            // DoubleCheck makes the presenter lazy and single per subcomponent. It is created on
            // the first get() and returned on every later one, sharing the one cached disposable.
            presenter = DoubleCheck.provider(ChangePasswordPresenter_Factory.create(AppComponentImpl.this.networkService,
                    disposable, AppComponentImpl.this.localDataSource, view, AppComponentImpl.this.context,
                    changePasswordActivity, AppComponentImpl.this.sessionManager));
        }

        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
            // These set members the activity inherits from DaggerAppCompatActivity. Every inject
            // call sets them again, and the support-fragment injector is a new object each time.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            ChangePasswordActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            // The presenter is constructed on this first get(), not in initialize, so an error in
            // building it surfaces during injection.
            ChangePasswordActivity_MembersInjector.injectPresenter(activity,
                    (ChangePasswordContract.Presenter) presenter.get());
            ChangePasswordActivity_MembersInjector.injectAppPreferences(activity,
                    AppComponentImpl.this.appPreferences.get());
            // Returned only for chaining. inject ignores it.
            return activity;
        }

        /**
         * Entry point used once the builder has produced this subcomponent. Calling it again
         * re-runs every setter, but the presenter and disposable stay the same.
         */
        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with ChangePasswordModule created on demand.
     */
    private final class ChangePasswordActivitySubcomponentBuilder
            extends ChangePasswordBindingModule.ChangePasswordActivitySubcomponent.Builder {
        private ChangePasswordModule changePasswordModule;
        private ChangePasswordActivity activity;

        @Override
        public ChangePasswordBindingModule.ChangePasswordActivitySubcomponent build() {
            if (changePasswordModule == null) {
                changePasswordModule = new ChangePasswordModule();
            }
            Preconditions.checkBuilderRequirement(activity, ChangePasswordActivity.class);
            return new ChangePasswordActivitySubcomponentImpl(changePasswordModule, activity);
        }

        @Override
        public void seedInstance(ChangePasswordActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the email-editing screen, with the same lifetime rules as the
     * change-password one.
     */
    private final class EditEmailActivitySubcomponentImpl
            implements EditEmailBindingModule.EditEmailActivitySubcomponent {
        private Provider<io.b.b.b_2> disposable;
        private Provider<EditEmailActivity> editEmailActivity;
        private Provider<EditEmailContract.View> view;
        /**
         * editEmailPresenter is the unscoped factory and would build a new presenter on each
         * get(). Only the memoized presenter field below is read at injection.
         */
        private Provider<EditEmailPresenter> editEmailPresenter;
        private Provider<EditEmailContract.Presenter> presenter;

        private EditEmailActivitySubcomponentImpl(EditEmailModule module, EditEmailActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * disposable, editEmailActivity and view must be set before
         * EditEmailPresenter_Factory.create, which captures their current values.
         */
        private void initialize(EditEmailModule module, EditEmailActivity activity) {
            disposable = DoubleCheck.provider(EditEmailModule_ProvideDisposableFactory.create(module));
            editEmailActivity = InstanceFactory.create(activity);
            view = DoubleCheck.provider((Provider) editEmailActivity);
            editEmailPresenter = EditEmailPresenter_Factory.create(AppComponentImpl.this.networkService,
                    AppComponentImpl.this.sessionManager, disposable, view, AppComponentImpl.this.context,
                    editEmailActivity, AppComponentImpl.this.localDataSource);
            // The raw cast widens the factory to EditEmailContract.Presenter. The single cached
            // instance is what injectPresenter receives.
            presenter = DoubleCheck.provider((Provider) editEmailPresenter);
        }

        private EditEmailActivity injectEditEmailActivity(EditEmailActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            EditEmailActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            EditEmailActivity_MembersInjector.injectPresenter(activity, presenter.get());
            EditEmailActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferences.get());
            return activity;
        }

        @Override
        public void inject(EditEmailActivity activity) {
            injectEditEmailActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with EditEmailModule created on demand.
     */
    private final class EditEmailActivitySubcomponentBuilder
            extends EditEmailBindingModule.EditEmailActivitySubcomponent.Builder {
        private EditEmailModule editEmailModule;
        private EditEmailActivity activity;

        @Override
        public EditEmailBindingModule.EditEmailActivitySubcomponent build() {
            if (editEmailModule == null) {
                editEmailModule = new EditEmailModule();
            }
            Preconditions.checkBuilderRequirement(activity, EditEmailActivity.class);
            return new EditEmailActivitySubcomponentImpl(editEmailModule, activity);
        }

        @Override
        public void seedInstance(EditEmailActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the phone-number screen. It follows the same pattern as the email
     * screen: an unscoped factory wrapped by a memoized presenter.
     */
    private final class EditPhoneNumberActivitySubcomponentImpl
            implements EditPhoneNumberBindingModule.EditPhoneNumberActivitySubcomponent {
        private Provider<io.b.b.b_2> disposable;
        private Provider<EditPhoneNumberActivity> editPhoneNumberActivity;
        private Provider<EditPhoneNumberContract.View> view;
        private Provider<EditPhoneNumberPresenter> editPhoneNumberPresenter;
        private Provider<EditPhoneNumberContract.Presenter> presenter;

        private EditPhoneNumberActivitySubcomponentImpl(EditPhoneNumberModule module,
                EditPhoneNumberActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * All three providers passed to the presenter factory are assigned before it is created.
         * Moving the factory call up would pass nulls.
         */
        private void initialize(EditPhoneNumberModule module, EditPhoneNumberActivity activity) {
            disposable = DoubleCheck.provider(EditPhoneNumberModule_ProvideDisposableFactory.create(module));
            editPhoneNumberActivity = InstanceFactory.create(activity);
            view = DoubleCheck.provider((Provider) editPhoneNumberActivity);
            editPhoneNumberPresenter = EditPhoneNumberPresenter_Factory.create(AppComponentImpl.this.networkService,
                    disposable, AppComponentImpl.this.context, editPhoneNumberActivity,
                    AppComponentImpl.this.localDataSource, view, AppComponentImpl.this.sessionManager);
            presenter = DoubleCheck.provider((Provider) editPhoneNumberPresenter);
        }

        private EditPhoneNumberActivity injectEditPhoneNumberActivity(EditPhoneNumberActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            EditPhoneNumberActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            EditPhoneNumberActivity_MembersInjector.injectAppPreferences(activity,
                    AppComponentImpl.this.appPreferences.get());
            // The presenter is set after appSession and appPreferences here, and it is created on
            // this first get().
            EditPhoneNumberActivity_MembersInjector.injectPresenter(activity, presenter.get());
            return activity;
        }

        @Override
        public void inject(EditPhoneNumberActivity activity) {
            injectEditPhoneNumberActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with EditPhoneNumberModule created on demand.
     */
    private final class EditPhoneNumberActivitySubcomponentBuilder
            extends EditPhoneNumberBindingModule.EditPhoneNumberActivitySubcomponent.Builder {
        private EditPhoneNumberModule editPhoneNumberModule;
        private EditPhoneNumberActivity activity;

        @Override
        public EditPhoneNumberBindingModule.EditPhoneNumberActivitySubcomponent build() {
            if (editPhoneNumberModule == null) {
                editPhoneNumberModule = new EditPhoneNumberModule();
            }
            Preconditions.checkBuilderRequirement(activity, EditPhoneNumberActivity.class);
            return new EditPhoneNumberActivitySubcomponentImpl(editPhoneNumberModule, activity);
        }

        @Override
        public void seedInstance(EditPhoneNumberActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the name-editing screen, with the same lifetime rules as the other
     * profile screens.
     */
    private final class EditNameActivitySubcomponentImpl
            implements EditNameBindingModule.EditNameActivitySubcomponent {
        private Provider<EditNameActivity> editNameActivity;
        private Provider<EditNameContract.View> view;
        private Provider<io.b.b.b_2> disposable;
        private Provider<EditNamePresenter> editNamePresenter;
        private Provider<EditNameContract.Presenter> presenter;

        private EditNameActivitySubcomponentImpl(EditNameModule module, EditNameActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * Here view is assigned before disposable. Either order works as long as both precede
         * EditNamePresenter_Factory.create.
         */
        private void initialize(EditNameModule module, EditNameActivity activity) {
            editNameActivity = InstanceFactory.create(activity);
            view = DoubleCheck.provider((Provider) editNameActivity);
            disposable = DoubleCheck.provider(EditNameModule_ProvideDisposableFactory.create(module));
            editNamePresenter = EditNamePresenter_Factory.create(AppComponentImpl.this.context, editNameActivity,
                    AppComponentImpl.this.networkService, view, AppComponentImpl.this.localDataSource, disposable,
                    AppComponentImpl.this.sessionManager);
            presenter = DoubleCheck.provider((Provider) editNamePresenter);
        }

        private EditNameActivity injectEditNameActivity(EditNameActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            EditNameActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            EditNameActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferences.get());
            EditNameActivity_MembersInjector.injectPresenter(activity, presenter.get());
            return activity;
        }

        @Override
        public void inject(EditNameActivity activity) {
            injectEditNameActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with EditNameModule created on demand.
     */
    private final class EditNameActivitySubcomponentBuilder
            extends EditNameBindingModule.EditNameActivitySubcomponent.Builder {
        private EditNameModule editNameModule;
        private EditNameActivity activity;

        @Override
        public EditNameBindingModule.EditNameActivitySubcomponent build() {
            if (editNameModule == null) {
                editNameModule = new EditNameModule();
            }
            Preconditions.checkBuilderRequirement(activity, EditNameActivity.class);
            return new EditNameActivitySubcomponentImpl(editNameModule, activity);
        }

        @Override
        public void seedInstance(EditNameActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the support screen. Besides the presenter, it supplies a
     * SupportAdapter that is not cached.
     */
    private final class SupportActivitySubcomponentImpl
            implements SupportBindingModule.SupportActivitySubcomponent {
        private Provider<SupportActivity> supportActivity;
        private Provider<io.b.b.b_2> disposable;
        private Provider<SupportContract.View> view;
        private Provider<SupportPresenter> supportPresenter;
        private Provider<SupportContract.Presenter> presenter;

        private SupportActivitySubcomponentImpl(SupportModule module, SupportActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * appPreferences is set by field injection after the adapter's constructor has run, so the
         * constructor cannot rely on it.
         */
        private SupportAdapter injectSupportAdapter(SupportAdapter adapter) {
            SupportAdapter_MembersInjector.injectAppPreferences(adapter, AppComponentImpl.this.appPreferences.get());
            return adapter;
        }

        /**
         * supportActivity and disposable are needed by both view and the presenter factory, so
         * they are set first.
         */
        private void initialize(SupportModule module, SupportActivity activity) {
            supportActivity = InstanceFactory.create(activity);
            disposable = DoubleCheck.provider(SupportModule_ProvideDisposableFactory.create(module));
            view = DoubleCheck.provider((Provider) supportActivity);
            supportPresenter = SupportPresenter_Factory.create(AppComponentImpl.this.context, supportActivity,
                    AppComponentImpl.this.networkService, disposable, AppComponentImpl.this.sessionManager,
                    AppComponentImpl.this.localDataSource, view);
            presenter = DoubleCheck.provider((Provider) supportPresenter);
        }

        private SupportActivity injectSupportActivity(SupportActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            SupportActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            SupportActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferences.get());
            SupportActivity_MembersInjector.injectPresenter(activity, presenter.get());
            // Each inject call gives the activity a new adapter, while the presenter stays the
            // same cached instance.
            SupportActivity_MembersInjector.injectSupportAdapter(activity, supportAdapter());
            return activity;
        }

        /**
         * Not memoized: every call constructs an adapter from the component-wide context and then
         * injects it.
         */
        private SupportAdapter supportAdapter() {
            return injectSupportAdapter(SupportAdapter_Factory.newSupportAdapter(AppComponentImpl.this.context.get()));
        }

        @Override
        public void inject(SupportActivity activity) {
            injectSupportActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with SupportModule created on demand.
     */
    private final class SupportActivitySubcomponentBuilder
            extends SupportBindingModule.SupportActivitySubcomponent.Builder {
        private SupportModule supportModule;
        private SupportActivity activity;

        @Override
        public SupportBindingModule.SupportActivitySubcomponent build() {
            if (supportModule == null) {
                supportModule = new SupportModule();
            }
            Preconditions.checkBuilderRequirement(activity, SupportActivity.class);
            return new SupportActivitySubcomponentImpl(supportModule, activity);
        }

        @Override
        public void seedInstance(SupportActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the invite screen. Unlike the other screens, no appSession is
     * injected into the activity.
     */
    private final class InviteActivitySubcomponentImpl implements InviteBindingModule.InviteActivitySubcomponent {
        private Provider<InviteActivity> inviteActivity;
        private Provider<InviteContract.View> view;
        private Provider<io.b.b.b_2> disposable;
        private Provider<InvitePresenter> invitePresenter;
        private Provider<InviteContract.Presenter> presenter;

        private InviteActivitySubcomponentImpl(InviteModule module, InviteActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        private void initialize(InviteModule module, InviteActivity activity) {
            inviteActivity = InstanceFactory.create(activity);
            view = DoubleCheck.provider((Provider) inviteActivity);
            disposable = DoubleCheck.provider(InviteModule_ProvideDisposableFactory.create(module));
            // Every dependency is handed over as a provider, not a value, so none is resolved
            // until the presenter is first requested through the memoized field below.
            invitePresenter = InvitePresenter_Factory.create(AppComponentImpl.this.context, inviteActivity,
                    AppComponentImpl.this.userManager, AppComponentImpl.this.cacheDataSource,
                    AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManager,
                    AppComponentImpl.this.localDataSource, view, disposable);
            presenter = DoubleCheck.provider((Provider) invitePresenter);
        }

        /**
         * Only the two fragment injectors, the presenter and appPreferences are set on this
         * activity.
         */
        private InviteActivity injectInviteActivity(InviteActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            InviteActivity_MembersInjector.injectPresenter(activity, presenter.get());
            InviteActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferences.get());
            return activity;
        }

        @Override
        public void inject(InviteActivity activity) {
            injectInviteActivity(activity);
        }
    }

    /**
     * Same contract as the other builders, with InviteModule created on demand.
     */
    private final class InviteActivitySubcomponentBuilder
            extends InviteBindingModule.InviteActivitySubcomponent.Builder {
        private InviteModule inviteModule;
        private InviteActivity activity;

        @Override
        public InviteBindingModule.InviteActivitySubcomponent build() {
            if (inviteModule == null) {
                inviteModule = new InviteModule();
            }
            Preconditions.checkBuilderRequirement(activity, InviteActivity.class);
            return new InviteActivitySubcomponentImpl(inviteModule, activity);
        }

        @Override
        public void seedInstance(InviteActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for the profile screen. It has the same single-presenter,
     * single-disposable lifetime as the other screens.
     */
    private final class ProfileActivitySubcomponentImpl implements ProfileBindingModule.ProfileActivitySubcomponent {
        private Provider<ProfileActivity> profileActivity;
        private Provider<io.b.b.b_2> disposable;
        private Provider<ProfileContract.View> view;
        private Provider<ProfilePresenter> profilePresenter;
        private Provider<ProfileContract.Presenter> presenter;

        private ProfileActivitySubcomponentImpl(ProfileModule module, ProfileActivity activity) {
            initialize(module, activity);
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
            return DispatchingAndroidInjector_Factory.a(AppComponentImpl.this.getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * profileActivity, disposable and view are assigned before ProfilePresenter_Factory.create
         * because the factory receives their current values.
         */
        private void initialize(ProfileModule module, ProfileActivity activity) {
            profileActivity = InstanceFactory.create(activity);
            disposable = DoubleCheck.provider(ProfileModule_ProvideDisposableFactory.create(module));
            view = DoubleCheck.provider((Provider) profileActivity);
            profilePresenter = ProfilePresenter_Factory.create(AppComponentImpl.this.gson,
                    AppComponentImpl.this.localDataSource, AppComponentImpl.this.userManager,
                    AppComponentImpl.this.networkService, profileActivity, AppComponentImpl.this.cacheDataSource,
                    disposable, AppComponentImpl.this.sessionManager, AppComponentImpl.this.uploadHelper, view,
                    AppComponentImpl.this.splashItems);
            // The cached presenter is built on its first get() during injection, together with the
            // shared disposable.
            presenter = DoubleCheck.provider((Provider) profilePresenter);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
                    dispatchingAndroidInjectorOfSupportFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
                    AppComponentImpl.this.dispatchingAndroidInjectorOfFragment());
            ProfileActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
            ProfileActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferences.get());
            // The presenter is created here, before the remaining members are set. Its
            // construction therefore cannot count on those activity fields being filled.
            ProfileActivity_MembersInjector.injectPresenter(activity, presenter.get());
            ProfileActivity_MembersInjector.injectContext(activity, AppComponentImpl.this.context.get());
            ProfileActivity_MembersInjector.injectProfileUtil(activity, AppComponentImpl.this.profileUtil.get());
            ProfileActivity_MembersInjector.injectConnectivity(activity, AppComponentImpl.this.connectivity.get());
            ProfileActivity_MembersInjector.injectSplashItems(activity, AppComponentImpl.this.splashItems.get());
            return activity;
        }

        /**
         * Repeated calls reuse the cached presenter but fetch context and the other component-wide
         * members again through their providers.
         */
        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }
    }
}
