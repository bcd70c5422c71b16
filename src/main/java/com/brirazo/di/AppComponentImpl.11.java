package com.brirazo.di;
import android.app.Fragment;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.authentication.change_password.ChangePasswordActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.authentication.login.LoginActivity;
import com.brirazo.authentication.signup.SignUpActivity;
import com.brirazo.authentication.verification.VerifyOTPActivity;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.booking_flow.location_from_map.LocationFromMapActivity;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.booking_flow.ride.request.RequestingActivity;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import com.brirazo.di.AboutBindingModule.AboutComponentContract;
import com.brirazo.di.AddCardBindingModule.AddCardComponentContract;
import com.brirazo.di.AddCorporateProfileAccountBindingModule.AddCorporateProfileAccountComponentContract;
import com.brirazo.di.AddNewVehicleBindingModule.AddNewVehicleComponentContract;
import com.brirazo.di.AdvertiseBindingModule.AdvertiseComponentContract;
import com.brirazo.di.AudioCallBindingModule.AudioCallComponentContract;
import com.brirazo.di.CardDetailsBindingModule.CardDetailsComponentContract;
import com.brirazo.di.ChattingBindingModule.ChattingComponentContract;
import com.brirazo.di.ClientBindingModule.ClientComponentContract;
import com.brirazo.di.CorporateProfileBindingModule.CorporateProfileComponentContract;
import com.brirazo.di.EmergencyContactBindingModule.EmergencyContactComponentContract;
import com.brirazo.di.FavoriteDriversBindingModule.FavoriteDriversComponentContract;
import com.brirazo.di.HelpIndexTicketDetailsBindingModule.HelpIndexTicketDetailsComponentContract;
import com.brirazo.di.HistoryDetailsBindingModule.HistoryDetailsComponentContract;
import com.brirazo.di.IncomingCallBindingModule.IncomingCallComponentContract;
import com.brirazo.di.InvoiceBindingModule.InvoiceComponentContract;
import com.brirazo.di.LiveChatBindingModule.LiveChatComponentContract;
import com.brirazo.di.LiveTrackingBindingModule.LiveTrackingComponentContract;
import com.brirazo.di.LocationFromMapBindingModule.LocationFromMapComponentContract;
import com.brirazo.di.LoginBindingModule.LoginComponentContract;
import com.brirazo.di.MainBindingModule.MainComponentContract;
import com.brirazo.di.MyVehiclesBindingModule.MyVehiclesComponentContract;
import com.brirazo.di.NetworkReachableBindingModule.NetworkReachableComponentContract;
import com.brirazo.di.OnMyServiceBindingModule.OnMyServiceComponentContract;
import com.brirazo.di.PromoCodeBindingModule.PromoCodeComponentContract;
import com.brirazo.di.RentalBindingModule.RentalComponentContract;
import com.brirazo.di.RentalFareBindingModule.RentalFareComponentContract;
import com.brirazo.di.RequestingBindingModule.RequestingComponentContract;
import com.brirazo.di.ScheduledBookingBindingModule.ScheduledBookingComponentContract;
import com.brirazo.di.SecondSplashBindingModule.SecondSplashComponentContract;
import com.brirazo.di.SplashBindingModule.SplashComponentContract;
import com.brirazo.di.VideoCallBindingModule.VideoCallComponentContract;
import com.brirazo.di.WalletBindingModule.WalletComponentContract;
import com.brirazo.di.WalletTransactionBindingModule.WalletTransactionComponentContract;
import com.brirazo.di.ZendeskHelpBindingModule.ZendeskHelpComponentContract;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.HomeFragmentBindingModule.HomeFragmentComponentContract;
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
import com.brirazo.landing.home.view.CorporateAccountsAdapter;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.DriverPreferencesAdapter;
import com.brirazo.landing.home.view.HomeFragment;
import com.brirazo.landing.home.view.OutstandingBalanceBottomSheet;
import com.brirazo.landing.home.view.PaymentOptionsBottomSheet;
import com.brirazo.landing.home.view.WalletAlertBottomSheet;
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
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.second.SecondSplashActivity;
import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import java.util.Collections;
import java.util.Map;

import webRtc.OnMyService;

/**
 * Implements the component AppComponent.
 */

public final class AppComponentImpl implements AppComponent {

    /**
     * Builder providers for each screen. MainActivitySubcomponent reads these fields: initialize
     * copies their current values into the injector map once, and providePageMap reads them again
     * on every call. A field still null when the subcomponent is constructed is captured as null
     * in the first map.
     */
    private javax.a.a_2<ScheduledBookingComponentContract.ScheduledBookingSubcomponentBuilder> scheduledBookingProvider;

    private javax.a.a_2<EmergencyContactComponentContract.EmergencyContactSubcomponentBuilder> emergencyContactProvider;

    private javax.a.a_2<WalletComponentContract.WalletSubcomponentBuilder> walletProvider;

    private javax.a.a_2<WalletTransactionComponentContract.WalletTransactionSubcomponentBuilder> walletTransactionProvider;

    private javax.a.a_2<LiveChatComponentContract.LiveChatSubcomponentBuilder> liveChatProvider;

    private javax.a.a_2<CorporateProfileComponentContract.CorporateProfileSubcomponentBuilder> corporateProfileProvider;

    private javax.a.a_2<AddCorporateProfileAccountComponentContract.AddCorporateProfileAccountSubcomponentBuilder> addCorporateProfileAccountProvider;

    private javax.a.a_2<ClientComponentContract.ClientSubcomponentBuilder> clientProvider;

    private javax.a.a_2<ChattingComponentContract.ChattingSubcomponentBuilder> chattingProvider;

    private javax.a.a_2<FavoriteDriversComponentContract.FavoriteDriverSubcomponentBuilder> favoriteDriversProvider;

    private javax.a.a_2<AdvertiseComponentContract.AdvertiseSubcomponentBuilder> advertiseProvider;

    private javax.a.a_2<PromoCodeComponentContract.PromoCodeSubcomponentBuilder> promoCodeProvider;

    private javax.a.a_2<NetworkReachableComponentContract.NetworkReachableSubcomponentBuilder> networkReachableProvider;

    private javax.a.a_2<ZendeskHelpComponentContract.ZendeskHelpSubcomponentBuilder> zendeskHelpProvider;

    private javax.a.a_2<HelpIndexTicketDetailsComponentContract.HelpIndexTicketDetailsSubcomponentBuilder> helpIndexTicketDetailsProvider;

    private javax.a.a_2<MyVehiclesComponentContract.MyVehiclesSubcomponentBuilder> myVehiclesProvider;

    private javax.a.a_2<AddNewVehicleComponentContract.AddNewVehicleSubcomponentBuilder> addNewVehicleProvider;

    private javax.a.a_2<RentalComponentContract.RentalSubcomponentBuilder> rentalProvider;

    private javax.a.a_2<RentalFareComponentContract.RentalFareSubcomponentBuilder> rentalFareProvider;

    private javax.a.a_2<VideoCallComponentContract.VideoCallSubcomponentBuilder> videoCallProvider;

    private javax.a.a_2<AudioCallComponentContract.AudioCallSubcomponentBuilder> audioCallProvider;

    private javax.a.a_2<IncomingCallComponentContract.IncomingCallSubcomponentBuilder> incomingCallProvider;

    private javax.a.a_2<OnMyServiceComponentContract.OnMyServiceSubcomponentBuilder> onMyServiceProvider;

    private javax.a.a_2<SplashComponentContract.SplashSubcomponentBuilder> splashProvider;

    /**
     * Shared with the main subcomponent, which passes it to both the landing presenter factory and
     * the home fragment factory.
     */
    private javax.a.a_2<com.brirazo.util.AppSession> appSession;

    private javax.a.a_2<com.brirazo.booking_flow.ride.live_tracking.mqttChat.MqttChatManager> mqttChatProvider;

    private javax.a.a_2<SecondSplashComponentContract.SecondSplashSubcomponentBuilder> secondSplashProvider;

    private javax.a.a_2<LoginComponentContract.LoginSubcomponentBuilder> loginProvider;

    private javax.a.a_2<RequestingComponentContract.RequestingSubcomponentBuilder> requestingProvider;

    private javax.a.a_2<AddCardComponentContract.AddCardSubcomponentBuilder> addCardProvider;

    private javax.a.a_2<CardDetailsComponentContract.CardDetailsSubcomponentBuilder> cardDetailsProvider;

    private javax.a.a_2<LiveTrackingComponentContract.LiveTrackingSubcomponentBuilder> liveTrackingProvider;

    private javax.a.a_2<LocationFromMapComponentContract.LocationFromMapSubcomponentBuilder> locationFromMapProvider;

    private javax.a.a_2<InvoiceComponentContract.InvoiceSubcomponentBuilder> invoiceProvider;

    /**
     * Despite its name, this is the provider keyed under HistoryDetailsActivity in both injector
     * maps. Rename it in every place at once.
     */
    private javax.a.a_2<HistoryDetailsComponentContract.HistoryDetailsSubcomponentBuilder> historyDetailsActivitySubcomponentBuilder;

    /**
     * Builder for the About screen. It holds the activity and an optional module, and build passes
     * both to AboutComponent.
     */
    private final class AboutComponentBuilder extends AboutComponentContract.AboutSubcomponentBuilder {
        private com.brirazo.landing.about.AboutModule aboutModule;

        private AboutActivity aboutActivity;

        public AboutComponentContract build() {
            // A missing module is not an error. build creates a default AboutModule, so callers
            // only have to supply the activity.
            if (aboutModule == null) {
                aboutModule = new com.brirazo.landing.about.AboutModule();
            }
            // The activity field is set only through a(...), so a(...) must run before build.
            a.b.i.a(aboutActivity, AboutActivity.class);
            return new AboutComponent(aboutModule, aboutActivity);
        }

        /**
         * Stores the activity that build later hands to AboutComponent. Calling it twice keeps
         * only the last activity.
         */
        @Override
        public void a(AboutActivity activity) {
            this.aboutActivity = a.b.i.a(activity);
        }

        /**
         * Exposes build through the base builder type. Every call creates a new component; none is
         * kept.
         */
        @Override
        public a.a.b_2 b() {
            return build();
        }
    }

    /**
     * Same pattern as the About builder, with EmergencyContactModule as the module that defaults
     * when unset.
     */
    private final class EmergencyContactComponentBuilder extends EmergencyContactComponentContract.EmergencyContactSubcomponentBuilder {
        private com.brirazo.landing.emergency_contact.module.EmergencyContactModule emergencyContactModule;

        private EmergencyContactActivity activity;

        public EmergencyContactComponentContract build() {
            // Only a missing module is replaced, so a module supplied earlier is kept as given.
            if (emergencyContactModule == null) {
                this.emergencyContactModule = new com.brirazo.landing.emergency_contact.module.EmergencyContactModule();
            }
            a.b.i.a(activity, EmergencyContactActivity.class);
            return new EmergencyContactComponent(emergencyContactModule, activity);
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
     * This builder takes no module. The activity alone is passed to LiveChatComponent, so a(...)
     * must come before build.
     */
    private final class LiveChatComponentBuilder extends LiveChatComponentContract.LiveChatSubcomponentBuilder {
        private LiveChatActivity liveChatActivity;

        public LiveChatComponentContract build() {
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

    /**
     * Subcomponent for MainActivity. All providers are wired once in the constructor, and later
     * calls to a(...) only read them.
     */
    private final class MainActivitySubcomponent implements MainComponentContract {
        /**
         * Must be assigned before the injector map is built in initialize, because HomeFragment is
         * the last entry of both maps.
         */
        private javax.a.a_2<HomeFragmentComponentContract.HomeFragmentSubcomponentBuilder> homeFragmentComponentBuilderProvider;

        private javax.a.a_2<a.a.f<androidx.fragment.app.d_2>> supportFragmentInjectorProvider;

        private javax.a.a_2<DriverPreferencesAdapter> driverPreferencesAdapterProvider;

        private javax.a.a_2<DriverPreferenceBottomSheet> driverPreferenceBottomSheetProvider;

        private javax.a.a_2<CorporateAccountsAdapter> corporateAccountsAdapterProvider;

        private javax.a.a_2<CorporateAccountsDialog> corporateAccountsDialogProvider;

        private javax.a.a_2<PaymentOptionsBottomSheet> paymentOptionsBottomSheetProvider;

        private javax.a.a_2<OutstandingBalanceBottomSheet> outstandingBalanceBottomSheetProvider;

        private javax.a.a_2<WalletAlertBottomSheet> walletAlertBottomSheetProvider;

        /**
         * Builder for the HomeFragment injector. It carries only the fragment, with no module.
         */
        private final class HomeFragmentComponentBuilder extends HomeFragmentComponentContract.HomeFragmentSubcomponentBuilder {
            private HomeFragment homeFragment;

            /**
             * homeFragment is set only through a(...), so that call must come first.
             */
            public HomeFragmentComponentContract build() {
                a.b.i.a(homeFragment, HomeFragment.class);
                return new HomeFragmentInjector(homeFragment);
            }

            @Override
            public void a(HomeFragment fragment) {
                this.homeFragment = a.b.i.a(fragment);
            }

            @Override
            public a.a.b_2 b() {
                return build();
            }
        }

        /**
         * initialize runs here, so every provider field is assigned before any injection can go
         * through a(...).
         */
        private MainActivitySubcomponent(com.brirazo.landing.MainModule mainModule, MainActivity mainActivityParam) {
            initialize(mainModule, mainActivityParam);
        }

        /**
         * Builds a new map on every call. Its entries must match the injector map in initialize
         * entry for entry. The two lists are written out separately, so a screen added to only one
         * of them is missing from the other.
         */
        @SuppressWarnings("rawtypes")
        private Map<Class<?>, javax.a.a_2<a.a.b_2.b_3<?>>> providePageMap() {
            // The 50 equals the number of entries below: 49 activities and services plus
            // HomeFragment. Keep it in step when entries change. Each provider is cast to the raw
            // type so that the differently typed builder providers fit the shared value type,
            // which is why rawtypes is suppressed.
            return a.b.e.<Class<?>, javax.a.a_2<a.a.b_2.b_3<?>>>a(50)
                    .a(SplashActivity.class, ((javax.a.a_2) splashProvider))
                    .a(SecondSplashActivity.class, ((javax.a.a_2) secondSplashProvider))
                    .a(LoginActivity.class, ((javax.a.a_2) loginProvider))
                    .a(SignUpActivity.class, ((javax.a.a_2) signUpProvider))
                    .a(VerifyOTPActivity.class, ((javax.a.a_2) verifyOtpProvider))
                    .a(MainActivity.class, ((javax.a.a_2) mainProvider))
                    .a(ForgotPasswordActivity.class, ((javax.a.a_2) forgotPasswordProvider))
                    .a(AboutActivity.class, ((javax.a.a_2) aboutProvider))
                    .a(RateCardActivity.class, ((javax.a.a_2) rateCardProvider))
                    .a(PaymentActivity.class, ((javax.a.a_2) paymentProvider))
                    .a(BookingHistoryActivity.class, ((javax.a.a_2) bookingHistoryProvider))
                    .a(ProfileActivity.class, ((javax.a.a_2) profileProvider)).a(InviteActivity.class, ((javax.a.a_2) inviteProvider))
                    .a(SupportActivity.class, ((javax.a.a_2) supportProvider)).a(EditNameActivity.class, ((javax.a.a_2) editNameProvider))
                    .a(EditPhoneNumberActivity.class, ((javax.a.a_2) editPhoneNumberProvider)).a(EditEmailActivity.class, ((javax.a.a_2) editEmailProvider))
                    .a(ChangePasswordActivity.class, ((javax.a.a_2) changePasswordProvider)).a(AddressSelectionActivity.class, ((javax.a.a_2) addressSelectionProvider))
                    .a(RequestingActivity.class, ((javax.a.a_2) requestingProvider)).a(AddCardActivity.class, ((javax.a.a_2) addCardProvider))
                    .a(CardDetailsActivity.class, ((javax.a.a_2) cardDetailsProvider)).a(LiveTrackingActivity.class, ((javax.a.a_2) liveTrackingProvider))
                    .a(LocationFromMapActivity.class, ((javax.a.a_2) locationFromMapProvider)).a(InvoiceActivity.class, ((javax.a.a_2) invoiceProvider))
                    .a(HistoryDetailsActivity.class, ((javax.a.a_2) historyDetailsActivitySubcomponentBuilder))
                    .a(ScheduledBookingActivity.class, ((javax.a.a_2) scheduledBookingProvider))
                    .a(EmergencyContactActivity.class, ((javax.a.a_2) emergencyContactProvider))
                    .a(WalletActivity.class, ((javax.a.a_2) walletProvider))
                    .a(WalletTransactionActivity.class, ((javax.a.a_2) walletTransactionProvider))
                    .a(LiveChatActivity.class, ((javax.a.a_2) liveChatProvider))
                    .a(CorporateProfileActivity.class, ((javax.a.a_2) corporateProfileProvider))
                    .a(AddCorporateProfileAccountActivity.class, ((javax.a.a_2) addCorporateProfileAccountProvider))
                    .a(ClientActivity.class, ((javax.a.a_2) clientProvider))
                    .a(ChattingActivity.class, ((javax.a.a_2) chattingProvider))
                    .a(FavoriteDriversActivity.class, ((javax.a.a_2) favoriteDriversProvider))
                    .a(AdvertiseActivity.class, ((javax.a.a_2) advertiseProvider))
                    .a(PromoCodeActivity.class, ((javax.a.a_2) promoCodeProvider))
                    .a(NetworkReachableActivity.class, ((javax.a.a_2) networkReachableProvider))
                    .a(ZendeskHelpActivity.class, ((javax.a.a_2) zendeskHelpProvider))
                    .a(HelpIndexTicketDetailsActivity.class, ((javax.a.a_2) helpIndexTicketDetailsProvider))
                    .a(MyVehiclesActivity.class, ((javax.a.a_2) myVehiclesProvider))
                    .a(AddNewVehicleActivity.class, ((javax.a.a_2) addNewVehicleProvider))
                    .a(RentalActivity.class, ((javax.a.a_2) rentalProvider))
                    .a(RentalFareActivity.class, ((javax.a.a_2) rentalFareProvider))
                    .a(VideoCallService.class, ((javax.a.a_2) videoCallProvider))
                    .a(AudioCallService.class, ((javax.a.a_2) audioCallProvider))
                    .a(IncomingCallScreen.class, ((javax.a.a_2) incomingCallProvider))
                    .a(OnMyService.class, ((javax.a.a_2) onMyServiceProvider))
                    .a(HomeFragment.class, ((javax.a.a_2) homeFragmentComponentBuilderProvider)).a();
        }

        /**
         * Order matters here. Each factory receives the current value of a field, so a field must
         * be assigned before any line that passes it. A factory given a field that is still null
         * keeps that null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final com.brirazo.landing.MainModule mainModule,
                final MainActivity mainActivityParam) {
            // Returns a fresh builder on every call, so the fragment stored by one injection never
            // carries over into the next.
            this.homeFragmentComponentBuilderProvider = new javax.a.a_2<HomeFragmentComponentContract.HomeFragmentSubcomponentBuilder>() {
                @Override
                public HomeFragmentComponentContract.HomeFragmentSubcomponentBuilder b() {
                    return new HomeFragmentComponentBuilder();
                }
            };
            // Most factories below take mainActivityProvider, so it must stay ahead of them.
            this.mainActivityProvider = a.b.d_2.a(mainActivityParam);
            // the activity itself is bound as the landing view
            this.mainViewProvider = a.b.b_2.a((javax.a.a_2) mainActivityProvider);
            // disposablesProvider and mainViewProvider must both be set before the landing
            // presenter, which receives both.
            this.disposablesProvider = a.b.b_2.a(com.brirazo.landing.MainDisposablesModule_ProvideDisposablesFactory.create(mainModule));
            this.landingPresenterProvider = a.b.b_2.a(com.brirazo.landing.HomePresenterModule_ProvideHomePresenterFactory.create(appSession, gsonProvider, appPreferences, context, mainActivityProvider, userManagerProvider, mainViewProvider, analyticsTracker, networkService, disposablesProvider, bookingManagerProvider, dataManagerProvider, apiClientProvider));
            // Captures the builder providers once, at construction. Unlike providePageMap, it is
            // not rebuilt afterwards. It holds the same 50 entries, so a change to either list
            // must be made in both.
            this.injectorMapProvider = a.b.g.<Class<?>, a.a.b_2.b_3<?>>a(50)
                    .a(SplashActivity.class, ((javax.a.a_2) splashProvider))
                    .a(SecondSplashActivity.class, ((javax.a.a_2) secondSplashProvider))
                    .a(LoginActivity.class, ((javax.a.a_2) loginProvider))
                    .a(SignUpActivity.class, ((javax.a.a_2) signUpProvider))
                    .a(VerifyOTPActivity.class, ((javax.a.a_2) verifyOtpProvider))
                    .a(MainActivity.class, ((javax.a.a_2) mainProvider))
                    .a(ForgotPasswordActivity.class, ((javax.a.a_2) forgotPasswordProvider))
                    .a(AboutActivity.class, ((javax.a.a_2) aboutProvider))
                    .a(RateCardActivity.class, ((javax.a.a_2) rateCardProvider))
                    .a(PaymentActivity.class, ((javax.a.a_2) paymentProvider))
                    .a(BookingHistoryActivity.class, ((javax.a.a_2) bookingHistoryProvider))
                    .a(ProfileActivity.class, ((javax.a.a_2) profileProvider)).a(InviteActivity.class, ((javax.a.a_2) inviteProvider))
                    .a(SupportActivity.class, ((javax.a.a_2) supportProvider)).a(EditNameActivity.class, ((javax.a.a_2) editNameProvider))
                    .a(EditPhoneNumberActivity.class, ((javax.a.a_2) editPhoneNumberProvider)).a(EditEmailActivity.class, ((javax.a.a_2) editEmailProvider))
                    .a(ChangePasswordActivity.class, ((javax.a.a_2) changePasswordProvider)).a(AddressSelectionActivity.class, ((javax.a.a_2) addressSelectionProvider))
                    .a(RequestingActivity.class, ((javax.a.a_2) requestingProvider)).a(AddCardActivity.class, ((javax.a.a_2) addCardProvider))
                    .a(CardDetailsActivity.class, ((javax.a.a_2) cardDetailsProvider)).a(LiveTrackingActivity.class, ((javax.a.a_2) liveTrackingProvider))
                    .a(LocationFromMapActivity.class, ((javax.a.a_2) locationFromMapProvider)).a(InvoiceActivity.class, ((javax.a.a_2) invoiceProvider))
                    .a(HistoryDetailsActivity.class, ((javax.a.a_2) historyDetailsActivitySubcomponentBuilder))
                    .a(ScheduledBookingActivity.class, ((javax.a.a_2) scheduledBookingProvider))
                    .a(EmergencyContactActivity.class, ((javax.a.a_2) emergencyContactProvider))
                    .a(WalletActivity.class, ((javax.a.a_2) walletProvider))
                    .a(WalletTransactionActivity.class, ((javax.a.a_2) walletTransactionProvider))
                    .a(LiveChatActivity.class, ((javax.a.a_2) liveChatProvider))
                    .a(CorporateProfileActivity.class, ((javax.a.a_2) corporateProfileProvider))
                    .a(AddCorporateProfileAccountActivity.class, ((javax.a.a_2) addCorporateProfileAccountProvider))
                    .a(ClientActivity.class, ((javax.a.a_2) clientProvider))
                    .a(ChattingActivity.class, ((javax.a.a_2) chattingProvider))
                    .a(FavoriteDriversActivity.class, ((javax.a.a_2) favoriteDriversProvider))
                    .a(AdvertiseActivity.class, ((javax.a.a_2) advertiseProvider))
                    .a(PromoCodeActivity.class, ((javax.a.a_2) promoCodeProvider))
                    .a(NetworkReachableActivity.class, ((javax.a.a_2) networkReachableProvider))
                    .a(ZendeskHelpActivity.class, ((javax.a.a_2) zendeskHelpProvider))
                    .a(HelpIndexTicketDetailsActivity.class, ((javax.a.a_2) helpIndexTicketDetailsProvider))
                    .a(MyVehiclesActivity.class, ((javax.a.a_2) myVehiclesProvider))
                    .a(AddNewVehicleActivity.class, ((javax.a.a_2) addNewVehicleProvider))
                    .a(RentalActivity.class, ((javax.a.a_2) rentalProvider))
                    .a(RentalFareActivity.class, ((javax.a.a_2) rentalFareProvider))
                    .a(VideoCallService.class, ((javax.a.a_2) videoCallProvider))
                    .a(AudioCallService.class, ((javax.a.a_2) audioCallProvider))
                    .a(IncomingCallScreen.class, ((javax.a.a_2) incomingCallProvider))
                    .a(OnMyService.class, ((javax.a.a_2) onMyServiceProvider))
                    .a(HomeFragment.class, ((javax.a.a_2) homeFragmentComponentBuilderProvider)).a();
            // Depends on injectorMapProvider from the line above, and is passed on to the home
            // fragment factory near the end.
            this.supportFragmentInjectorProvider = a.a.g.a(injectorMapProvider, a.b.f.a());
            this.rateCardDialogProvider = a.b.b_2.a(com.brirazo.landing.RateCardDialogModule_ProvideRateCardDialogFactory.create(mainModule, mainActivityProvider, appPreferences2));
            this.homeViewProvider = a.b.b_2.a(com.brirazo.landing.HomeViewModule_ProvideLandingViewFactory.create(mainModule, context, appPreferences2));
            // Takes homeViewProvider from the previous line, so the two cannot swap.
            this.fareBreakdownDialogProvider = a.b.b_2.a(com.brirazo.landing.FareBreakdownModule_ProvideFareBreakdownDialogFactory.create(mainModule, mainActivityProvider, appPreferences2, homeViewProvider));
            // mainRxProvider and homePresenterProvider are assigned without the wrapping used for
            // the other providers. mainRxProvider goes only to the presenter factory, and
            // everything downstream of the presenter takes homeInteractorProvider instead.
            this.mainRxProvider = com.brirazo.landing.MainRxModule_ProvideMainRxFactory.create(mainModule);
            // These three providers must precede homePresenterProvider, which receives all of
            // them. emergencyContactsProvider is also reused by the favourite-drivers adapter and
            // the home fragment.
            this.emergencyContactsProvider = a.b.b_2.a(com.brirazo.landing.EmergencyContactsModule_ProvideEmergencyContactsAdapterFactory.create(mainModule));
            this.homeAdapterProvider = a.b.b_2.a(com.brirazo.landing.HomeAdapterModule_ProvideMainAdapterFactory.create(mainModule));
            this.driversListProvider = a.b.b_2.a(com.brirazo.landing.DriversListModule_ProvideDriverPreferencesAdapterFactory.create(mainModule));
            this.homePresenterProvider = com.brirazo.landing.home.HomePresenterFactory.create(homeServiceProvider, vehicleServiceProvider, addressServiceProvider, bookingServiceProvider, paymentServiceProvider, walletServiceProvider, promoServiceProvider, driverServiceProvider, zoneServiceProvider, appConfigProvider, rideServiceProvider, mainActivityProvider, context, gsonProvider, appPreferences, locationProvider, networkService, analyticsTracker, mqttManagerProvider, userManagerProvider, bookingEventsProvider, mainRxProvider, apiClientProvider, corporateServiceProvider, androidHelperProvider, rxBusProvider, favoriteDriversServiceProvider, emergencyContactsProvider, homeAdapterProvider, driversListProvider);
            // Every dialog and bottom sheet below that acts on the home screen takes
            // homeInteractorProvider, so this line must stay above them.
            this.homeInteractorProvider = a.b.b_2.a((javax.a.a_2) homePresenterProvider);
            this.timePickerDialogProvider = a.b.b_2.a(com.brirazo.landing.TimePickerDialogModule_ProvideTimePickerDialogFactory.create(mainModule, mainActivityProvider, appPreferences2, homeInteractorProvider, androidHelperProvider));
            this.someOneRideBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.SomeOneRideModule_ProvideSomeOneRideBottomSheetFactory.create(mainModule, appPreferences2, homeInteractorProvider));
            // Each adapter precedes the sheet or dialog that receives it: driver preferences
            // before its bottom sheet, and corporate accounts before its dialog.
            this.driverPreferencesAdapterProvider = a.b.b_2.a(com.brirazo.landing.DriverPreferencesAdapterModule_ProvideDriverPreferencesAdapterFactory.create(mainModule, appPreferences2, context, homeAdapterProvider, appPreferences, driversListProvider));
            this.driverPreferenceBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.DriverPreferenceBottomSheetModule_ProvideDriverPreferenceBottomSheetFactory.create(mainModule, appPreferences2, driverPreferencesAdapterProvider, homeInteractorProvider));
            this.corporateAccountsAdapterProvider = a.b.b_2.a(com.brirazo.landing.CorporateAccountsAdapterModule_ProvideCorporateAccountsAdapterFactory.create(mainModule, appPreferences2, context, homeInteractorProvider));
            this.corporateAccountsDialogProvider = a.b.b_2.a(com.brirazo.landing.CorporateAccountsDialogModule_ProvideUserTypeDialogFactory.create(mainModule, appPreferences2, corporateAccountsAdapterProvider));
            this.paymentOptionsBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.PaymentOptionsModule_ProvidePaymentOptionsBottomSheetFactory.create(mainModule, appPreferences2, homeInteractorProvider));
            this.outstandingBalanceBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.OutstandingBalanceModule_ProvideOutstandingBalanceBottomSheetFactory.create(mainModule, appPreferences2));
            this.walletAlertBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.WalletAlertModule_ProvideWalletAlertBottomSheetFactory.create(mainModule, appPreferences2, homeInteractorProvider));
            // Must come before chooseFavDriverDialogProvider, which takes this adapter.
            this.favDriversListAdapterProvider = a.b.b_2.a(com.brirazo.landing.FavDriversListAdapterModule_ProvideFavDriversListAdapterFactory.create(mainModule, appPreferences2, mainActivityProvider, emergencyContactsProvider));
            this.chooseFavDriverDialogProvider = a.b.b_2.a(com.brirazo.landing.ChooseFavDriverDialogModule_ProvideChooseFavDriverDialogFactory.create(mainModule, appPreferences2, favDriversListAdapterProvider, homeInteractorProvider));
            this.walletHardLimitAlertProvider = a.b.b_2.a(com.brirazo.landing.WalletHardLimitModule_ProvideWalletHardLimitAlertDialogFactory.create(mainModule, appPreferences2));
            this.onGoingBookingsAdapterProvider = a.b.b_2.a(com.brirazo.landing.OnGoingBookingsModule_ProvideOnGoingBookingsAdapterFactory.create(mainModule, appPreferences2, context));
            this.currentZonePickupsAdapterProvider = a.b.b_2.a(com.brirazo.landing.CurrentZonePickupsModule_ProvideCurrentZonePickupsAdapterFactory.create(mainModule, appPreferences2, context));
            this.promoCodeBottomSheetProvider = a.b.b_2.a(com.brirazo.landing.PromoCodeBottomSheetModule_ProvidePromoCodeBottomSheetFactory.create(mainModule, appPreferences2, homeInteractorProvider));
            // The home fragment takes nearly every provider above, including the fragment
            // injector, so it must stay after all of them.
            this.homeFragmentProvider = a.b.b_2.a(com.brirazo.landing.home.view.HomeFragmentFactory.create(supportFragmentInjectorProvider, context, appSession, appPreferences2, appPreferences, rateCardDialogProvider, fareBreakdownDialogProvider, timePickerDialogProvider, mapUtilProvider, someOneRideBottomSheetProvider, driverPreferenceBottomSheetProvider, corporateAccountsDialogProvider, homeInteractorProvider, paymentOptionsBottomSheetProvider, outstandingBalanceBottomSheetProvider, walletAlertBottomSheetProvider, chooseFavDriverDialogProvider, walletHardLimitAlertProvider, onGoingBookingsAdapterProvider, currentZonePickupsAdapterProvider, emergencyContactsProvider, promoCodeBottomSheetProvider, permissionManagerProvider));
            // Must precede mainFragmentProvider, which receives it.
            this.mainActivityModuleProvider = a.b.b_2.a(com.brirazo.landing.MainActivityModule_BindsBaseActivityFactory.create(mainActivityProvider));
            this.mainFragmentProvider = a.b.b_2.a(com.brirazo.landing.MainFragmentModule_ContributeProductFragmentInjector.create(mainModule, mainActivityModuleProvider));
        }

        /**
         * Builds from a fresh providePageMap on each call, with an empty second map.
         * injectMainActivity calls both this and fragmentInjectorMap, so one injection builds the
         * page map twice.
         */
        private a.a.f<androidx.fragment.app.d_2> supportFragmentInjectorMap() {
            return a.a.g.a(providePageMap(), Collections.emptyMap());
        }

        /**
         * Each value is fetched from its provider at injection time. Every field read here is
         * already set, because the constructor ran initialize before any call to a(...) was
         * possible.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            a.a.a.c_2.a(instance, supportFragmentInjectorMap());
            a.a.a.c_2.b(instance, fragmentInjectorMap());
            com.brirazo.landing.MainActivityInjector_InjectMembers.injectSetContentView(instance, context.b());
            com.brirazo.landing.MainActivityInjector_InjectMembers.injectSetHomeViewModel(instance, landingPresenterProvider.b());
            com.brirazo.landing.MainActivityInjector_InjectMembers.injectSetAppPreferences(instance, appPreferences2.b());
            com.brirazo.landing.MainActivityInjector_InjectMembers.injectSetHomeFragment(instance, homeFragmentProvider.b());
            com.brirazo.landing.MainActivityInjector_InjectMembers.injectAddProduct(instance, mainFragmentProvider.b());
            return instance;
        }

        /**
         * Uses the same page map as supportFragmentInjectorMap, but is typed for
         * android.app.Fragment.
         */
        private a.a.f<Fragment> fragmentInjectorMap() {
            return a.a.g.a(providePageMap(), Collections.emptyMap());
        }

        /**
         * Entry point for MainActivity. All member injection happens through injectMainActivity.
         */
        @Override
        public void a(MainActivity activity) {
            injectMainActivity(activity);
        }
    }
}
