package com.brirazo.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brirazo.AppConfig;
import com.brirazo.AppConfigSettings;
import com.brirazo.AppRootConfig;
import com.brirazo.ApplicationClass;
import com.brirazo.ApplicationClass_MembersInjector;
import com.brirazo.ads.AdvertiseActivity;
import com.brirazo.ads.AdvertiseModule;
import com.brirazo.analytics.AnalyticsManager;
import com.brirazo.api.ApiClient;
import com.brirazo.api.ApiClient_ProvideBaseUrlFactory;
import com.brirazo.api.ApiClient_ProvideCacheFactory;
import com.brirazo.api.ApiClient_ProvideConverterFactoryFactory;
import com.brirazo.api.ApiClient_ProvideNetworkServiceFactory;
import com.brirazo.api.ApiClient_ProvideOkHttpClientFactory;
import com.brirazo.api.ApiClient_ProvideRetrofitFactory;
import com.brirazo.api.NetworkService;
import com.brirazo.authentication.change_password.ChangePasswordActivity;
import com.brirazo.authentication.change_password.ChangePasswordActivity_MembersInjector;
import com.brirazo.authentication.change_password.ChangePasswordContract;
import com.brirazo.authentication.change_password.ChangePasswordModule;
import com.brirazo.authentication.change_password.ChangePasswordModule_ProvideDisposableFactory;
import com.brirazo.authentication.change_password.ChangePasswordPresenter_Factory;
import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import com.brirazo.authentication.forgot_password.ForgotPasswordModule;
import com.brirazo.authentication.login.LoginActivity;
import com.brirazo.authentication.signup.SignUpActivity;
import com.brirazo.authentication.verification.VerifyOTPActivity;
import com.brirazo.booking_flow.address.AddressSelectionContract;
import com.brirazo.booking_flow.address.AddressSelectionModule;
import com.brirazo.booking_flow.address.AddressSelectionModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.address.AddressSelectionPresenter;
import com.brirazo.booking_flow.address.AddressSelectionPresenter_Factory;
import com.brirazo.booking_flow.address.data.AddressRepository;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity_MembersInjector;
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
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelBookingReasonsDialog;
import com.brirazo.booking_flow.ride.live_tracking.view.CancelReasonsAdapter;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity_MembersInjector;
import com.brirazo.booking_flow.ride.request.RequestingActivity;
import com.brirazo.booking_flow.ride.request.RequestingActivity_MembersInjector;
import com.brirazo.booking_flow.ride.request.RequestingContract;
import com.brirazo.booking_flow.ride.request.RequestingModule;
import com.brirazo.booking_flow.ride.request.RequestingModule_ProvideDisposableFactory;
import com.brirazo.booking_flow.ride.request.RequestingModule_ProvideRequestingModelFactory;
import com.brirazo.booking_flow.ride.request.RequestingPresenter_Factory;
import com.brirazo.booking_flow.ride.request.data.RequestingModel;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingActivity_MembersInjector;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingContract;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCancelBookingReasonsDialogFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCancelReasonAdapterFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingModule_ProvideCompositeDisposableFactory;
import com.brirazo.booking_flow.scheduled_booking.ScheduledBookingPresenter_Factory;
import com.brirazo.data.local.store.analytics.AnalyticsStore;
import com.brirazo.data.local.store.analytics.AnalyticsTrackerImpl;
import com.brirazo.data.local.store.analytics.AnalyticsTrackerImpl_Factory;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.data.source.local.helper.ActivityHelper_Factory;
import com.brirazo.help_center.ZendeskHelpActivity;
import com.brirazo.help_center.zendesk_ticket_details.TicketDetailsModule;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;
import com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;
import com.brirazo.landing.MainActivity;
import com.brirazo.landing.MainModule;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.about.AboutModule;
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
import com.brirazo.landing.corporate.CorporateProfileContract;
import com.brirazo.landing.corporate.CorporateProfileInteractor;
import com.brirazo.landing.corporate.CorporateProfileInteractor_Factory;
import com.brirazo.landing.corporate.CorporateProfileModule;
import com.brirazo.landing.corporate.CorporateProfileModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.corporate.CorporateProfileModule_ProvideCorporateProfileAdapterFactory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateModule;
import com.brirazo.landing.corporate.add_corporate.AddCorporateModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity_MembersInjector;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountInteractor;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountInteractor_Factory;
import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileContract;
import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import com.brirazo.landing.corporate.view.CorporateProfileActivity_MembersInjector;
import com.brirazo.landing.corporate.view.CorporateProfileAdapter;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import com.brirazo.landing.emergency_contact.EmergencyContactActivity_MembersInjector;
import com.brirazo.landing.emergency_contact.EmergencyContactAdapter;
import com.brirazo.landing.emergency_contact.EmergencyContactContract;
import com.brirazo.landing.emergency_contact.EmergencyContactPresenter;
import com.brirazo.landing.emergency_contact.EmergencyContactPresenter_Factory;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.emergency_contact.di.EmergencyContactModule_ProvideEmergencyContactAdapterFactory;
import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.favorite.view.FavoriteDriversAdapter;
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
import com.brirazo.landing.history.view.BookingHistoryActivity;
import com.brirazo.landing.home.data.HomeRepository;
import com.brirazo.landing.home.model.HomeModel;
import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import com.brirazo.landing.home.promo_code.PromoCodeAdapter;
import com.brirazo.landing.home.view.ChooseFavDriverDialog;
import com.brirazo.landing.home.view.CorporateAccountsAdapter;
import com.brirazo.landing.home.view.CorporateAccountsDialog;
import com.brirazo.landing.home.view.CurrentZonePickupsAdapter;
import com.brirazo.landing.home.view.DriverPreferenceBottomSheet;
import com.brirazo.landing.home.view.DriverPreferencesAdapter;
import com.brirazo.landing.home.view.FareBreakdownDialog;
import com.brirazo.landing.home.view.FavDriversListAdapter;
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
import com.brirazo.landing.invite.InviteActivity;
import com.brirazo.landing.invite.InviteActivity_MembersInjector;
import com.brirazo.landing.invite.InviteContract;
import com.brirazo.landing.invite.InviteModule;
import com.brirazo.landing.invite.InviteModule_ProvideDisposableFactory;
import com.brirazo.landing.invite.InvitePresenter;
import com.brirazo.landing.invite.InvitePresenter_Factory;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.landing.live_chat.LiveChatActivity_MembersInjector;
import com.brirazo.landing.my_vehicles.MyVehiclesActivity;
import com.brirazo.landing.my_vehicles.MyVehiclesAdapter;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity;
import com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule;
import com.brirazo.landing.payment.CardsListAdapter;
import com.brirazo.landing.payment.PaymentActivity;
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
import com.brirazo.landing.rate.RateCardActivity;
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
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.WalletActivity_MembersInjector;
import com.brirazo.landing.wallet.WalletContract;
import com.brirazo.landing.wallet.WalletModule;
import com.brirazo.landing.wallet.WalletModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.wallet.WalletPresenter;
import com.brirazo.landing.wallet.WalletPresenter_Factory;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionContract;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionInteractor;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionInteractor_Factory;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionModule;
import com.brirazo.landing.wallet.wallet_transaction.WalletTransactionModule_ProvideCompositeDisposableFactory;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity_MembersInjector;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment_MembersInjector;
import com.brirazo.managers.AppManager;
import com.brirazo.managers.auth.AuthHelper;
import com.brirazo.managers.auth.AuthStorage;
import com.brirazo.managers.auth.ChatRepository;
import com.brirazo.managers.auth.DataManagerStore;
import com.brirazo.managers.core.ApiManager;
import com.brirazo.managers.core.AuthManager;
import com.brirazo.managers.core.BookingManager;
import com.brirazo.managers.core.DriverManager;
import com.brirazo.managers.data.BookingRepository;
import com.brirazo.managers.data.DataManager;
import com.brirazo.managers.data.LocationProvider;
import com.brirazo.managers.data.PreferenceManager;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.MqttManager;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.network.NetworkReachableActivity;
import com.brirazo.rental.view.RentalActivity;
import com.brirazo.rental.view.RentalFareActivity;
import com.brirazo.rental.view.RentalFareActivity_MembersInjector;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.first.SplashActivity_MembersInjector;
import com.brirazo.splash.first.SplashContract;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.splash.first.SplashModule;
import com.brirazo.splash.first.SplashModule_ProvideDisposableFactory;
import com.brirazo.splash.first.SplashPresenter;
import com.brirazo.splash.first.SplashPresenter_Factory;
import com.brirazo.splash.fragments.LandingFirstFragment;
import com.brirazo.splash.fragments.LandingFirstFragment_Factory;
import com.brirazo.splash.fragments.LandingFirstFragment_MembersInjector;
import com.brirazo.splash.fragments.LandingFiveFragment;
import com.brirazo.splash.fragments.LandingFiveFragment_Factory;
import com.brirazo.splash.fragments.LandingFiveFragment_MembersInjector;
import com.brirazo.splash.fragments.LandingFourthFragment;
import com.brirazo.splash.fragments.LandingFourthFragment_Factory;
import com.brirazo.splash.fragments.LandingFourthFragment_MembersInjector;
import com.brirazo.splash.fragments.LandingSecondFragment;
import com.brirazo.splash.fragments.LandingSecondFragment_Factory;
import com.brirazo.splash.fragments.LandingSecondFragment_MembersInjector;
import com.brirazo.splash.fragments.LandingSixFragment;
import com.brirazo.splash.fragments.LandingSixFragment_Factory;
import com.brirazo.splash.fragments.LandingSixFragment_MembersInjector;
import com.brirazo.splash.fragments.LandingThirdFragment;
import com.brirazo.splash.fragments.LandingThirdFragment_Factory;
import com.brirazo.splash.fragments.LandingThirdFragment_MembersInjector;
import com.brirazo.splash.second.SecondSplashActivity;
import com.brirazo.twilio_call.ClientActivity;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.twilio_call.TwilioCallModule_ProvideHostnameVerifierFactory;
import com.brirazo.twilio_call.TwilioCallModule_ProvideOkHttpClientFactory;
import com.brirazo.twilio_call.TwilioCallModule_ProvideRetrofitFactory;
import com.brirazo.twilio_call.TwilioCallModule_ProvideTwilioCallNetworkServiceFactory;
import com.brirazo.twilio_call.TwilioCallNetworkService;
import com.brirazo.util.AppHelper;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.brirazo.util.WaveDrawableRequest;
import com.brirazo.util.analytics.AnalyticsHelper;
import com.brirazo.util.image.ImageLoader;
import com.brirazo.videocalling.AudioCallContract;
import com.brirazo.videocalling.AudioCallPresenter;
import com.brirazo.videocalling.AudioCallPresenter_Factory;
import com.brirazo.videocalling.AudioCallService;
import com.brirazo.videocalling.AudioCallService_MembersInjector;
import com.brirazo.videocalling.VideoCallContract;
import com.brirazo.videocalling.VideoCallPresenter;
import com.brirazo.videocalling.VideoCallPresenter_Factory;
import com.brirazo.videocalling.VideoCallService;
import com.brirazo.videocalling.VideoCallService_MembersInjector;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import com.brirazo.videocalling.callingapi.CallingApiModule_ProvideApiKeyFactory;
import com.brirazo.videocalling.callingapi.CallingApiModule_ProvideCallingServiceFactory;
import com.brirazo.videocalling.callingapi.CallingApiModule_ProvideRetrofitFactory;
import com.brirazo.videocalling.callingapi.CallingService;
import com.brirazo.videocalling.incommingcalls.IncomingCallContract;
import com.brirazo.videocalling.incommingcalls.IncomingCallPresenter;
import com.brirazo.videocalling.incommingcalls.IncomingCallPresenter_Factory;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen;
import com.brirazo.videocalling.incommingcalls.IncomingCallScreen_MembersInjector;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

import webRtc.OnMyService;
import webRtc.OnMyService_MembersInjector;

/**
 * Application-wide component: wires the app's providers in initialize(),
 * and injects the application class and the activity dispatcher.
 * Dagger component implementation wiring the activity and service subcomponents.
 * Dagger component: builders and implementations of the activity subcomponents.
 *
 * Root component. The constructor is private, so instances come only through builder(). Each
 * nested builder seeds one screen or activity and returns its subcomponent.
 *
 * Root component; its nested builders each create the per-activity subcomponent for the activity
 * they are seeded with.
 *
 * Implements the component AppComponent.
 *
 * Application-wide Dagger component; each nested builder/impl pair wires one activity.
 *
 * Dependency graph of the app: subcomponent builders and member injectors for its screens.
 *
 * Root component: keeps the app-wide providers that every nested activity subcomponent reads
 * directly as outer fields. A subcomponent copies each field's current value when it initializes,
 * so these fields must be assigned before the first subcomponent is built. A field still null at
 * that point is passed on as null and only fails when something calls get().
 *
 * Root graph of the app. Each per-screen component reads the app-wide providers held here through
 * AppComponentImpl.this when its initialize runs. They must already be assigned by then. A field
 * that is still null at that moment is passed on as null.
 *
 * Root injector of the app. It holds the app-wide providers and builds one subcomponent per
 * screen. The subcomponents are inner classes so they can read those providers through
 * AppComponentImpl.this, which means a subcomponent always resolves shared objects from the same
 * root instance that built it.
 *
 * Root component that holds the app-wide providers and builds one subcomponent per injected
 * screen. Each subcomponent's DoubleCheck bindings are memoized per subcomponent instance, so two
 * built subcomponents never share a presenter or an adapter.
 *
 * Holds one Provider per injectable activity, service and shared object. SplashFirstComponent
 * reads these fields through AppComponentImpl.this, so they must be assigned before that nested
 * component is created.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements AppComponent {

  /**
   * Builder providers for each screen's subcomponent. Each one is registered in the injector map
   * under its activity class, so a screen with no entry cannot be injected through the dispatching
   * injector.
   */
  private Provider<ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder> scheduledBookingProvider;

  private Provider<EmergencyContactBinding.EmergencyContactSubcomponent.Builder> emergencyContactProvider;

  private Provider<WalletBinding.WalletSubcomponent.Builder> walletProvider;

  private Provider<WalletTransactionBinding.WalletTransactionSubcomponent.Builder> walletTransactionProvider;

  private Provider<LiveChatBinding.LiveChatSubcomponent.Builder> liveChatProvider;

  private Provider<CorporateProfileBinding.CorporateProfileSubcomponent.Builder> corporateProfileProvider;

  private Provider<AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder> addCorporateProfileAccountProvider;

  private Provider<ClientBinding.ClientSubcomponent.Builder> clientProvider;

  private Provider<ChattingBinding.ChattingSubcomponent.Builder> chattingProvider;

  private Provider<FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder> favoriteDriversProvider;

  private Provider<AdvertiseBinding.AdvertiseSubcomponent.Builder> advertiseProvider;

  private Provider<PromoCodeBinding.PromoCodeSubcomponent.Builder> promoCodeProvider;

  private Provider<NetworkReachableBinding.NetworkReachableSubcomponent.Builder> networkReachableProvider;

  private Provider<ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder> zendeskHelpProvider;

  private Provider<HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder> helpIndexTicketDetailsProvider;

  private Provider<MyVehiclesBinding.MyVehiclesSubcomponent.Builder> myVehiclesProvider;

  private Provider<AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder> addNewVehicleProvider;

  private Provider<RentalBinding.RentalSubcomponent.Builder> rentalProvider;

  private Provider<RentalFareBinding.RentalFareSubcomponent.Builder> rentalFareProvider;

  private Provider<VideoCallBinding.VideoCallSubcomponent.Builder> videoCallProvider;

  private Provider<AudioCallBinding.AudioCallSubcomponent.Builder> audioCallProvider;

  private Provider<IncomingCallBinding.IncomingCallSubcomponent.Builder> incomingCallProvider;

  private Provider<OnMyServiceBinding.OnMyServiceSubcomponent.Builder> onMyServiceProvider;

  private Provider<SplashBinding.SplashSubcomponent.Builder> splashProvider;

  private Provider<SecondSplashBinding.SecondSplashSubcomponent.Builder> secondSplashProvider;

  private Provider<LoginBinding.LoginSubcomponent.Builder> loginProvider;

  private Provider<SignUpBinding.SignUpSubcomponent.Builder> signUpProvider;

  private Provider<VerifyOtpBinding.VerifyOtpSubcomponent.Builder> verifyOtpProvider;

  private Provider<MainBinding.MainSubcomponent.Builder> mainProvider;

  private Provider<ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder> forgotPasswordProvider;

  private Provider<AboutBinding.AboutSubcomponent.Builder> aboutProvider;

  private Provider<RateCardBinding.RateCardSubcomponent.Builder> rateCardProvider;

  private Provider<PaymentBinding.PaymentSubcomponent.Builder> paymentProvider;

  private Provider<BookingHistoryBinding.BookingHistorySubcomponent.Builder> bookingHistoryProvider;

  private Provider<ProfileBinding.ProfileSubcomponent.Builder> profileProvider;

  private Provider<InviteBinding.InviteSubcomponent.Builder> inviteProvider;

  private Provider<SupportBinding.SupportSubcomponent.Builder> supportProvider;

  private Provider<EditNameBinding.EditNameSubcomponent.Builder> editNameProvider;

  private Provider<EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder> editPhoneNumberProvider;

  private Provider<EditEmailBinding.EditEmailSubcomponent.Builder> editEmailProvider;

  private Provider<ChangePasswordBinding.ChangePasswordSubcomponent.Builder> changePasswordProvider;

  private Provider<AddressSelectionBinding.AddressSelectionSubcomponent.Builder> addressSelectionProvider;

  private Provider<RequestingBinding.RequestingSubcomponent.Builder> requestingProvider;

  private Provider<AddCardBinding.AddCardSubcomponent.Builder> addCardProvider;

  private Provider<CardDetailsBinding.CardDetailsSubcomponent.Builder> cardDetailsProvider;

  private Provider<LiveTrackingBinding.LiveTrackingSubcomponent.Builder> liveTrackingProvider;

  private Provider<LocationFromMapBinding.LocationFromMapSubcomponent.Builder> locationFromMapProvider;

  private Provider<InvoiceBinding.InvoiceSubcomponent.Builder> invoiceProvider;

  private Provider<HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder> historyDetailsProvider;

  // These providers are read by every subcomponent's initialize, so they must already be
  // assigned when a subcomponent is built.
  /**
   * These app-wide providers are passed by value into the per-screen factories when a subcomponent
   * is initialized. They must therefore be assigned before any subcomponent is built, or that
   * factory will hold null.
   *
   * Component-wide providers that every nested subcomponent reads through AppComponentImpl.this.
   * Each initialize passes their current values into presenter factories, and each inject calls
   * get() on some of them directly. Any of them still null when a builder's build() or an inject
   * call runs is handed on as null and fails only when first used.
   */
  private Provider<Converter.Factory> converterFactoryProvider;

  /**
   * baseUrl and apiKeyProvider share the type Provider<String>, so swapping them in the wiring
   * still compiles. Tell them apart by name, not by type.
   */
  private Provider<String> baseUrl;

  private Provider<Application> application;

  private Provider<AnalyticsStore> analyticsStoreProvider;

  private Provider<AnalyticsTrackerImpl> analyticsTrackerImplProvider;

  private Provider<AnalyticsTracker> analyticsTrackerProvider;

  private Provider<AppConfig> appConfigProvider;

  private Provider<WaveDrawableRequest> waveDrawableRequestProvider;

  private Provider<SessionHolder> sessionHolderProvider;

  private Provider<PreferenceManager> preferenceManagerProvider;

  private Provider<ArrayList<SplashItem>> splashItemsProvider;

  // What injectCallSession receives in LiveTracking and AddCard.
  private Provider<CallSession> callSessionProvider;

  /**
   * Typed as PreferenceStore. Presenters receive it as their preference dependency, and
   * WalletActivity gets it through injectPreferenceStore.
   */
  private Provider<PreferenceStore> preferenceStoreProvider;

  private Provider<AnalyticsManager> analyticsManager;

  private Provider<AnalyticsHelper> analyticsHelperProvider;

  private Provider<LocationProvider> locationProviderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ImageLoader> imageLoader;

  private Provider<HomeRepository> homeRepository;

  private Provider<AddressRepository> addressRepositoryProvider;

  private Provider<ResourceHelper> resourceHelperProvider;

  private Provider<d.a.a.a.a_2> analyticsTrackerHolderProvider;

  private Provider<BookingRepository> bookingRepository;

  private Provider<String> apiKeyProvider;

  /**
   * Three fields hold Provider<Retrofit> (this one, twilioRetrofitProvider and retrofit) and two hold
   * Provider<OkHttpClient> (twilioOkHttpClientProvider and okHttpClient).
   */
  private Provider<Retrofit> callingRetrofitProvider;

  private Provider<CallingService> callingServiceProvider;

  private Provider<HostnameVerifier> hostnameVerifierProvider;

  private Provider<OkHttpClient> twilioOkHttpClientProvider;

  private Provider<Retrofit> twilioRetrofitProvider;

  private Provider<Cache> cacheProvider;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<Retrofit> retrofit;

  private Provider<NetworkService> networkService;

  private Provider<AppConfigSettings> appConfigSettingsProvider;

  private Provider<Context> context;

  private Provider<AppSettings> appSettingsProvider;

  /**
   * Shared with the main subcomponent, which passes it to both the landing presenter factory and
   * the home fragment factory.
   */
  private Provider<AppSession> appSession;

  /**
   * Filled from AppModule_ProvideLocationManagerFactory. It is passed as a presenter dependency.
   */
  private Provider<LocationManager> locationManagerProvider;

  private Provider<ApiManager> apiManager;

  /**
   * Filled from AppModule_ProvideDataManagerFactory.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<CacheManager> cacheManager;

  private Provider<ActivityHelper> activityHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<DriverManager> driverManagerProvider;

  private Provider<AuthHelper> authHelperProvider;

  private Provider<AuthStorage> authStorageProvider;

  private Provider<BookingManager> bookingManagerProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<DataManagerStore> dataManagerStoreProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<MqttManager> mqttManagerProvider;

  private Provider<ChattingModule> mqttChatProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AppRootConfig> appRootConfigProvider;

  private Provider<TwilioCallNetworkService> twilioCallNetworkServiceProvider;

  /**
   * All five arguments go straight to the two initialize calls; none is kept in a field here.
   */
  private AppComponentImpl(ApiClient apiClientParam, AppModule appModuleParam,
      CallingApiModule callingApiModuleParam, TwilioCallModule twilioCallModuleParam,
      Application applicationParam) {
    // The Provider fields are not final and stay null until assigned, so nothing may read them
    // before both calls return. Keep initialize ahead of initialize2: a field assigned only in the
    // second is still null to any code run in the first.
    initialize(apiClientParam, appModuleParam, callingApiModuleParam, twilioCallModuleParam,
        applicationParam);
    initialize2(apiClientParam, appModuleParam, callingApiModuleParam, twilioCallModuleParam,
        applicationParam);
  }

  /**
   * Each call returns a new Builder, so values set on one builder never carry over to another
   * component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /** Maps each injectable Android class to the provider of its subcomponent builder. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
  getInjectorMap() {
    // The 49 is the expected entry count and matches the put calls below. Adjust it when
    // adding or removing a binding, or the map is sized wrongly. The raw Provider casts are
    // needed because each field holds a concrete Builder subtype, not
    // AndroidInjector.Factory<?>. A new map is built on every call, so each dispatching
    // injector gets its own copy.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49)
        .put(com.brirazo.splash.first.SplashActivity.class, (Provider) splashProvider)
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
        .put(AddCorporateProfileAccountActivity.class, (Provider) addCorporateProfileAccountProvider)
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
        .build();
  }

  /**
   * Assigns every provider in dependency order. Fields start as null in Java, so passing a
   * provider field before its assignment hands the factory null and does not fail here. Each
   * factory call must stay below the assignments of every provider it takes.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private void initialize(final ApiClient apiClientParam, final AppModule appModuleParam, final CallingApiModule callingApiModuleParam, TwilioCallModule twilioCallModuleParam, final Application applicationParam)
  {
    // Each builder provider returns a new builder instance on every get(). Two requests for
    // the same screen or service therefore never share builder state.
    this.splashProvider = new Provider<SplashBinding.SplashSubcomponent.Builder>() {

      @Override
      public SplashBinding.SplashSubcomponent.Builder get() {
        return new SplashSubcomponentBuilder();
      }
    };
    this.secondSplashProvider = new Provider<SecondSplashBinding.SecondSplashSubcomponent.Builder>() {

      @Override
      public SecondSplashBinding.SecondSplashSubcomponent.Builder get() {
        return new SecondSplashComponentBuilder();
      }
    };
    this.loginProvider = new Provider<LoginBinding.LoginSubcomponent.Builder>() {

      @Override
      public LoginBinding.LoginSubcomponent.Builder get() {
        return new LoginComponentBuilder();
      }
    };
    this.signUpProvider = new Provider<SignUpBinding.SignUpSubcomponent.Builder>() {

      @Override
      public SignUpBinding.SignUpSubcomponent.Builder get() {
        return new SignUpComponentBuilder();
      }
    };
    this.verifyOtpProvider = new Provider<VerifyOtpBinding.VerifyOtpSubcomponent.Builder>() {

      @Override
      public VerifyOtpBinding.VerifyOtpSubcomponent.Builder get() {
        return new VerifyOTPComponentBuilder();
      }
    };
    this.mainProvider = new Provider<MainBinding.MainSubcomponent.Builder>() {

      @Override
      public MainBinding.MainSubcomponent.Builder get() {
        return new MainActivityComponentBuilder();
      }
    };
    this.forgotPasswordProvider = new Provider<ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder>() {

      @Override
      public ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder get() {
        return new ForgotPasswordSubcomponentBuilder();
      }
    };
    this.aboutProvider = new Provider<AboutBinding.AboutSubcomponent.Builder>() {

      @Override
      public AboutBinding.AboutSubcomponent.Builder get() {
        return new AboutSubcomponentBuilder();
      }
    };
    this.rateCardProvider = new Provider<RateCardBinding.RateCardSubcomponent.Builder>() {

      @Override
      public RateCardBinding.RateCardSubcomponent.Builder get() {
        return new RateCardSubcomponentBuilder();
      }
    };
    this.paymentProvider = new Provider<PaymentBinding.PaymentSubcomponent.Builder>() {

      @Override
      public PaymentBinding.PaymentSubcomponent.Builder get() {
        return new PaymentSubcomponentBuilder();
      }
    };
    this.bookingHistoryProvider = new Provider<BookingHistoryBinding.BookingHistorySubcomponent.Builder>() {

      @Override
      public BookingHistoryBinding.BookingHistorySubcomponent.Builder get() {
        return new BookingHistorySubcomponentBuilder();
      }
    };
    this.profileProvider = new Provider<ProfileBinding.ProfileSubcomponent.Builder>() {

      @Override
      public ProfileBinding.ProfileSubcomponent.Builder get() {
        return new ProfileSubcomponentBuilder();
      }
    };
    this.inviteProvider = new Provider<InviteBinding.InviteSubcomponent.Builder>() {

      @Override
      public InviteBinding.InviteSubcomponent.Builder get() {
        return new InviteSubcomponentBuilder();
      }
    };
    this.supportProvider = new Provider<SupportBinding.SupportSubcomponent.Builder>() {

      @Override
      public SupportBinding.SupportSubcomponent.Builder get() {
        return new SupportSubcomponentBuilder();
      }
    };
    this.editNameProvider = new Provider<EditNameBinding.EditNameSubcomponent.Builder>() {

      @Override
      public EditNameBinding.EditNameSubcomponent.Builder get() {
        return new EditNameSubcomponentBuilder();
      }
    };
    this.editPhoneNumberProvider = new Provider<EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder>() {

      @Override
      public EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder get() {
        return new EditPhoneNumberActivitySubcomponentBuilder();
      }
    };

    this.editEmailProvider = new Provider<EditEmailBinding.EditEmailSubcomponent.Builder>() {

      @Override
      public EditEmailBinding.EditEmailSubcomponent.Builder get() {
        return new EditEmailSubcomponentBuilder();
      }
    };
    this.changePasswordProvider = new Provider<ChangePasswordBinding.ChangePasswordSubcomponent.Builder>() {

      @Override
      public ChangePasswordBinding.ChangePasswordSubcomponent.Builder get() {
        return new ChangePasswordSubcomponentBuilder();
      }
    };
    this.addressSelectionProvider = new Provider<AddressSelectionBinding.AddressSelectionSubcomponent.Builder>() {

      @Override
      public AddressSelectionBinding.AddressSelectionSubcomponent.Builder get() {
        return new AddressSelectionActivitySubcomponentBuilder();
      }
    };
    this.requestingProvider = new Provider<RequestingBinding.RequestingSubcomponent.Builder>() {

      @Override
      public RequestingBinding.RequestingSubcomponent.Builder get() {
        return new RequestingActivitySubcomponentBuilder();
      }
    };

    this.addCardProvider = new Provider<AddCardBinding.AddCardSubcomponent.Builder>() {

      @Override
      public AddCardBinding.AddCardSubcomponent.Builder get() {
        return new AddCardActivityBuilder();
      }
    };
    this.cardDetailsProvider = new Provider<CardDetailsBinding.CardDetailsSubcomponent.Builder>() {

      @Override
      public CardDetailsBinding.CardDetailsSubcomponent.Builder get() {
        return new CardDetailsActivitySubcomponentBuilder();
      }
    };

    this.liveTrackingProvider = new Provider<LiveTrackingBinding.LiveTrackingSubcomponent.Builder>() {

      @Override
      public LiveTrackingBinding.LiveTrackingSubcomponent.Builder get() {
        return new LiveTrackingActivitySubcomponentBuilder();
      }
    };
    this.locationFromMapProvider = new Provider<LocationFromMapBinding.LocationFromMapSubcomponent.Builder>() {

      @Override
      public LocationFromMapBinding.LocationFromMapSubcomponent.Builder get() {
        return new LocationFromMapActivitySubcomponentBuilder();
      }
    };

    this.invoiceProvider = new Provider<InvoiceBinding.InvoiceSubcomponent.Builder>() {

      @Override
      public InvoiceBinding.InvoiceSubcomponent.Builder get() {
        return new InvoiceBuilder();
      }
    };
    this.historyDetailsProvider = new Provider<HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder>() {

      @Override
      public HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder get() {
        return new HistoryDetailsBuilder();
      }
    };
    this.scheduledBookingProvider = new Provider<ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder>() {

      @Override
      public ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder get() {
        return new ScheduledBookingBuilder();
      }
    };
    this.emergencyContactProvider = new Provider<EmergencyContactBinding.EmergencyContactSubcomponent.Builder>() {

      @Override
      public EmergencyContactBinding.EmergencyContactSubcomponent.Builder get() {
        return new EmergencyContactSubcomponentBuilder();
      }
    };


    this.walletProvider = new Provider<WalletBinding.WalletSubcomponent.Builder>() {

      @Override
      public WalletBinding.WalletSubcomponent.Builder get() {
        return new WalletBuilder();
      }
    };
    this.walletTransactionProvider = new Provider<WalletTransactionBinding.WalletTransactionSubcomponent.Builder>() {

      @Override
      public WalletTransactionBinding.WalletTransactionSubcomponent.Builder get() {
        return new WalletTransactionActivityBuilder();
      }
    };
    this.liveChatProvider = new Provider<LiveChatBinding.LiveChatSubcomponent.Builder>() {

      @Override
      public LiveChatBinding.LiveChatSubcomponent.Builder get() {
        return new LiveChatSubcomponentBuilder();
      }

    };
    this.corporateProfileProvider = new Provider<CorporateProfileBinding.CorporateProfileSubcomponent.Builder>() {

      @Override
      public CorporateProfileBinding.CorporateProfileSubcomponent.Builder get() {
        return new CorporateProfileActivityBuilder();
      }
    };
    this.addCorporateProfileAccountProvider = new Provider<AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder>() {

      @Override
      public AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder get() {
        return new AddCorporateSubcomponentBuilder();
      }
    };
    this.clientProvider = new Provider<ClientBinding.ClientSubcomponent.Builder>() {

      @Override
      public ClientBinding.ClientSubcomponent.Builder get() {
        return new ClientComponentBuilder();
      }
    };
    this.chattingProvider = new Provider<ChattingBinding.ChattingSubcomponent.Builder>() {

      @Override
      public ChattingBinding.ChattingSubcomponent.Builder get() {
        return new ChattingComponentBuilder();
      }
    };
    this.favoriteDriversProvider = new Provider<FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder>() {

      @Override
      public FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder get() {
        return new FavoriteDriversSubcomponentBuilder();
      }
    };
    this.advertiseProvider = new Provider<AdvertiseBinding.AdvertiseSubcomponent.Builder>() {

      @Override
      public AdvertiseBinding.AdvertiseSubcomponent.Builder get() {
        return new AdvertiseActivityComponentBuilder();
      }
    };
    this.promoCodeProvider = new Provider<PromoCodeBinding.PromoCodeSubcomponent.Builder>() {

      @Override
      public PromoCodeBinding.PromoCodeSubcomponent.Builder get() {
        return new PromoCodeComponentBuilder();
      }
    };
    this.networkReachableProvider = new Provider<NetworkReachableBinding.NetworkReachableSubcomponent.Builder>() {

      @Override
      public NetworkReachableBinding.NetworkReachableSubcomponent.Builder get() {
        return new NetworkReachableComponentBuilder();
      }
    };

    this.zendeskHelpProvider = new Provider<ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder>() {

      @Override
      public ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder get() {
        return new ZendeskHelpComponentBuilder();
      }
    };

    this.helpIndexTicketDetailsProvider = new Provider<HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder>() {

      @Override
      public HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder get() {
        return new HelpIndexTicketDetailsActivitySubcomponentBuilder();
      }
    };

    this.myVehiclesProvider = new Provider<MyVehiclesBinding.MyVehiclesSubcomponent.Builder>() {
      @Override
      public MyVehiclesBinding.MyVehiclesSubcomponent.Builder get() {
        return new MyVehiclesActivitySubcomponentBuilder();
      }
    };

    this.addNewVehicleProvider = new Provider<AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder>() {

      @Override
      public AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder get() {
        return new AddNewVehicleActivitySubcomponentBuilder();
      }
    };

    this.rentalProvider = new Provider<RentalBinding.RentalSubcomponent.Builder>() {
      @Override
      public RentalBinding.RentalSubcomponent.Builder get() {
        return new RentalActivitySubcomponentBuilder();
      }
    };

    this.rentalFareProvider = new Provider<RentalFareBinding.RentalFareSubcomponent.Builder>() {
      @Override
      public RentalFareBinding.RentalFareSubcomponent.Builder get() {
        return new RentalFareSubcomponentBuilderImpl();
      }
    };
    this.videoCallProvider = new Provider<VideoCallBinding.VideoCallSubcomponent.Builder>() {

      @Override
      public VideoCallBinding.VideoCallSubcomponent.Builder get() {
        return new VideoCallServiceSubcomponentBuilderImpl();
      }
    };
    this.audioCallProvider = new Provider<AudioCallBinding.AudioCallSubcomponent.Builder>() {

      @Override
      public AudioCallBinding.AudioCallSubcomponent.Builder get() {
        return new AudioCallServiceSubcomponentBuilder();
      }
    };
    this.incomingCallProvider = new Provider<IncomingCallBinding.IncomingCallSubcomponent.Builder>() {

      @Override
      public IncomingCallBinding.IncomingCallSubcomponent.Builder get() {
        return new IncomingCallScreenBuilder();
      }
    };
    this.onMyServiceProvider = new Provider<OnMyServiceBinding.OnMyServiceSubcomponent.Builder>() {

      public OnMyServiceBinding.OnMyServiceSubcomponent.Builder get() {
        return new OnMyServiceSubcomponentBuilderImpl();
      }
    };

    // The same converter factory provider feeds the main Retrofit and the calling Retrofit
    // built at the end of this method.
    this.converterFactoryProvider = DoubleCheck.provider(ApiClient_ProvideConverterFactoryFactory.create(apiClientParam));
    // Stored without the DoubleCheck.provider call used on most neighbours, and passed directly into the
    // main Retrofit factory.
    this.baseUrl = ApiClient_ProvideBaseUrlFactory.create(apiClientParam);
    this.application = InstanceFactory.create(applicationParam);
    // Needs application from the line above. okHttpClient needs this cache, Retrofit needs
    // okHttpClient and baseUrl, and NetworkService needs Retrofit. These steps must keep this
    // relative order.
    this.cacheProvider = DoubleCheck.provider(ApiClient_ProvideCacheFactory.create(apiClientParam, application));
    this.okHttpClient = DoubleCheck.provider(ApiClient_ProvideOkHttpClientFactory.create(apiClientParam, cacheProvider));
    this.retrofit = DoubleCheck.provider(ApiClient_ProvideRetrofitFactory.create(apiClientParam, converterFactoryProvider, baseUrl, okHttpClient));
    this.networkService = DoubleCheck.provider(ApiClient_ProvideNetworkServiceFactory.create(apiClientParam, retrofit));
    this.appConfigSettingsProvider = DoubleCheck.provider(AppModule_ProvideAppConfigSettingsFactory.create(appModuleParam));
    // Built from the application field, so it must follow that assignment. Every factory below
    // that takes context reads this field.
    this.context = DoubleCheck.provider((Provider) this.application);
    this.appSettingsProvider = DoubleCheck.provider(AppModule_ProvideAppSettingsFactory.create(appModuleParam, context));
    // Takes the AppSettings provider assigned just above. AppModule_ProvideCallSessionFactory later takes
    // this appSession, so it must stay above that call.
    this.appSession = DoubleCheck.provider(AppModule_ProvideAppSessionFactory.create(appModuleParam, context, appSettingsProvider));
    // injectApplication passes its value to ApplicationClass_MembersInjector.injectLocationManager.
    this.locationManagerProvider = DoubleCheck.provider(AppModule_ProvideLocationManagerFactory.create(appModuleParam));
    this.apiManager = DoubleCheck.provider(AppModule_ProvideApiManagerFactory.create(appModuleParam));
    this.dataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam));
    // The ActivityHelper provider from ActivityHelper_Factory is kept as returned.
    // AppModule_ProvideSessionManagerFactory and injectApplication read cacheManager instead,
    // which is the DoubleCheck.provider result over it.
    this.activityHelperProvider = ActivityHelper_Factory.create(context);
    this.cacheManager = DoubleCheck.provider((Provider) activityHelperProvider);

    this.gsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.homeModelProvider = DoubleCheck.provider(AppModule_ProvideHomeModelFactory.create(appModuleParam));

    this.driverManagerProvider = DoubleCheck.provider(AppModule_ProvideDriverManagerFactory.create(appModuleParam));
    this.authHelperProvider = DoubleCheck.provider(AppModule_ProvideAuthHelperFactory.create(appModuleParam));
    this.authStorageProvider = DoubleCheck.provider(AppModule_ProvideAuthStorageFactory.create(appModuleParam));
    this.bookingManagerProvider = DoubleCheck.provider(AppModule_ProvideBookingManagerFactory.create(appModuleParam));
    this.chatRepositoryProvider = DoubleCheck.provider(AppModule_ProvideChatRepositoryFactory.create(appModuleParam));

    this.dataManagerStoreProvider = DoubleCheck.provider(AppModule_ProvideDataManagerStoreFactory.create(appModuleParam));
    // Takes the seven providers built just above, in this argument order. Every one of them
    // must be assigned before this call.
    this.authManagerProvider = DoubleCheck.provider(AppModule_ProvideAuthManagerFactory.create(appModuleParam, driverManagerProvider, authHelperProvider, authStorageProvider, gsonProvider, bookingManagerProvider, chatRepositoryProvider, dataManagerStoreProvider));
    this.mqttManagerProvider = DoubleCheck.provider(AppModule_ProvideMqttManagerFactory.create(appModuleParam));
    this.mqttChatProvider = DoubleCheck.provider(AppModule_ProvideChattingModuleFactory.create(appModuleParam));
    // All ten inputs are assigned above. If any of those
    // assignments moved below this call, the module would receive null in place of that
    // provider.
    this.sessionManagerProvider = DoubleCheck.provider(AppModule_ProvideSessionManagerFactory.create(appModuleParam, context, dataManagerProvider, cacheManager, gsonProvider, homeModelProvider, authManagerProvider, mqttManagerProvider, locationManagerProvider, apiManager, mqttChatProvider));
    this.appRootConfigProvider = DoubleCheck.provider(AppModule_ProvideAppRootConfigFactory.create(appModuleParam));
    this.analyticsStoreProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsStoreFactory.create(appModuleParam, context));
    // Built from the AnalyticsStore provider just above and stored without the DoubleCheck.provider call.
    // injectApplication reads analyticsTrackerProvider, which is the DoubleCheck.provider result over this one.
    this.analyticsTrackerImplProvider = AnalyticsTrackerImpl_Factory.create(analyticsStoreProvider);
    this.analyticsTrackerProvider = DoubleCheck.provider((Provider) analyticsTrackerImplProvider);
    this.appConfigProvider = DoubleCheck.provider(AppModule_ProvideAppConfigFactory.create(appModuleParam));

    this.waveDrawableRequestProvider = DoubleCheck.provider(AppModule_ProvideWaveDrawableRequestFactory.create(appModuleParam, context));
    this.sessionHolderProvider = DoubleCheck.provider(AppModule_ProvideSessionHolderFactory.create(appModuleParam));
    // Takes the SessionHolder provider from the previous step, which is stored in the field
    // sessionHolderProvider.
    this.preferenceManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceManagerFactory.create(appModuleParam, context, sessionHolderProvider));

    this.splashItemsProvider = DoubleCheck.provider(AppModule_ProvideSplashItemsFactory.create(appModuleParam));
    // AppModule_ProvideCallSessionFactory yields a CallSession, built from the appSession provider assigned
    // near the top.
    this.callSessionProvider = DoubleCheck.provider(AppModule_ProvideCallSessionFactory.create(appModuleParam, appSession));

    this.preferenceStoreProvider = DoubleCheck.provider(AppModule_ProvidePreferenceStoreFactory.create(appModuleParam));

    this.analyticsManager = DoubleCheck.provider(AppModule_ProvideAnalyticsManagerFactory.create(appModuleParam));

    this.analyticsHelperProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsHelperFactory.create(appModuleParam));
    this.locationProviderProvider = DoubleCheck.provider(AppModule_ProvideLocationProviderFactory.create(appModuleParam));
    this.appManagerProvider = DoubleCheck.provider(AppModule_ProvideAppManagerFactory.create(appModuleParam));

    this.imageLoader = DoubleCheck.provider(AppModule_ProvideImageLoaderFactory.create(appModuleParam));

    this.homeRepository = DoubleCheck.provider(AppModule_ProvideHomeRepositoryFactory.create(appModuleParam));

    this.addressRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAddressRepositoryFactory.create(appModuleParam));
    this.resourceHelperProvider = DoubleCheck.provider(AppModule_ProvideResourceHelperFactory.create(appModuleParam));
    // This holder goes straight into AppModule_ProvideBookingRepositoryFactory on the next step.
    this.analyticsTrackerHolderProvider = DoubleCheck.provider(AppModule_ProvideAnalyticsTrackerHolderFactory.create(appModuleParam, context));
    // Takes the holder from the previous step and this.locationProviderProvider, both assigned
    // above. BookingRepository must stay below both, or it receives null.
    this.bookingRepository = DoubleCheck.provider(AppModule_ProvideBookingRepositoryFactory.create(appModuleParam, analyticsTrackerHolderProvider, locationProviderProvider));
    // Used directly, without the DoubleCheck.provider call, and passed to the calling Retrofit below.
    this.apiKeyProvider = CallingApiModule_ProvideApiKeyFactory.create(callingApiModuleParam);

    // Reuses converterFactoryProvider and okHttpClient from the main API chain, so the calling
    // Retrofit shares both providers with it. It must stay below both of those assignments and
    // below apiKey.
    this.callingRetrofitProvider = DoubleCheck.provider(CallingApiModule_ProvideRetrofitFactory.create(callingApiModuleParam, converterFactoryProvider, apiKeyProvider, okHttpClient));
  }

  /**
   * Builds the call-related singletons. Each factory below is handed a provider field as it is
   * now, so the fields must be assigned in this order: a field still null when passed stays null
   * inside that factory and only fails later, on get(). callingRetrofitProvider, cacheProvider and
   * converterFactoryProvider must already be set before this runs.
   */
  private void initialize2(final ApiClient apiClientParam,
                           final AppModule appModuleParam,
                           final CallingApiModule callingApiModuleParam,
                           final TwilioCallModule twilioCallModuleParam, final Application applicationParam) {
    // Wrapped in DoubleCheck, so one CallingService is created on first get() and reused for
    // the life of this component. It is built on callingRetrofitProvider, not on the Retrofit made
    // further down from the call OkHttp client.
    this.callingServiceProvider =
        DoubleCheck.provider(CallingApiModule_ProvideCallingServiceFactory.create(callingApiModuleParam, callingRetrofitProvider));
    // Must be assigned before twilioOkHttpClientProvider, which takes this provider as an argument.
    this.hostnameVerifierProvider =
        DoubleCheck.provider(TwilioCallModule_ProvideHostnameVerifierFactory.create(twilioCallModuleParam));
    // The call HTTP client combines the shared cache with the verifier above. It is one
    // instance per component, so every consumer shares its connection pool and cache.
    this.twilioOkHttpClientProvider =
        DoubleCheck.provider(
            TwilioCallModule_ProvideOkHttpClientFactory.create(
                twilioCallModuleParam, cacheProvider, hostnameVerifierProvider));
    // A second Retrofit, separate from callingRetrofitProvider: it uses the call OkHttp client built
    // just above, plus the shared converter factory.
    this.twilioRetrofitProvider =
        DoubleCheck.provider(
            TwilioCallModule_ProvideRetrofitFactory.create(
                twilioCallModuleParam, converterFactoryProvider, twilioOkHttpClientProvider));
    // Last in the chain because it needs twilioRetrofitProvider. Moving it above that assignment
    // would capture null.
    this.twilioCallNetworkServiceProvider =
        DoubleCheck.provider(TwilioCallModule_ProvideTwilioCallNetworkServiceFactory.create(twilioCallModuleParam, twilioRetrofitProvider));
  }

  /**
   * All five dispatching injectors share one class-keyed map, and a lookup uses the concrete
   * class of the instance being injected. An activity, service, fragment or receiver whose class
   * is not a key gets no subcomponent from these injectors.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    // The second map is the string-keyed one. Passing an empty map means only the class keys
    // above can match.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
  }

  /**
   * Passed into every activity subcomponent as the framework fragment injector, so each call
   * builds another map.
   */
  private DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getServiceInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
  }

  @Override
  public void inject(DaggerApplication instance) {
    injectActivityDispatcher(instance);
  }

  @Override
  public void inject(ApplicationClass instance) {
    injectApplication(instance);
  }

  /**
   * Applies the same five injectors in the same order as injectApplication, followed by the
   * single-argument injectSetInjected call. The two methods run this identical sequence.
   */
  private DaggerApplication injectActivityDispatcher(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getServiceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Runs the same injector sequence as injectActivityDispatcher, then hands ten provided values
   * to ApplicationClass_MembersInjector. Every provider read here must already be assigned by initialize.
   */
  private ApplicationClass injectApplication(ApplicationClass instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getServiceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Each value goes to the ApplicationClass_MembersInjector method named for its declared type.
    // appRootConfigProvider yields an AppRootConfig and appConfigProvider yields an
    // AppConfig, so they go to different injectX methods. Each field read here is null until initialize
    // assigns it, and calling get() on it before then throws NullPointerException.
    ApplicationClass_MembersInjector.injectNetworkService(instance, networkService.get());
    ApplicationClass_MembersInjector.injectAppConfigSettings(instance, appConfigSettingsProvider.get());
    ApplicationClass_MembersInjector.injectAppSession(instance, appSession.get());
    ApplicationClass_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
    ApplicationClass_MembersInjector.injectApiManager(instance, apiManager.get());
    ApplicationClass_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ApplicationClass_MembersInjector.injectAppRootConfig(instance, appRootConfigProvider.get());
    ApplicationClass_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    ApplicationClass_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    ApplicationClass_MembersInjector.injectCacheManager(instance, cacheManager.get());
    return instance;
  }

  /**
   * Only the Application must be supplied; the four modules are filled with default instances in
   * build().
   */
  private static final class Builder implements AppComponent.Builder {
    private ApiClient apiModule;

    private AppModule appModule;

    private CallingApiModule callingApiModule;

    private TwilioCallModule twilioCallModule;

    private Application application;

    @Override
    public Builder setApplication(Application applicationParam) {
      // Returns this so calls can be chained; a null Application is rejected here with a
      // NullPointerException.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // These fields have no setters in this builder, so each build() call uses newly
      // created module instances.
      if (apiModule == null) {
        this.apiModule = new ApiClient();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (callingApiModule == null) {
        this.callingApiModule = new CallingApiModule();
      }
      if (twilioCallModule == null) {
        this.twilioCallModule = new TwilioCallModule();
      }
      // Checked after the module defaults are filled in; an unset Application throws
      // IllegalStateException and no component is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new AppComponentImpl(apiModule, appModule, callingApiModule, twilioCallModule, application);
    }
  }


  private final class SplashSubcomponentBuilder
      extends SplashBinding.SplashSubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity splashActivity;

    @Override
    public SplashBinding.SplashSubcomponent build() {
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      Preconditions.checkBuilderRequirement(splashActivity, SplashActivity.class);
      return new SplashFirstComponent(splashModule, splashActivity);
    }

    @Override
    public void seedInstance(SplashActivity splashActivity) {
      this.splashActivity = Preconditions.checkNotNull(splashActivity);
    }
  }

  /**
   * Subcomponent for one SplashActivity. It owns the six landing fragment builders and the
   * presenter wiring, and it serves those fragments together with every class registered in the
   * outer component.
   */
  private final class SplashFirstComponent implements SplashBinding.SplashSubcomponent {
    private Provider<LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent.Builder> firstFragmentBuilderProvider;

    private Provider<LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent.Builder> secondFragmentBuilderProvider;

    private Provider<LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent.Builder> thirdFragmentBuilderProvider;

    private Provider<LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent.Builder> fourthFragmentBuilderProvider;

    private Provider<LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent.Builder> fiveFragmentBuilderProvider;

    private Provider<LandingSixFragmentBinding.LandingSixFragmentSubcomponent.Builder> sixFragmentBuilderProvider;

    private Provider<SplashActivity> splashActivityProvider;

    private Provider<SplashContract.View> splashViewProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashContract.Presenter> splashBindingProvider;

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
          new Provider<LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent.Builder>() {
            @Override
            public LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent.Builder get() {
              return new FirstFragmentBuilder();
            }
          };

      this.secondFragmentBuilderProvider =
          new Provider<LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent.Builder>() {
            @Override
            public LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent.Builder get() {
              return new SecondFragmentBuilder();
            }
          };

      this.thirdFragmentBuilderProvider =
          new Provider<LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent.Builder>() {
            @Override
            public LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent.Builder get() {
              return new ThirdFragmentBuilder();
            }
          };

      this.fourthFragmentBuilderProvider =
          new Provider<LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent.Builder>() {
            @Override
            public LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent.Builder get() {
              return new FourthFragmentBuilder();
            }
          };

      this.fiveFragmentBuilderProvider =
          new Provider<LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent.Builder>() {
            @Override
            public LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent.Builder get() {
              return new FiveFragmentBuilder();
            }
          };

      this.sixFragmentBuilderProvider =
          new Provider<LandingSixFragmentBinding.LandingSixFragmentSubcomponent.Builder>() {
            @Override
            public LandingSixFragmentBinding.LandingSixFragmentSubcomponent.Builder get() {
              return new SixFragmentBuilder();
            }
          };

      // InstanceFactory.create rejects a null activity, so the component cannot be built without
      // one. The presenter below receives this provider as well as splashViewProvider, which
      // is derived from it.
      this.splashActivityProvider = InstanceFactory.create(activityParameter);
      this.splashViewProvider =
              DoubleCheck.provider((Provider) this.splashActivityProvider);

      this.compositeDisposableProvider =
              DoubleCheck.provider(
              SplashModule_ProvideDisposableFactory.create(
                  splashModule));

      // SplashPresenter_Factory.create receives the values these provider fields hold right now,
      // not the fields themselves. Every one of them must already be assigned. The local ones are
      // set just above. The outer component's sessionHolderProvider, appConfigProvider,
      // appRootConfigProvider, networkService, preferenceManagerProvider, sessionManagerProvider,
      // splashItemsProvider, analyticsTrackerProvider and activityHelperProvider providers must be set before any
      // SplashFirstComponent is constructed.
      // Moving this call above the assignments of splashViewProvider or
      // compositeDisposableProvider would hand it null for those arguments.
      this.splashPresenterProvider =
              SplashPresenter_Factory.create(
              splashActivityProvider,
              AppComponentImpl.this.sessionHolderProvider,
              AppComponentImpl.this.appConfigProvider,
              AppComponentImpl.this.appRootConfigProvider,
              AppComponentImpl.this.networkService,
              this.splashViewProvider,
              this.compositeDisposableProvider,
              AppComponentImpl.this.preferenceManagerProvider,
              AppComponentImpl.this.sessionManagerProvider,
              AppComponentImpl.this.splashItemsProvider,
              AppComponentImpl.this.analyticsTrackerProvider,
              AppComponentImpl.this.activityHelperProvider);

      this.splashBindingProvider =
              DoubleCheck.provider(
              (Provider) this.splashPresenterProvider);
    }

    /**
     * Each call builds a new 55-entry map and a new dispatching injector. Nothing is cached. One
     * injectSplashActivity call builds the map eight times: once here, once for the
     * framework-fragment injector, and once more for each of the six landing fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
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

      SplashActivity_MembersInjector.injectAppSession(instance,
            AppComponentImpl.this.appSession.get());

      SplashActivity_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());

      SplashActivity_MembersInjector.injectWaveDrawableRequest(instance,
            AppComponentImpl.this.waveDrawableRequestProvider.get());

      // The presenter is read through splashBindingProvider, which wraps splashPresenterProvider. Use
      // this field, not splashPresenterProvider, when wiring the activity so both stay built the same way.
      SplashActivity_MembersInjector.injectPresenter(instance, this.splashBindingProvider.get());

      SplashActivity_MembersInjector.injectCallSession(instance,
            AppComponentImpl.this.callSessionProvider.get());

      SplashActivity_MembersInjector.injectLandingFirstFragment(instance,
            getLandingFirstFragment());

      SplashActivity_MembersInjector.injectLandingSecondFragment(instance,
            getLandingSecondFragment());

      SplashActivity_MembersInjector.injectLandingThirdFragment(instance,
            getLandingThirdFragment());

      SplashActivity_MembersInjector.injectLandingFourthFragment(instance,
            getLandingFourthFragment());

      SplashActivity_MembersInjector.injectLandingFiveFragment(instance,
            getLandingFiveFragment());

      SplashActivity_MembersInjector.injectLandingSixFragment(instance,
            getLandingSixFragment());

      SplashActivity_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());

      SplashActivity_MembersInjector.injectSplashItems(instance,
            AppComponentImpl.this.splashItemsProvider.get());

      return instance;
    }

    /**
     * Built from the same class-keyed map and an empty String-keyed map as the support-fragment
     * variant above. It differs only in being typed for android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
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
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
      LandingFirstFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
      LandingFirstFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    /**
     * Returns a new, fully injected fragment on every call. Nothing here keeps the instance.
     */
    private LandingFirstFragment getLandingFirstFragment() {
      return injectLandingFirstFragment(
          LandingFirstFragment_Factory.newInstance());
    }

    private LandingSecondFragment injectLandingSecondFragment(LandingSecondFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingSecondFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
       LandingSecondFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    private LandingSecondFragment getLandingSecondFragment() {
      return injectLandingSecondFragment(
          LandingSecondFragment_Factory.newInstance());
    }

    private LandingThirdFragment injectLandingThirdFragment(LandingThirdFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingThirdFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
       LandingThirdFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    private LandingThirdFragment getLandingThirdFragment() {
      return injectLandingThirdFragment(
          LandingThirdFragment_Factory.newInstance());
    }

    private LandingFourthFragment injectLandingFourthFragment(LandingFourthFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingFourthFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
       LandingFourthFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    private LandingFourthFragment getLandingFourthFragment() {
      return injectLandingFourthFragment(
          LandingFourthFragment_Factory.newInstance());
    }

    private LandingFiveFragment injectLandingFiveFragment(LandingFiveFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingFiveFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
       LandingFiveFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    private LandingFiveFragment getLandingFiveFragment() {
      return injectLandingFiveFragment(
          LandingFiveFragment_Factory.newInstance());
    }

    private LandingSixFragment injectLandingSixFragment(LandingSixFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
       LandingSixFragment_MembersInjector.injectAppSettings(instance,
            AppComponentImpl.this.appSettingsProvider.get());
       LandingSixFragment_MembersInjector.injectActivityHelper(instance,
            AppComponentImpl.this.activityHelperProvider.get());
      return instance;
    }

    private LandingSixFragment getLandingSixFragment() {
      return injectLandingSixFragment(
          LandingSixFragment_Factory.newInstance());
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
    private final class FirstFragmentBuilder extends LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent.Builder {
      private LandingFirstFragment seededFragment;

      @Override
      public LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFirstFragment.class);
        return new FirstFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFirstFragment fragment) {
        // Storing the fragment replaces any earlier seed, so the last call before build wins.
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SecondFragmentBuilder extends LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent.Builder {
      private LandingSecondFragment seededFragment;

      @Override
      public LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingSecondFragment.class);
        return new SecondFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingSecondFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ThirdFragmentBuilder extends LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent.Builder {
      private LandingThirdFragment seededFragment;

      @Override
      public LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingThirdFragment.class);
        return new ThirdFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingThirdFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FourthFragmentBuilder extends LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent.Builder {
      private LandingFourthFragment seededFragment;

      @Override
      public LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFourthFragment.class);
        return new FourthFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFourthFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FiveFragmentBuilder extends LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent.Builder {
      private LandingFiveFragment seededFragment;

      @Override
      public LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seededFragment, LandingFiveFragment.class);
        return new FiveFragmentInjector(seededFragment);
      }

      @Override
      public void seedInstance(LandingFiveFragment fragment) {
        this.seededFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SixFragmentBuilder extends LandingSixFragmentBinding.LandingSixFragmentSubcomponent.Builder {
      private LandingSixFragment seededFragment;

      @Override
      public LandingSixFragmentBinding.LandingSixFragmentSubcomponent build() {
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
    private final class FirstFragmentInjector implements LandingFirstFragmentBinding.LandingFirstFragmentSubcomponent {
      /**
       * The fragment argument is required by the builder's build call but is not stored.
       */
      private FirstFragmentInjector(LandingFirstFragment fragment) {}

      @Override
      public void inject(LandingFirstFragment fragment) {
        injectFirstFragment2(fragment);
      }

      private LandingFirstFragment injectFirstFragment2(LandingFirstFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
        LandingFirstFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());
        LandingFirstFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }

    private final class SecondFragmentInjector implements LandingSecondFragmentBinding.LandingSecondFragmentSubcomponent {
      private SecondFragmentInjector(LandingSecondFragment fragment) {}

      @Override
      public void inject(LandingSecondFragment fragment) {
        injectSecondFragment2(fragment);
      }

      private LandingSecondFragment injectSecondFragment2(LandingSecondFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingSecondFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());
         LandingSecondFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }

    private final class ThirdFragmentInjector implements LandingThirdFragmentBinding.LandingThirdFragmentSubcomponent {
      private ThirdFragmentInjector(LandingThirdFragment fragment) {}

      @Override
      public void inject(LandingThirdFragment fragment) {
        injectThirdFragment2(fragment);
      }

      private LandingThirdFragment injectThirdFragment2(LandingThirdFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingThirdFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());
         LandingThirdFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }

    private final class FourthFragmentInjector implements LandingFourthFragmentBinding.LandingFourthFragmentSubcomponent {
      private FourthFragmentInjector(LandingFourthFragment fragment) {}

      @Override
      public void inject(LandingFourthFragment fragment) {
        injectFourthFragment2(fragment);
      }

      private LandingFourthFragment injectFourthFragment2(LandingFourthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingFourthFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());
         LandingFourthFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }

    private final class FiveFragmentInjector implements LandingFiveFragmentBinding.LandingFiveFragmentSubcomponent {
      private FiveFragmentInjector(LandingFiveFragment fragment) {}

      @Override
      public void inject(LandingFiveFragment fragment) {
        injectFiveFragment2(fragment);
      }

      private LandingFiveFragment injectFiveFragment2(LandingFiveFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingFiveFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());
         LandingFiveFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }

    private final class SixFragmentInjector implements LandingSixFragmentBinding.LandingSixFragmentSubcomponent {
      private SixFragmentInjector(LandingSixFragment fragment) {}

      @Override
      public void inject(LandingSixFragment fragment) {
        injectSixFragment2(fragment);
      }

      private LandingSixFragment injectSixFragment2(LandingSixFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfSupportFragment());
         LandingSixFragment_MembersInjector.injectAppSettings(instance,
              AppComponentImpl.this.appSettingsProvider.get());

         LandingSixFragment_MembersInjector.injectActivityHelper(instance,
              AppComponentImpl.this.activityHelperProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for VerifyOTPActivity. It owns the interactor, disposable and presenter
   * providers and borrows app-wide providers from AppComponentImpl.this.
   */
  private final class VerifyOTPComponentImpl
      implements VerifyOtpBinding.VerifyOtpSubcomponent {
    private Provider<com.brirazo.authentication.verification.VerifyOTPInteractor> verifyOtpInteractorProvider;

    private Provider<VerifyOTPActivity> verifyOtpActivityProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPContract.View> verifyOtpViewProvider;

    private Provider<CompositeDisposable> provideDisposableProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPPresenter> verifyOtpPresenterProvider;

    private Provider<com.brirazo.authentication.verification.VerifyOTPContract.Presenter> verifyOtpBindingProvider;

    /**
     * All providers are assigned before the constructor returns, so inject() never sees an
     * uninitialised field.
     */
    private VerifyOTPComponentImpl(com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule,
        VerifyOTPActivity activity) {
      initialize(verifyOTPModule, activity);
    }

    /**
     * This runs on every activity injection, so getInjectorMap() is read when the activity is
     * injected, not when the component is built. The second argument is always an empty map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Order matters. Each provider is stored in a field and read by the lines after it, so a field
     * read before it is assigned would pass null. verifyOtpActivityProvider must exist before
     * verifyOtpViewProvider, and every input must exist before the presenter factory.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule,
        VerifyOTPActivity activity) {
      this.verifyOtpInteractorProvider = DoubleCheck.provider(com.brirazo.authentication.verification.VerifyOTPModule_ProvideInteractorFactory.create(verifyOTPModule));
      this.verifyOtpActivityProvider = InstanceFactory.create(activity);
      this.verifyOtpViewProvider = DoubleCheck.provider((Provider) verifyOtpActivityProvider);
      this.provideDisposableProvider = DoubleCheck.provider(com.brirazo.authentication.verification.VerifyOTPModule_ProvideDisposableFactory.create(verifyOTPModule));
      // The factory receives the field values as they are at this moment, not later reassignments.
      // Moving any assignment above below this call would hand it null.
      this.verifyOtpPresenterProvider = com.brirazo.authentication.verification.VerifyOTPPresenter_Factory.create(verifyOtpInteractorProvider,
          AppComponentImpl.this.networkService, verifyOtpViewProvider, provideDisposableProvider,
          AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.analyticsTrackerProvider,
          AppComponentImpl.this.sessionHolderProvider, verifyOtpActivityProvider);
      // The activity is given this wrapped binding, not verifyOtpPresenterProvider itself.
      this.verifyOtpBindingProvider = DoubleCheck.provider((Provider) verifyOtpPresenterProvider);
    }

    /**
     * The two fragment-injector calls come first, then the activity's own members. Each get() runs
     * once per injection, so injecting a second activity reads the providers again.
     */
    private VerifyOTPActivity injectVerifyOTPActivity(VerifyOTPActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.injectCallSession(activity, AppComponentImpl.this.callSessionProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.injectPresenter(activity, verifyOtpBindingProvider.get());
      com.brirazo.authentication.verification.VerifyOTPActivity_MembersInjector.injectActivityHelper(activity, AppComponentImpl.this.activityHelperProvider.get());
      return activity;
    }

    @Override
    public void inject(VerifyOTPActivity activity) {
      injectVerifyOTPActivity(activity);
    }
  }

  /**
   * Builder for VerifyOTPComponentImpl. A default VerifyOTPModule is used when none was set.
   */
  private final class VerifyOTPComponentBuilder
      extends VerifyOtpBinding.VerifyOtpSubcomponent.Builder {
    private com.brirazo.authentication.verification.VerifyOTPModule verifyOTPModule;

    private VerifyOTPActivity activity;

    /**
     * The module default and the activity are both resolved here, before the component's
     * initialize runs.
     */
    public VerifyOtpBinding.VerifyOtpSubcomponent buildComponent() {
      if (verifyOTPModule == null) {
        this.verifyOTPModule = new com.brirazo.authentication.verification.VerifyOTPModule();
      }
      Preconditions.checkBuilderRequirement(activity, VerifyOTPActivity.class);
      return new VerifyOTPComponentImpl(verifyOTPModule, activity);
    }

    @Override
    public void seedInstance(VerifyOTPActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public VerifyOtpBinding.VerifyOtpSubcomponent build() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for SignUpActivity. The form helper, disposable, data and authentication
   * helper come from SignUpModule.
   */
  private final class SignUpComponentImpl implements SignUpBinding.SignUpSubcomponent {
    private Provider<com.brirazo.util.helper.FormHelper> formHelperProvider;

    private Provider<SignUpActivity> signUpActivityProvider;

    private Provider signUpDataProvider;

    private Provider<CompositeDisposable> provideDisposableProvider;

    private Provider<com.brirazo.authentication.signup.SignUpContract.View> signUpViewProvider;

    private Provider<com.brirazo.authentication.AuthenticationHelper> authenticationHelperProvider;

    private Provider<com.brirazo.authentication.signup.SignUpPresenter> signUpPresenterProvider;

    private Provider<com.brirazo.authentication.signup.SignUpContract.Presenter> signUpBindingProvider;

    private SignUpComponentImpl(com.brirazo.authentication.signup.SignUpModule signUpModule,
        SignUpActivity activity) {
      initialize(signUpModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as the other initialize methods. signUpActivityProvider must be set
     * before signUpViewProvider, and both before the presenter factory.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.authentication.signup.SignUpModule signUpModule,
        SignUpActivity activity) {
      this.formHelperProvider = DoubleCheck.provider(com.brirazo.authentication.signup.SignUpModule_ProvideFormHelperFactory.create(signUpModule));
      this.signUpActivityProvider = InstanceFactory.create(activity);
      this.signUpDataProvider = DoubleCheck.provider(com.brirazo.authentication.signup.SignUpModule_ProvideDataFactory.create(signUpModule));
      this.provideDisposableProvider = DoubleCheck.provider(com.brirazo.authentication.signup.SignUpModule_ProvideDisposableFactory.create(signUpModule));
      this.signUpViewProvider = DoubleCheck.provider((Provider) signUpActivityProvider);
      this.authenticationHelperProvider = DoubleCheck.provider(com.brirazo.authentication.signup.SignUpModule_ProvideAuthenticationHelperFactory.create(signUpModule));
      // The app-wide providers come from AppComponentImpl.this. The module-backed ones come from
      // signUpModule, which the builder supplies, so one builder reuses one module.
      this.signUpPresenterProvider = com.brirazo.authentication.signup.SignUpPresenter_Factory.create(signUpActivityProvider,
          AppComponentImpl.this.sessionManagerProvider, signUpDataProvider, AppComponentImpl.this.preferenceStoreProvider,
          AppComponentImpl.this.networkService, formHelperProvider, provideDisposableProvider,
          AppComponentImpl.this.activityHelperProvider, signUpViewProvider, authenticationHelperProvider,
          AppComponentImpl.this.context, AppComponentImpl.this.preferenceManagerProvider,
          AppComponentImpl.this.resourceHelperProvider);
      // Runs after the presenter provider exists, because it takes that field's current value.
      this.signUpBindingProvider = DoubleCheck.provider((Provider) signUpPresenterProvider);
    }

    /**
     * formHelperProvider is read both here and inside the presenter factory. The activity and the
     * presenter therefore share that provider, not a copy of it.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectContext(activity, AppComponentImpl.this.context.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectAnalyticsManager(activity, AppComponentImpl.this.analyticsManager.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectPreferenceStore(activity, AppComponentImpl.this.preferenceStoreProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectFormHelper(activity, formHelperProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectPresenter(activity, signUpBindingProvider.get());
      com.brirazo.authentication.signup.SignUpActivity_MembersInjector.injectCallSession(activity, AppComponentImpl.this.callSessionProvider.get());
      return activity;
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }
  }

  private final class SignUpComponentBuilder extends SignUpBinding.SignUpSubcomponent.Builder {
    private com.brirazo.authentication.signup.SignUpModule signUpModule;

    private SignUpActivity activity;

    /**
     * A builder whose module was created by one build keeps it for the next.
     */
    public SignUpBinding.SignUpSubcomponent buildComponent() {
      if (signUpModule == null) {
        this.signUpModule = new com.brirazo.authentication.signup.SignUpModule();
      }
      Preconditions.checkBuilderRequirement(activity, SignUpActivity.class);
      return new SignUpComponentImpl(signUpModule, activity);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SignUpBinding.SignUpSubcomponent build() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for LoginActivity. Its presenter also reads the login, session and user
   * managers from AppComponentImpl.
   */
  private final class LoginComponentImpl implements LoginBinding.LoginSubcomponent {
    private Provider<LoginActivity> loginActivityProvider;

    private Provider<com.brirazo.authentication.login.LoginModel> loginModelProvider;

    private Provider<CompositeDisposable> provideDisposableProvider;

    private Provider loginDataProvider;

    private Provider<com.brirazo.authentication.login.LoginContract.View> loginViewProvider;

    private Provider<com.brirazo.authentication.AuthenticationHelper> authenticationHelperProvider;

    private Provider<com.brirazo.authentication.login.LoginPresenter> loginPresenterProvider;

    private Provider<com.brirazo.authentication.login.LoginContract.Presenter> loginBindingProvider;

    private LoginComponentImpl(com.brirazo.authentication.login.LoginModule loginModule,
        LoginActivity activity) {
      initialize(loginModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    /**
     * loginActivityProvider is assigned first because loginViewProvider and the presenter factory
     * both read it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.authentication.login.LoginModule loginModule,
        LoginActivity activity) {
      this.loginActivityProvider = InstanceFactory.create(activity);
      this.loginModelProvider = DoubleCheck.provider(com.brirazo.authentication.login.LoginModule_ProvideModelFactory.create(loginModule));
      this.provideDisposableProvider = DoubleCheck.provider(com.brirazo.authentication.login.LoginModule_ProvideDisposableFactory.create(loginModule));
      this.loginDataProvider = DoubleCheck.provider(com.brirazo.authentication.login.LoginModule_ProvideDataFactory.create(loginModule));
      this.loginViewProvider = DoubleCheck.provider((Provider) loginActivityProvider);
      this.authenticationHelperProvider = DoubleCheck.provider(com.brirazo.authentication.login.LoginModule_ProvideAuthenticationHelperFactory.create(loginModule));
      // The arguments are positional and several have related types. Swapping two of the same
      // declared type would still compile but wire the wrong value.
      this.loginPresenterProvider = com.brirazo.authentication.login.LoginPresenter_Factory.create(loginActivityProvider,
          AppComponentImpl.this.sessionManagerProvider, loginModelProvider, AppComponentImpl.this.authManagerProvider,
          AppComponentImpl.this.preferenceStoreProvider, provideDisposableProvider, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.sessionHolderProvider, loginDataProvider,
          AppComponentImpl.this.networkService, loginViewProvider, AppComponentImpl.this.preferenceManagerProvider,
          authenticationHelperProvider);
      // Must follow the presenter line, for the same field-timing reason as the other components.
      this.loginBindingProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    }

    /**
     * The activity gets the binding from loginBindingProvider. The raw presenter provider is used
     * only to build it.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.injectPresenter(activity, loginBindingProvider.get());
      com.brirazo.authentication.login.LoginActivity_MembersInjector.injectCallSession(activity, AppComponentImpl.this.callSessionProvider.get());
      return activity;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

  private final class LoginComponentBuilder extends LoginBinding.LoginSubcomponent.Builder {
    private com.brirazo.authentication.login.LoginModule loginModule;

    private LoginActivity activity;

    /**
     * A default LoginModule is created only when the field is still null.
     */
    public LoginBinding.LoginSubcomponent buildComponent() {
      if (loginModule == null) {
        this.loginModule = new com.brirazo.authentication.login.LoginModule();
      }
      Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
      return new LoginComponentImpl(loginModule, activity);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public LoginBinding.LoginSubcomponent build() {
      return buildComponent();
    }
  }

  /**
   * Per-activity graph for SecondSplashActivity. The disposable comes from SecondSplashModule and
   * everything else from the app graph.
   */
  private final class SecondSplashComponentImpl
      implements SecondSplashBinding.SecondSplashSubcomponent {
    private Provider<SecondSplashActivity> secondSplashActivityProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider secondSplashViewProvider;

    private Provider<com.brirazo.splash.second.SecondSplashPresenter> secondSplashPresenterProvider;

    private Provider secondSplashBindingProvider;

    private SecondSplashComponentImpl(com.brirazo.splash.second.SecondSplashModule secondSplashModule,
        SecondSplashActivity activity) {
      initialize(secondSplashModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    /**
     * secondSplashActivityProvider comes first because secondSplashViewProvider and the presenter
     * factory both depend on it.
     */
    private void initialize(com.brirazo.splash.second.SecondSplashModule secondSplashModule,
        SecondSplashActivity activity) {
      this.secondSplashActivityProvider = InstanceFactory.create(activity);
      this.compositeDisposableProvider = DoubleCheck.provider(com.brirazo.splash.second.SecondSplashModule_ProvideDisposableFactory.create(secondSplashModule));
      this.secondSplashViewProvider = DoubleCheck.provider(secondSplashActivityProvider);
      // The activity provider and the view provider are both passed. Both derive from the single
      // activity this component was built for.
      this.secondSplashPresenterProvider = com.brirazo.splash.second.SecondSplashPresenter_Factory.create(AppComponentImpl.this.context,
          AppComponentImpl.this.networkService, AppComponentImpl.this.sessionHolderProvider, secondSplashActivityProvider,
          compositeDisposableProvider, secondSplashViewProvider, AppComponentImpl.this.activityHelperProvider);
      this.secondSplashBindingProvider = DoubleCheck.provider(secondSplashPresenterProvider);
    }

    /**
     * waveDrawableRequestProvider is an app-level provider. Each injection asks it for a value
     * again.
     */
    private SecondSplashActivity injectSecondSplashActivity(SecondSplashActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.injectWaveDrawableRequest(activity, AppComponentImpl.this.waveDrawableRequestProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.injectPresenter(activity, (com.brirazo.splash.second.SecondSplashContract.Presenter) secondSplashBindingProvider.get());
      com.brirazo.splash.second.SecondSplashActivity_MembersInjector.injectActivityHelper(activity, AppComponentImpl.this.activityHelperProvider.get());
      return activity;
    }

    @Override
    public void inject(SecondSplashActivity activity) {
      injectSecondSplashActivity(activity);
    }
  }

  private final class SecondSplashComponentBuilder
      extends SecondSplashBinding.SecondSplashSubcomponent.Builder {
    private com.brirazo.splash.second.SecondSplashModule secondSplashModule;

    private SecondSplashActivity activity;

    /**
     * The module is defaulted here, and the activity given to seedInstance() is passed into the new
     * component.
     */
    public SecondSplashBinding.SecondSplashSubcomponent buildComponent() {
      if (secondSplashModule == null) {
        this.secondSplashModule = new com.brirazo.splash.second.SecondSplashModule();
      }
      Preconditions.checkBuilderRequirement(activity, SecondSplashActivity.class);
      return new SecondSplashComponentImpl(secondSplashModule, activity);
    }

    @Override
    public void seedInstance(SecondSplashActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }

    @Override
    public SecondSplashBinding.SecondSplashSubcomponent build() {
      return buildComponent();
    }
  }

  /**
   * Builder for MainActivitySubcomponent. It takes the MainActivity and an optional MainModule.
   */
  private final class MainActivityComponentBuilder
      extends MainBinding.MainSubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity activity;

    /**
     * The module is defaulted lazily, and the same module is reused if this builder builds twice.
     */
    @Override
    public MainBinding.MainSubcomponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      Preconditions.checkBuilderRequirement(activity, MainActivity.class);
      return new MainActivitySubcomponent(mainModule, activity);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the providers for MainActivity and the screens it hosts. disposablesProvider and
   * homeDisposablesProvider share a type but are separate fields.
   * Subcomponent for MainActivity. All providers are wired once in the constructor, and later
   * calls to inject(...) only read them.
   * Activity-level graph for MainActivity. HomeFragment is injected through its inner classes,
   * which read these providers directly.
   */
  private final class MainActivitySubcomponent implements MainBinding.MainSubcomponent {
    /**
     * Must be assigned before the injector map is built in initialize, because HomeFragment is
     * the last entry of both maps.
     */
    private Provider<HomeFragmentBinding.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private Provider<DriverPreferencesAdapter> driverPreferencesAdapterProvider;

    private Provider<DriverPreferenceBottomSheet> driverPreferenceBottomSheetProvider;

    private Provider<CorporateAccountsAdapter> corporateAccountsAdapterProvider;

    private Provider<CorporateAccountsDialog> corporateAccountsDialogProvider;

    private Provider<PaymentOptionsBottomSheet> paymentOptionsBottomSheetProvider;

    private Provider<OutstandingBalanceBottomSheet> outstandingBalanceBottomSheetProvider;

    private Provider<WalletAlertBottomSheet> walletAlertBottomSheetProvider;

    private Provider<FavDriversListAdapter> favDriversListAdapterProvider;

    private Provider<ChooseFavDriverDialog> chooseFavDriverDialogProvider;

    private Provider<WalletHardLimitAlert> walletHardLimitAlertProvider;

    private Provider<OnGoingBookingsAdapter> onGoingBookingsAdapterProvider;

    private Provider<CurrentZonePickupsAdapter> currentZonePickupsAdapterProvider;

    private Provider<PromoCodeBottomSheet> promoCodeBottomSheetProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<AppHelper> helperProvider;

    private Provider<MainActivity> mainActivityProvider;

    private Provider<com.brirazo.landing.MainContract.View> mainViewProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<com.brirazo.landing.MainPresenter> landingPresenterProvider;

    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorMapProvider;

    private Provider<RideRateCardDialog> rideRateCardDialogProvider;

    private Provider<com.brirazo.landing.home.view.HomeView> homeViewProvider;

    private Provider<FareBreakdownDialog> fareBreakdownDialogProvider;

    private Provider<CompositeDisposable> homeDisposablesProvider;

    private Provider<ArrayList<com.brirazo.landing.emergency_contact.EmergencyContact>> emergencyContactListProvider;

    private Provider<com.brirazo.landing.home.model.DriverPreferenceState> driverPreferenceStateProvider;

    private Provider<ArrayList<com.brirazo.landing.home.model.DriverPreferenceItem>> driversListProvider;

    private Provider<com.brirazo.landing.home.HomePresenter> homePresenterProvider;

    private Provider<com.brirazo.landing.home.HomeContract.Presenter> homeBindingProvider;

    private Provider<TimePickerDialog> timePickerDialogProvider;

    private Provider<SomeOneRideBottomSheet> someOneRideBottomSheetProvider;

    /**
     * Component for one HomeFragment. The fragment passed to the constructor is not stored. The
     * fragment handed to inject() is the one that gets injected.
     */
    private final class HomeFragmentInjector
        implements HomeFragmentBinding.HomeFragmentSubcomponent {
      private HomeFragmentInjector(HomeFragment homeFragment) {
      }

      /**
       * HomeFragment_MembersInjector has one inject method per field of HomeFragment, named after
       * the field, so every value here sets exactly one field. A second dependency of an existing
       * type would need its own method.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        // The fragment-injector value comes from the enclosing MainActivitySubcomponent. Fragments
        // therefore share the activity-level injector, not a per-fragment one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, MainActivitySubcomponent.this.supportFragmentInjectorMap());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectContext(fragment, AppComponentImpl.this.context.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectAppSession(fragment, AppComponentImpl.this.appSession.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectAppPreferences(fragment, AppComponentImpl.this.appSettingsProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectPreferenceStore(fragment, AppComponentImpl.this.preferenceStoreProvider.get());
        // Dialogs, sheets and adapters come from MainActivitySubcomponent's providers. Context,
        // session, preferences, connectivity and analytics come from AppComponentImpl. Each get()
        // runs per fragment injection.
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectRideRateCardDialog(fragment, MainActivitySubcomponent.this.rideRateCardDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectFareBreakdownDialog(fragment, MainActivitySubcomponent.this.fareBreakdownDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectTimePickerDialog(fragment, MainActivitySubcomponent.this.timePickerDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectCallSession(fragment, AppComponentImpl.this.callSessionProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectSomeOneRideBottomSheet(fragment, MainActivitySubcomponent.this.someOneRideBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectDriverPreferenceBottomSheet(fragment, MainActivitySubcomponent.this.driverPreferenceBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectCorporateAccountsDialog(fragment, MainActivitySubcomponent.this.corporateAccountsDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectPresenter(fragment, MainActivitySubcomponent.this.homeBindingProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectPaymentOptionsBottomSheet(fragment, MainActivitySubcomponent.this.paymentOptionsBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectOutstandingBalanceBottomSheet(fragment, MainActivitySubcomponent.this.outstandingBalanceBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectWalletAlertBottomSheet(fragment, MainActivitySubcomponent.this.walletAlertBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectChooseFavDriverDialog(fragment, MainActivitySubcomponent.this.chooseFavDriverDialogProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectWalletHardLimitAlert(fragment, MainActivitySubcomponent.this.walletHardLimitAlertProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectOnGoingBookingsAdapter(fragment, MainActivitySubcomponent.this.onGoingBookingsAdapterProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectCurrentZonePickupsAdapter(fragment, MainActivitySubcomponent.this.currentZonePickupsAdapterProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectEmergencyContacts(fragment, MainActivitySubcomponent.this.emergencyContactListProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectPromoCodeBottomSheet(fragment, MainActivitySubcomponent.this.promoCodeBottomSheetProvider.get());
        com.brirazo.landing.home.view.HomeFragment_MembersInjector.injectAnalyticsManager(fragment, AppComponentImpl.this.analyticsManager.get());
        return fragment;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Builder for the HomeFragment injector. It carries only the fragment, with no module.
     * An inner class of MainActivitySubcomponent, so the HomeFragmentInjector it builds reaches
     * that subcomponent's providers through MainActivitySubcomponent.this.
     */
    private final class HomeFragmentComponentBuilder
        extends HomeFragmentBinding.HomeFragmentSubcomponent.Builder {
      private HomeFragment homeFragment;

      /**
       * homeFragment is set only through seedInstance(...), so that call must come first.
       */
      @Override
      public HomeFragmentBinding.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(homeFragment, HomeFragment.class);
        return new HomeFragmentInjector(homeFragment);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.homeFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * initialize runs here, so every provider field is assigned before any injection can go
     * through inject(...).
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
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> providePageMap() {
      // The 50 equals the number of entries below: 49 activities and services plus
      // HomeFragment. Keep it in step when entries change. Each provider is cast to the raw
      // type so that the differently typed builder providers fit the shared value type,
      // which is why rawtypes is suppressed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
          .put(SplashActivity.class, ((Provider) splashProvider))
          .put(SecondSplashActivity.class, ((Provider) secondSplashProvider))
          .put(LoginActivity.class, ((Provider) loginProvider))
          .put(SignUpActivity.class, ((Provider) signUpProvider))
          .put(VerifyOTPActivity.class, ((Provider) verifyOtpProvider))
          .put(MainActivity.class, ((Provider) mainProvider))
          .put(ForgotPasswordActivity.class, ((Provider) forgotPasswordProvider))
          .put(AboutActivity.class, ((Provider) aboutProvider))
          .put(RateCardActivity.class, ((Provider) rateCardProvider))
          .put(PaymentActivity.class, ((Provider) paymentProvider))
          .put(BookingHistoryActivity.class, ((Provider) bookingHistoryProvider))
          .put(ProfileActivity.class, ((Provider) profileProvider)).put(InviteActivity.class, ((Provider) inviteProvider))
          .put(SupportActivity.class, ((Provider) supportProvider)).put(EditNameActivity.class, ((Provider) editNameProvider))
          .put(EditPhoneNumberActivity.class, ((Provider) editPhoneNumberProvider)).put(EditEmailActivity.class, ((Provider) editEmailProvider))
          .put(ChangePasswordActivity.class, ((Provider) changePasswordProvider)).put(AddressSelectionActivity.class, ((Provider) addressSelectionProvider))
          .put(RequestingActivity.class, ((Provider) requestingProvider)).put(AddCardActivity.class, ((Provider) addCardProvider))
          .put(CardDetailsActivity.class, ((Provider) cardDetailsProvider)).put(LiveTrackingActivity.class, ((Provider) liveTrackingProvider))
          .put(LocationFromMapActivity.class, ((Provider) locationFromMapProvider)).put(InvoiceActivity.class, ((Provider) invoiceProvider))
          .put(HistoryDetailsActivity.class, ((Provider) historyDetailsProvider))
          .put(ScheduledBookingActivity.class, ((Provider) scheduledBookingProvider))
          .put(EmergencyContactActivity.class, ((Provider) emergencyContactProvider))
          .put(WalletActivity.class, ((Provider) walletProvider))
          .put(WalletTransactionActivity.class, ((Provider) walletTransactionProvider))
          .put(LiveChatActivity.class, ((Provider) liveChatProvider))
          .put(CorporateProfileActivity.class, ((Provider) corporateProfileProvider))
          .put(AddCorporateProfileAccountActivity.class, ((Provider) addCorporateProfileAccountProvider))
          .put(ClientActivity.class, ((Provider) clientProvider))
          .put(ChattingActivity.class, ((Provider) chattingProvider))
          .put(FavoriteDriversActivity.class, ((Provider) favoriteDriversProvider))
          .put(AdvertiseActivity.class, ((Provider) advertiseProvider))
          .put(PromoCodeActivity.class, ((Provider) promoCodeProvider))
          .put(NetworkReachableActivity.class, ((Provider) networkReachableProvider))
          .put(ZendeskHelpActivity.class, ((Provider) zendeskHelpProvider))
          .put(HelpIndexTicketDetailsActivity.class, ((Provider) helpIndexTicketDetailsProvider))
          .put(MyVehiclesActivity.class, ((Provider) myVehiclesProvider))
          .put(AddNewVehicleActivity.class, ((Provider) addNewVehicleProvider))
          .put(RentalActivity.class, ((Provider) rentalProvider))
          .put(RentalFareActivity.class, ((Provider) rentalFareProvider))
          .put(VideoCallService.class, ((Provider) videoCallProvider))
          .put(AudioCallService.class, ((Provider) audioCallProvider))
          .put(IncomingCallScreen.class, ((Provider) incomingCallProvider))
          .put(OnMyService.class, ((Provider) onMyServiceProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentBuilderProvider)).build();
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
      this.homeFragmentBuilderProvider = new Provider<HomeFragmentBinding.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentBinding.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentComponentBuilder();
        }
      };
      // Most factories below take mainActivityProvider, so it must stay ahead of them.
      this.mainActivityProvider = InstanceFactory.create(mainActivityParam);
      // the activity itself is bound as the landing view
      this.mainViewProvider = DoubleCheck.provider((Provider) mainActivityProvider);
      // disposablesProvider and mainViewProvider must both be set before the landing
      // presenter, which receives both.
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideDisposablesFactory.create(mainModule));
      this.landingPresenterProvider = DoubleCheck.provider(com.brirazo.landing.MainPresenterModule_ProvideMainPresenterFactory.create(appSession, gsonProvider, preferenceStoreProvider, context, mainActivityProvider, sessionHolderProvider, mainViewProvider, analyticsTrackerProvider, networkService, disposablesProvider, bookingManagerProvider, dataManagerStoreProvider, activityHelperProvider));
      // Captures the builder providers once, at construction. Unlike providePageMap, it is
      // not rebuilt afterwards. It holds the same 50 entries, so a change to either list
      // must be made in both.
      this.injectorMapProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(50)
          .put(SplashActivity.class, ((Provider) splashProvider))
          .put(SecondSplashActivity.class, ((Provider) secondSplashProvider))
          .put(LoginActivity.class, ((Provider) loginProvider))
          .put(SignUpActivity.class, ((Provider) signUpProvider))
          .put(VerifyOTPActivity.class, ((Provider) verifyOtpProvider))
          .put(MainActivity.class, ((Provider) mainProvider))
          .put(ForgotPasswordActivity.class, ((Provider) forgotPasswordProvider))
          .put(AboutActivity.class, ((Provider) aboutProvider))
          .put(RateCardActivity.class, ((Provider) rateCardProvider))
          .put(PaymentActivity.class, ((Provider) paymentProvider))
          .put(BookingHistoryActivity.class, ((Provider) bookingHistoryProvider))
          .put(ProfileActivity.class, ((Provider) profileProvider)).put(InviteActivity.class, ((Provider) inviteProvider))
          .put(SupportActivity.class, ((Provider) supportProvider)).put(EditNameActivity.class, ((Provider) editNameProvider))
          .put(EditPhoneNumberActivity.class, ((Provider) editPhoneNumberProvider)).put(EditEmailActivity.class, ((Provider) editEmailProvider))
          .put(ChangePasswordActivity.class, ((Provider) changePasswordProvider)).put(AddressSelectionActivity.class, ((Provider) addressSelectionProvider))
          .put(RequestingActivity.class, ((Provider) requestingProvider)).put(AddCardActivity.class, ((Provider) addCardProvider))
          .put(CardDetailsActivity.class, ((Provider) cardDetailsProvider)).put(LiveTrackingActivity.class, ((Provider) liveTrackingProvider))
          .put(LocationFromMapActivity.class, ((Provider) locationFromMapProvider)).put(InvoiceActivity.class, ((Provider) invoiceProvider))
          .put(HistoryDetailsActivity.class, ((Provider) historyDetailsProvider))
          .put(ScheduledBookingActivity.class, ((Provider) scheduledBookingProvider))
          .put(EmergencyContactActivity.class, ((Provider) emergencyContactProvider))
          .put(WalletActivity.class, ((Provider) walletProvider))
          .put(WalletTransactionActivity.class, ((Provider) walletTransactionProvider))
          .put(LiveChatActivity.class, ((Provider) liveChatProvider))
          .put(CorporateProfileActivity.class, ((Provider) corporateProfileProvider))
          .put(AddCorporateProfileAccountActivity.class, ((Provider) addCorporateProfileAccountProvider))
          .put(ClientActivity.class, ((Provider) clientProvider))
          .put(ChattingActivity.class, ((Provider) chattingProvider))
          .put(FavoriteDriversActivity.class, ((Provider) favoriteDriversProvider))
          .put(AdvertiseActivity.class, ((Provider) advertiseProvider))
          .put(PromoCodeActivity.class, ((Provider) promoCodeProvider))
          .put(NetworkReachableActivity.class, ((Provider) networkReachableProvider))
          .put(ZendeskHelpActivity.class, ((Provider) zendeskHelpProvider))
          .put(HelpIndexTicketDetailsActivity.class, ((Provider) helpIndexTicketDetailsProvider))
          .put(MyVehiclesActivity.class, ((Provider) myVehiclesProvider))
          .put(AddNewVehicleActivity.class, ((Provider) addNewVehicleProvider))
          .put(RentalActivity.class, ((Provider) rentalProvider))
          .put(RentalFareActivity.class, ((Provider) rentalFareProvider))
          .put(VideoCallService.class, ((Provider) videoCallProvider))
          .put(AudioCallService.class, ((Provider) audioCallProvider))
          .put(IncomingCallScreen.class, ((Provider) incomingCallProvider))
          .put(OnMyService.class, ((Provider) onMyServiceProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentBuilderProvider)).build();
      // Depends on injectorMapProvider from the line above, and is passed on to the home
      // fragment factory near the end.
      this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(injectorMapProvider, MapFactory.emptyMapProvider());
      this.rideRateCardDialogProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideRateCardDialogFactory.create(mainModule, mainActivityProvider, appSettingsProvider));
      this.homeViewProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideLandingViewFactory.create(mainModule, context, appSettingsProvider));
      // Takes homeViewProvider from the previous line, so the two cannot swap.
      this.fareBreakdownDialogProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideFareBreakdownDialogFactory.create(mainModule, mainActivityProvider, appSettingsProvider, homeViewProvider));
      // homeDisposablesProvider and homePresenterProvider are assigned without the wrapping used
      // for the other providers. homeDisposablesProvider goes only to the presenter factory, and
      // everything downstream of the presenter takes homeBindingProvider instead.
      this.homeDisposablesProvider = com.brirazo.landing.MainModule_ProvideHomeDisposablesFactory.create(mainModule);
      // These three providers must precede homePresenterProvider, which receives all of
      // them. emergencyContactListProvider is also reused by the favourite-drivers adapter and
      // the home fragment.
      this.emergencyContactListProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideEmergencyContactsFactory.create(mainModule));
      this.driverPreferenceStateProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideDriverPreferenceStateFactory.create(mainModule));
      this.driversListProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideDriversListFactory.create(mainModule));
      // Must precede helperProvider, which receives it.
      this.fragmentManagerProvider = DoubleCheck.provider(com.brirazo.landing.MainActivityModule_ProvideFragmentManagerFactory.create(mainActivityProvider));
      this.helperProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideAppHelperFactory.create(mainModule, fragmentManagerProvider));
      this.homePresenterProvider = com.brirazo.landing.home.HomePresenter_Factory.create(homeRepository, homeModelProvider, addressRepositoryProvider, bookingRepository, chatRepositoryProvider, apiManager, appManagerProvider, driverManagerProvider, locationManagerProvider, appConfigProvider, authHelperProvider, mainActivityProvider, context, gsonProvider, preferenceStoreProvider, locationProviderProvider, networkService, analyticsTrackerProvider, mqttManagerProvider, sessionHolderProvider, bookingManagerProvider, homeDisposablesProvider, activityHelperProvider, authManagerProvider, helperProvider, sessionManagerProvider, dataManagerStoreProvider, emergencyContactListProvider, driverPreferenceStateProvider, driversListProvider);
      // Every dialog and bottom sheet below that acts on the home screen takes
      // homeBindingProvider, so this line must stay above them.
      this.homeBindingProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      this.timePickerDialogProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideTimePickerDialogFactory.create(mainModule, mainActivityProvider, appSettingsProvider, homeBindingProvider, helperProvider));
      this.someOneRideBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideSomeOneRideBottomSheetFactory.create(mainModule, appSettingsProvider, homeBindingProvider));
      // Each adapter precedes the sheet or dialog that receives it: driver preferences
      // before its bottom sheet, and corporate accounts before its dialog.
      this.driverPreferencesAdapterProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideDriverPreferencesAdapterFactory.create(mainModule, appSettingsProvider, context, driverPreferenceStateProvider, preferenceStoreProvider, driversListProvider));
      this.driverPreferenceBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideDriverPreferenceBottomSheetFactory.create(mainModule, appSettingsProvider, driverPreferencesAdapterProvider, homeBindingProvider));
      this.corporateAccountsAdapterProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideCorporateAccountsAdapterFactory.create(mainModule, appSettingsProvider, context, homeBindingProvider));
      this.corporateAccountsDialogProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideCorporateAccountsDialogFactory.create(mainModule, appSettingsProvider, corporateAccountsAdapterProvider));
      this.paymentOptionsBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvidePaymentOptionsBottomSheetFactory.create(mainModule, appSettingsProvider, homeBindingProvider));
      this.outstandingBalanceBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideOutstandingBalanceBottomSheetFactory.create(mainModule, appSettingsProvider));
      this.walletAlertBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideWalletAlertBottomSheetFactory.create(mainModule, appSettingsProvider, homeBindingProvider));
      // Must come before chooseFavDriverDialogProvider, which takes this adapter.
      this.favDriversListAdapterProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideFavDriversListAdapterFactory.create(mainModule, appSettingsProvider, mainActivityProvider, emergencyContactListProvider));
      this.chooseFavDriverDialogProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideChooseFavDriverDialogFactory.create(mainModule, appSettingsProvider, favDriversListAdapterProvider, homeBindingProvider));
      this.walletHardLimitAlertProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideWalletHardLimitAlertDialogFactory.create(mainModule, appSettingsProvider));
      this.onGoingBookingsAdapterProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideOnGoingBookingsAdapterFactory.create(mainModule, appSettingsProvider, context));
      this.currentZonePickupsAdapterProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvideCurrentZonePickupsAdapterFactory.create(mainModule, appSettingsProvider, context));
      this.promoCodeBottomSheetProvider = DoubleCheck.provider(com.brirazo.landing.MainModule_ProvidePromoCodeBottomSheetFactory.create(mainModule, appSettingsProvider, homeBindingProvider));
      // The home fragment takes nearly every provider above, including the fragment
      // injector, so it must stay after all of them.
      this.homeFragmentProvider = DoubleCheck.provider(com.brirazo.landing.home.view.HomeFragment_Factory.create(supportFragmentInjectorProvider, context, appSession, appSettingsProvider, preferenceStoreProvider, rideRateCardDialogProvider, fareBreakdownDialogProvider, timePickerDialogProvider, callSessionProvider, someOneRideBottomSheetProvider, driverPreferenceBottomSheetProvider, corporateAccountsDialogProvider, homeBindingProvider, paymentOptionsBottomSheetProvider, outstandingBalanceBottomSheetProvider, walletAlertBottomSheetProvider, chooseFavDriverDialogProvider, walletHardLimitAlertProvider, onGoingBookingsAdapterProvider, currentZonePickupsAdapterProvider, emergencyContactListProvider, promoCodeBottomSheetProvider, analyticsManager));
    }

    /**
     * Builds from a fresh providePageMap on each call, with an empty second map.
     * injectMainActivity calls both this and fragmentInjectorMap, so one injection builds the
     * page map twice.
     */
    private DispatchingAndroidInjector<Fragment> supportFragmentInjectorMap() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(providePageMap(), Collections.emptyMap());
    }

    /**
     * Each value is fetched from its provider at injection time. Every field read here is
     * already set, because the constructor ran initialize before any call to inject(...) was
     * possible.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorMap());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjectorMap());
      com.brirazo.landing.MainActivity_MembersInjector.injectSetContext(instance, context.get());
      com.brirazo.landing.MainActivity_MembersInjector.injectSetPresenter(instance, landingPresenterProvider.get());
      com.brirazo.landing.MainActivity_MembersInjector.injectSetAppPreferences(instance, appSettingsProvider.get());
      com.brirazo.landing.MainActivity_MembersInjector.injectSetHomeFragment(instance, homeFragmentProvider.get());
      com.brirazo.landing.MainActivity_MembersInjector.injectSetAppHelper(instance, helperProvider.get());
      return instance;
    }

    /**
     * Uses the same page map as supportFragmentInjectorMap, but is typed for
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> fragmentInjectorMap() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(providePageMap(), Collections.emptyMap());
    }

    /**
     * Entry point for MainActivity. All member injection happens through injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class ForgotPasswordSubcomponentBuilder
      extends ForgotPasswordBinding.ForgotPasswordSubcomponent.Builder {
    private ForgotPasswordModule forgotPasswordModule;

    private ForgotPasswordActivity activity;

    @Override
    public ForgotPasswordBinding.ForgotPasswordSubcomponent build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (forgotPasswordModule == null) {
        this.forgotPasswordModule = new ForgotPasswordModule();
      }
      Preconditions.checkBuilderRequirement(activity, ForgotPasswordActivity.class);
      return new ForgotPasswordSubcomponent(forgotPasswordModule, activity);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class ForgotPasswordSubcomponent implements ForgotPasswordBinding.ForgotPasswordSubcomponent {
    private Provider<ForgotPasswordActivity> activityProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordContract.View> forgotPasswordViewProvider;

    private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordPresenter> forgotPasswordPresenter;

    private Provider<com.brirazo.authentication.forgot_password.ForgotPasswordContract.Presenter> forgotPasswordPresenterProvider;

    private ForgotPasswordSubcomponent(com.brirazo.authentication.forgot_password.ForgotPasswordModule forgotPasswordModule,
                                       ForgotPasswordActivity forgotPasswordActivity) {

      initialize(forgotPasswordModule, forgotPasswordActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final com.brirazo.authentication.forgot_password.ForgotPasswordModule forgotPasswordModule,
                            final ForgotPasswordActivity forgotPasswordActivity) {
      // The bound activity is wrapped as a provider so the View provider and the presenter
      // factory can both use it.
      this.activityProvider = InstanceFactory.create(forgotPasswordActivity);
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.authentication.forgot_password.ForgotPasswordModule_ProvideDisposablesFactory.create
              (forgotPasswordModule));
      this.forgotPasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Seven providers, mixing outer fields (context, locationManagerProvider, networkService,
      // activityHelperProvider) with this subcomponent's own. The argument order must match the factory's
      // parameter order exactly, because several share no distinct type to catch a swap.
      this.forgotPasswordPresenter = com.brirazo.authentication.forgot_password.ForgotPasswordPresenter_Factory.create(context,
              activityProvider, locationManagerProvider, networkService, disposablesProvider, activityHelperProvider,
              forgotPasswordViewProvider);
      // Injection uses this wrapped provider, not forgotPasswordPresenter directly.
      this.forgotPasswordPresenterProvider = DoubleCheck.provider((Provider) forgotPasswordPresenter);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // The five inject calls are one per field of the activity, each named after its field.
      // Changing a field's declared type can stop a call compiling.
      com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.injectAppSession(instance, appSession.get());
      com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.injectPresenter(instance, forgotPasswordPresenterProvider.get());
      com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.injectAppPreferences(instance, appSettingsProvider.get());
      com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager.get());
      com.brirazo.authentication.forgot_password.ForgotPasswordActivity_MembersInjector.injectCallSession(instance, callSessionProvider.get());
      return instance;
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }
  }

  /**
   * Builder for the About screen. It holds the activity and an optional module, and build passes
   * both to AboutComponent.
   * Builds the About subcomponent. The module defaults if missing, and the activity must be seeded
   * first.
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults
   * to a new instance, and a required, non-null activity.
   * Same contract as the other builders, with AboutModule created on demand.
   */
  private final class AboutSubcomponentBuilder
      extends AboutBinding.AboutSubcomponent.Builder {
    private AboutModule aboutModule;

    private AboutActivity aboutActivity;

    /**
     * Every call creates a new component; none is kept.
     */
    @Override
    public AboutBinding.AboutSubcomponent build() {
      // A missing module is not an error. build creates a default AboutModule, so callers
      // only have to supply the activity.
      if (aboutModule == null) {
        this.aboutModule = new AboutModule();
      }
      // The activity field is set only through seedInstance(...), so seedInstance(...) must run
      // before build.
      Preconditions.checkBuilderRequirement(aboutActivity, AboutActivity.class);
      return new AboutComponent(aboutModule, aboutActivity);
    }

    /**
     * Stores the activity that build later hands to AboutComponent. Calling it twice keeps
     * only the last activity.
     */
    @Override
    public void seedInstance(AboutActivity activity) {
      this.aboutActivity = Preconditions.checkNotNull(activity);
    }
  }

  private final class AboutComponent implements AboutBinding.AboutSubcomponent {
    private Provider<AboutActivity> activityProvider;

    private Provider<com.brirazo.landing.about.AboutContract.View> viewProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<com.brirazo.landing.about.AboutPresenter> aboutPresenter;

    private Provider<com.brirazo.landing.about.AboutContract.Presenter> aboutPresenterProvider;

    /**
     * All wiring happens in the constructor, so a subcomponent returned by a builder is ready
     * to inject immediately.
     */
    private AboutComponent(com.brirazo.landing.about.AboutModule aboutModule, AboutActivity aboutActivity) {

      initialize(aboutModule, aboutActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Order matters here: each create call receives the value a provider field holds at that
     * moment. activityProvider must be assigned before the View provider that wraps it and
     * before the presenter factory that takes both. Moving a line below its first use hands
     * null to the factory.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final com.brirazo.landing.about.AboutModule aboutModule, final AboutActivity
            aboutActivity) {
      // The bound activity is wrapped as a provider so factories can take it like any other
      // dependency.
      this.activityProvider = InstanceFactory.create(aboutActivity);
      // The contract's View provider is built from the same activity provider, so the
      // presenter receives this activity both as the activity and as its View.
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.landing.about.AboutModule_ProvideDisposablesFactory.create(aboutModule));
      // context, locationManagerProvider and activityHelperProvider are outer-component fields, captured as they
      // stand now. The presenter therefore shares whatever those app-wide providers return
      // with every other screen.
      this.aboutPresenter = com.brirazo.landing.about.AboutPresenter_Factory.create(context,
              activityProvider, viewProvider, locationManagerProvider, disposablesProvider, activityHelperProvider);

      // The raw factory above is kept only to build this wrapped provider.
      this.aboutPresenterProvider = DoubleCheck.provider((Provider) aboutPresenter);
    }

    /**
     * Every get() runs at injection time, so the presenter and its dependencies are built only
     * once the activity instance exists. The activity-level calls come first, then the
     * screen's own members.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // Injection reads the wrapped aboutPresenterProvider, never the raw aboutPresenter
      // factory. Any caching or scoping added by the wrapper only applies if it stays that
      // way.
      com.brirazo.landing.about.AboutActivity_MembersInjector.injectPresenter(instance, aboutPresenterProvider.get());
      com.brirazo.landing.about.AboutActivity_MembersInjector.injectAppPreferences(instance, appSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
      injectAboutActivity(aboutActivity);
    }
  }

  private final class RateCardSubcomponentBuilder extends RateCardBinding.RateCardSubcomponent.Builder {
    private com.brirazo.landing.rate.RateCardModule rateCardModule;

    private RateCardActivity activity;

    @Override
    public RateCardBinding.RateCardSubcomponent build() {
      if (rateCardModule == null) {
        this.rateCardModule = new com.brirazo.landing.rate.RateCardModule();
      }
      Preconditions.checkBuilderRequirement(activity, RateCardActivity.class);
      return new RateCardSubcomponent(rateCardModule, activity);
    }

    @Override
    public void seedInstance(RateCardActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class RateCardSubcomponent implements RateCardBinding.RateCardSubcomponent {
    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<RateCardActivity> activityProvider;

    private Provider<com.brirazo.landing.rate.RateCardContract.View> viewProvider;

    private Provider<com.brirazo.landing.rate.RateCardPresenter> rateCardPresenter;

    private Provider<com.brirazo.landing.rate.RateCardContract.Presenter> rateCardPresenterProvider;

    private RateCardSubcomponent(com.brirazo.landing.rate.RateCardModule rateCardModule, RateCardActivity rateCardActivity) {

      initialize(rateCardModule, rateCardActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final com.brirazo.landing.rate.RateCardModule rateCardModule, final RateCardActivity
            rateCardActivity) {
      // disposablesProvider depends on nothing else in this subcomponent, so it may come
      // before activityProvider. viewProvider still has to follow
      // activityProvider, and the presenter factory has to follow all three.
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.landing.rate.RateCardModule_ProvideDisposablesFactory.create(rateCardModule));
      this.activityProvider = InstanceFactory.create(rateCardActivity);
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Ten arguments in factory parameter order. networkService, locationManagerProvider, activityHelperProvider,
      // sessionManagerProvider, analyticsTrackerProvider, context and gsonProvider come from the outer
      // component.
      this.rateCardPresenter = com.brirazo.landing.rate.RateCardPresenter_Factory.create(networkService, locationManagerProvider,
              activityHelperProvider, sessionManagerProvider, analyticsTrackerProvider, disposablesProvider, context, activityProvider,
              gsonProvider, viewProvider);

      this.rateCardPresenterProvider = DoubleCheck.provider((Provider) rateCardPresenter);
    }

    private RateCardActivity injectRateCardActivity(RateCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // preferenceStoreProvider (PreferenceStore) and appSettingsProvider (AppSettings) are different
      // types, so both reach this activity through separate inject methods.
      com.brirazo.landing.rate.RateCardActivity_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
      com.brirazo.landing.rate.RateCardActivity_MembersInjector.injectAppSession(instance, appSession.get());
      // context.get() is the outer Context provider, not this activity. The activity only
      // reaches the presenter through activityProvider.
      com.brirazo.landing.rate.RateCardActivity_MembersInjector.injectContext(instance, context.get());
      com.brirazo.landing.rate.RateCardActivity_MembersInjector.injectPresenter(instance, rateCardPresenterProvider.get());
      com.brirazo.landing.rate.RateCardActivity_MembersInjector.injectAppPreferences(instance, appSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(RateCardActivity rateCardActivity) {
      injectRateCardActivity(rateCardActivity);
    }
  }

  /**
   * Builder for one PaymentActivity: collects the activity through seedInstance(...) and an
   * optional module, then creates a PaymentSubcomponent. The other builders in this file follow
   * the same steps with their own module and component types.
   */
  private final class PaymentSubcomponentBuilder extends PaymentBinding.PaymentSubcomponent.Builder {
    private com.brirazo.landing.payment.PaymentModule paymentModule;

    private PaymentActivity activity;

    /**
     * Each call yields a new subcomponent wired to the stored activity and module.
     */
    @Override
    public PaymentBinding.PaymentSubcomponent build() {
      // A module set before build() is kept. Otherwise one is created here and stored in the
      // field, so later build() calls on the same builder reuse that module instance.
      if (paymentModule == null) {
        this.paymentModule = new com.brirazo.landing.payment.PaymentModule();
      }
      // activity is whatever seedInstance(...) stored last. It stays null if seedInstance(...)
      // was never called before build().
      Preconditions.checkBuilderRequirement(activity, PaymentActivity.class);
      return new PaymentSubcomponent(paymentModule, activity);
    }

    @Override
    public void seedInstance(PaymentActivity activity) {
      // Calling seedInstance(...) again replaces the earlier activity. Only the last one reaches
      // the subcomponent.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  private final class PaymentSubcomponent implements PaymentBinding.PaymentSubcomponent {
    private Provider<PaymentActivity> activityProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<com.brirazo.landing.payment.PaymentContract.View> viewProvider;

    private Provider<com.brirazo.landing.payment.PaymentPresenter> paymentPresenter;

    private Provider<com.brirazo.landing.payment.PaymentContract.Presenter> paymentPresenterProvider;

    private Provider<CardsListAdapter> cardsListAdapterProvider;

    private PaymentSubcomponent(com.brirazo.landing.payment.PaymentModule paymentModule, PaymentActivity
            paymentActivity) {

      initialize(paymentModule, paymentActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final com.brirazo.landing.payment.PaymentModule paymentModule, final PaymentActivity
            paymentActivity) {
      this.activityProvider = InstanceFactory.create(paymentActivity);
      // The disposables provider comes from the same module instance the builder passed in.
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.landing.payment.PaymentModule_ProvideDisposablesFactory.create(paymentModule));
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Nine arguments in factory order. sessionManagerProvider is the SessionManager provider,
      // and analyticsTrackerProvider the AnalyticsTracker provider.
      this.paymentPresenter = com.brirazo.landing.payment.PaymentPresenter_Factory.create(context,
              activityProvider, sessionManagerProvider, networkService, activityHelperProvider, disposablesProvider,
              locationManagerProvider, viewProvider, analyticsTrackerProvider);

      this.paymentPresenterProvider = DoubleCheck.provider((Provider) paymentPresenter);
      // The card list adapter is made by the same module instance and receives the same
      // activity provider as the presenter.
      this.cardsListAdapterProvider = DoubleCheck.provider(com.brirazo.landing.payment.PaymentModule_ProvideCardsListAdapterFactory.create
              (paymentModule, activityProvider));
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      // The presenter is injected before the adapter, and each get() is made at this point.
      com.brirazo.landing.payment.PaymentActivity_MembersInjector.injectPresenter(instance, paymentPresenterProvider.get());
      com.brirazo.landing.payment.PaymentActivity_MembersInjector.injectAppPreferences(instance, appSettingsProvider.get());
      com.brirazo.landing.payment.PaymentActivity_MembersInjector.injectAppSession(instance, appSession.get());
      com.brirazo.landing.payment.PaymentActivity_MembersInjector.injectCardsListAdapter(instance, cardsListAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentActivity paymentActivity) {
      injectPaymentActivity(paymentActivity);
    }
  }

  private final class BookingHistorySubcomponent implements BookingHistoryBinding.BookingHistorySubcomponent {
    private Provider<BookingHistoryActivity> activityProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<com.brirazo.landing.history.BookingHistoryContract.View> historyViewProvider;

    private Provider<com.brirazo.landing.history.BookingHistoryPresenter> historyPresenter;

    private Provider<com.brirazo.landing.history.BookingHistoryContract.Presenter> historyPresenterProvider;

    private Provider<com.brirazo.landing.history.view.BookingHistoryAdapter> historyAdapterProvider;

    private BookingHistorySubcomponent(com.brirazo.landing.history.BookingHistoryModule historyModule, BookingHistoryActivity
            bookingHistoryActivity) {

      initialize(historyModule, bookingHistoryActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfObject() {
      // Qualified with AppComponentImpl.this, but it is the same outer map the sibling
      // subcomponents use. The second argument is always an empty map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final com.brirazo.landing.history.BookingHistoryModule historyModule, final BookingHistoryActivity
            bookingHistoryActivity) {
      this.activityProvider = InstanceFactory.create(bookingHistoryActivity);
      this.disposablesProvider = DoubleCheck.provider(com.brirazo.landing.history.BookingHistoryModule_ProvideDisposablesFactory.create(historyModule));
      this.historyViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Fifteen providers, all outer fields except activityProvider, disposablesProvider and
      // historyViewProvider. Those three must already be assigned above.
      // AppComponentImpl.this.apiManager names the same outer field an unqualified
      // apiManager would.
      this.historyPresenter = com.brirazo.landing.history.BookingHistoryPresenter_Factory.create(driverManagerProvider,
              bookingManagerProvider, dataManagerStoreProvider,
              context, activityProvider, gsonProvider, preferenceStoreProvider, locationManagerProvider,
              networkService, disposablesProvider, historyViewProvider, analyticsTrackerProvider, activityHelperProvider, sessionManagerProvider, AppComponentImpl.this.apiManager);

      this.historyPresenterProvider = DoubleCheck.provider((Provider) historyPresenter);
      // The history adapter gets this module, the activity and the outer activityHelperProvider.
      this.historyAdapterProvider = DoubleCheck.provider(com.brirazo.landing.history.BookingHistoryModule_ProvideAdapterFactory.create(historyModule, activityProvider, activityHelperProvider));
    }

    private BookingHistoryActivity injectBookingHistoryActivity(BookingHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfObject());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
      com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.injectAppSession(instance, appSession.get());
      com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.injectAppPreferences(instance, appSettingsProvider.get());
      // The presenter is taken from the wrapped provider, never from historyPresenter
      // directly.
      com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.injectPresenter(instance, historyPresenterProvider.get());
      com.brirazo.landing.history.view.BookingHistoryActivity_MembersInjector.injectAdapter(instance, historyAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(BookingHistoryActivity bookingHistoryActivity) {
      injectBookingHistoryActivity(bookingHistoryActivity);
    }
  }

  /**
   * Builds a BookingHistorySubcomponent; its module is also used there for the disposables and
   * the adapter.
   */
  private final class BookingHistorySubcomponentBuilder extends BookingHistoryBinding.BookingHistorySubcomponent.Builder {
    private com.brirazo.landing.history.BookingHistoryModule historyModule;

    private BookingHistoryActivity activity;

    @Override
    public BookingHistoryBinding.BookingHistorySubcomponent build() {
      if (historyModule == null) {
        this.historyModule = new com.brirazo.landing.history.BookingHistoryModule();
      }
      Preconditions.checkBuilderRequirement(activity, BookingHistoryActivity.class);
      return new BookingHistorySubcomponent(historyModule, activity);
    }

    @Override
    public void seedInstance(BookingHistoryActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builds ProfileSubcomponentImpl for one ProfileActivity, defaulting the module when none was
   * set.
   */
  private final class ProfileSubcomponentBuilder extends ProfileBinding.ProfileSubcomponent.Builder {
    private com.brirazo.landing.profile.ProfileModule profileModule;

    private ProfileActivity activity;

    @Override
    public ProfileBinding.ProfileSubcomponent build() {
      if (profileModule == null) {
        this.profileModule = new com.brirazo.landing.profile.ProfileModule();
      }
      Preconditions.checkBuilderRequirement(activity, ProfileActivity.class);
      return new ProfileSubcomponentImpl(profileModule, activity);
    }

    @Override
    public void seedInstance(ProfileActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the profile screen. It has the same single-presenter,
   * single-disposable lifetime as the other screens.
   */
  private final class ProfileSubcomponentImpl implements ProfileBinding.ProfileSubcomponent {
    private Provider<ProfileActivity> profileActivity;
    private Provider<CompositeDisposable> disposable;
    private Provider<ProfileContract.View> view;
    private Provider<ProfilePresenter> profilePresenter;
    private Provider<ProfileContract.Presenter> presenter;

    private ProfileSubcomponentImpl(ProfileModule module, ProfileActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * profileActivity, disposable and view are assigned before ProfilePresenter_Factory.create
     * because the factory receives their current values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(ProfileModule module, ProfileActivity activity) {
      profileActivity = InstanceFactory.create(activity);
      disposable = DoubleCheck.provider(ProfileModule_ProvideDisposableFactory.create(module));
      view = DoubleCheck.provider((Provider) profileActivity);
      profilePresenter = ProfilePresenter_Factory.create(AppComponentImpl.this.gsonProvider,
          AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.sessionHolderProvider,
          AppComponentImpl.this.networkService, profileActivity, AppComponentImpl.this.cacheManager,
          disposable, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.resourceHelperProvider, view,
          AppComponentImpl.this.splashItemsProvider);
      // The cached presenter is built on its first get() during injection, together with the
      // shared disposable.
      presenter = DoubleCheck.provider((Provider) profilePresenter);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      ProfileActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      ProfileActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appSettingsProvider.get());
      // The presenter is created here, before the remaining members are set. Its
      // construction therefore cannot count on those activity fields being filled.
      ProfileActivity_MembersInjector.injectPresenter(activity, presenter.get());
      ProfileActivity_MembersInjector.injectContext(activity, AppComponentImpl.this.context.get());
      ProfileActivity_MembersInjector.injectProfileUtil(activity, AppComponentImpl.this.imageLoader.get());
      ProfileActivity_MembersInjector.injectCallSession(activity, AppComponentImpl.this.callSessionProvider.get());
      ProfileActivity_MembersInjector.injectSplashItems(activity, AppComponentImpl.this.splashItemsProvider.get());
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

  /**
   * Same contract as the other builders, with InviteModule created on demand.
   */
  private final class InviteSubcomponentBuilder extends InviteBinding.InviteSubcomponent.Builder {
    private InviteModule inviteModule;

    private InviteActivity activity;

    @Override
    public InviteBinding.InviteSubcomponent build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      if (inviteModule == null) {
        this.inviteModule = new InviteModule();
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
   * Per-activity graph for the invite screen. Unlike the other screens, no appSession is
   * injected into the activity.
   */
  private final class InviteActivitySubcomponentImpl implements InviteBinding.InviteSubcomponent {
    private Provider<InviteActivity> inviteActivity;
    private Provider<InviteContract.View> view;
    private Provider<CompositeDisposable> disposable;
    private Provider<InvitePresenter> invitePresenter;
    private Provider<InviteContract.Presenter> presenter;

    private InviteActivitySubcomponentImpl(InviteModule module, InviteActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(InviteModule module, InviteActivity activity) {
      inviteActivity = InstanceFactory.create(activity);
      view = DoubleCheck.provider((Provider) inviteActivity);
      disposable = DoubleCheck.provider(InviteModule_ProvideDisposableFactory.create(module));
      // Every dependency is handed over as a provider, not a value, so none is resolved
      // until the presenter is first requested through the memoized field below.
      invitePresenter = InvitePresenter_Factory.create(AppComponentImpl.this.context, inviteActivity,
          AppComponentImpl.this.sessionHolderProvider, AppComponentImpl.this.cacheManager,
          AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.activityHelperProvider, view, disposable);
      presenter = DoubleCheck.provider((Provider) invitePresenter);
    }

    /**
     * Only the two fragment injectors, the presenter and preferenceStoreProvider are set on this
     * activity.
     */
    private InviteActivity injectInviteActivity(InviteActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      InviteActivity_MembersInjector.injectPresenter(activity, presenter.get());
      InviteActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appSettingsProvider.get());
      return activity;
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }
  }

  /**
   * Same contract as the other builders, with SupportModule created on demand.
   */
  private final class SupportSubcomponentBuilder
      extends SupportBinding.SupportSubcomponent.Builder {
    private SupportModule supportModule;
    private SupportActivity activity;

    @Override
    public SupportBinding.SupportSubcomponent build() {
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
   * Per-activity graph for the support screen. Besides the presenter, it supplies a
   * SupportAdapter that is not cached.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportBinding.SupportSubcomponent {
    private Provider<SupportActivity> supportActivity;
    private Provider<CompositeDisposable> disposable;
    private Provider<SupportContract.View> view;
    private Provider<SupportPresenter> supportPresenter;
    private Provider<SupportContract.Presenter> presenter;

    private SupportActivitySubcomponentImpl(SupportModule module, SupportActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * preferenceStoreProvider is set by field injection after the adapter's constructor has run, so the
     * constructor cannot rely on it.
     */
    private SupportAdapter injectSupportAdapter(SupportAdapter adapter) {
      SupportAdapter_MembersInjector.injectAppPreferences(adapter, AppComponentImpl.this.appSettingsProvider.get());
      return adapter;
    }

    /**
     * supportActivity and disposable are needed by both view and the presenter factory, so
     * they are set first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(SupportModule module, SupportActivity activity) {
      supportActivity = InstanceFactory.create(activity);
      disposable = DoubleCheck.provider(SupportModule_ProvideDisposableFactory.create(module));
      view = DoubleCheck.provider((Provider) supportActivity);
      supportPresenter = SupportPresenter_Factory.create(AppComponentImpl.this.context, supportActivity,
          AppComponentImpl.this.networkService, disposable, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.activityHelperProvider, view);
      presenter = DoubleCheck.provider((Provider) supportPresenter);
    }

    private SupportActivity injectSupportActivity(SupportActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      SupportActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      SupportActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appSettingsProvider.get());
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
      return injectSupportAdapter(SupportAdapter_Factory.newInstance(AppComponentImpl.this.context.get()));
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }
  }

  /**
   * Same contract as the other builders, with EditNameModule created on demand.
   */
  private final class EditNameSubcomponentBuilder
      extends EditNameBinding.EditNameSubcomponent.Builder {
    private EditNameModule editNameModule;
    private EditNameActivity activity;

    @Override
    public EditNameBinding.EditNameSubcomponent build() {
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
   * Per-activity graph for the name-editing screen, with the same lifetime rules as the other
   * profile screens.
   */
  private final class EditNameActivitySubcomponentImpl
      implements EditNameBinding.EditNameSubcomponent {
    private Provider<EditNameActivity> editNameActivity;
    private Provider<EditNameContract.View> view;
    private Provider<CompositeDisposable> disposable;
    private Provider<EditNamePresenter> editNamePresenter;
    private Provider<EditNameContract.Presenter> presenter;

    private EditNameActivitySubcomponentImpl(EditNameModule module, EditNameActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Here view is assigned before disposable. Either order works as long as both precede
     * EditNamePresenter_Factory.create.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(EditNameModule module, EditNameActivity activity) {
      editNameActivity = InstanceFactory.create(activity);
      view = DoubleCheck.provider((Provider) editNameActivity);
      disposable = DoubleCheck.provider(EditNameModule_ProvideDisposableFactory.create(module));
      editNamePresenter = EditNamePresenter_Factory.create(AppComponentImpl.this.context, editNameActivity,
          AppComponentImpl.this.networkService, view, AppComponentImpl.this.activityHelperProvider, disposable,
          AppComponentImpl.this.sessionManagerProvider);
      presenter = DoubleCheck.provider((Provider) editNamePresenter);
    }

    private EditNameActivity injectEditNameActivity(EditNameActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      EditNameActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      EditNameActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appSettingsProvider.get());
      EditNameActivity_MembersInjector.injectPresenter(activity, presenter.get());
      return activity;
    }

    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }
  }

  /**
   * Same contract as the other builders, with EditPhoneNumberModule created on demand.
   */
  private final class EditPhoneNumberActivitySubcomponentBuilder
      extends EditPhoneNumberBinding.EditPhoneNumberSubcomponent.Builder {
    private EditPhoneNumberModule editPhoneNumberModule;
    private EditPhoneNumberActivity activity;

    @Override
    public EditPhoneNumberBinding.EditPhoneNumberSubcomponent build() {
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
   * Per-activity graph for the phone-number screen. It follows the same pattern as the email
   * screen: an unscoped factory wrapped by a memoized presenter.
   */
  private final class EditPhoneNumberActivitySubcomponentImpl
      implements EditPhoneNumberBinding.EditPhoneNumberSubcomponent {
    private Provider<CompositeDisposable> disposable;
    private Provider<EditPhoneNumberActivity> editPhoneNumberActivity;
    private Provider<EditPhoneNumberContract.View> view;
    private Provider<EditPhoneNumberPresenter> editPhoneNumberPresenter;
    private Provider<EditPhoneNumberContract.Presenter> presenter;

    private EditPhoneNumberActivitySubcomponentImpl(EditPhoneNumberModule module,
        EditPhoneNumberActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfSupportFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * All three providers passed to the presenter factory are assigned before it is created.
     * Moving the factory call up would pass nulls.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(EditPhoneNumberModule module, EditPhoneNumberActivity activity) {
      disposable = DoubleCheck.provider(EditPhoneNumberModule_ProvideDisposableFactory.create(module));
      editPhoneNumberActivity = InstanceFactory.create(activity);
      view = DoubleCheck.provider((Provider) editPhoneNumberActivity);
      editPhoneNumberPresenter = EditPhoneNumberPresenter_Factory.create(AppComponentImpl.this.networkService,
          disposable, AppComponentImpl.this.context, editPhoneNumberActivity,
          AppComponentImpl.this.activityHelperProvider, view, AppComponentImpl.this.sessionManagerProvider);
      presenter = DoubleCheck.provider((Provider) editPhoneNumberPresenter);
    }

    private EditPhoneNumberActivity injectEditPhoneNumberActivity(EditPhoneNumberActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      EditPhoneNumberActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      EditPhoneNumberActivity_MembersInjector.injectAppPreferences(activity,
          AppComponentImpl.this.appSettingsProvider.get());
      // The presenter is set after appSession and preferenceStoreProvider here, and it is created on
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
   * Same contract as the other builders, with EditEmailModule created on demand.
   */
  private final class EditEmailSubcomponentBuilder
      extends EditEmailBinding.EditEmailSubcomponent.Builder {
    private EditEmailModule editEmailModule;
    private EditEmailActivity activity;

    @Override
    public EditEmailBinding.EditEmailSubcomponent build() {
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
   * Per-activity graph for the email-editing screen, with the same lifetime rules as the
   * change-password one.
   */
  private final class EditEmailActivitySubcomponentImpl
      implements EditEmailBinding.EditEmailSubcomponent {
    private Provider<CompositeDisposable> disposable;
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * disposable, editEmailActivity and view must be set before
     * EditEmailPresenter_Factory.create, which captures their current values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(EditEmailModule module, EditEmailActivity activity) {
      disposable = DoubleCheck.provider(EditEmailModule_ProvideDisposableFactory.create(module));
      editEmailActivity = InstanceFactory.create(activity);
      view = DoubleCheck.provider((Provider) editEmailActivity);
      editEmailPresenter = EditEmailPresenter_Factory.create(AppComponentImpl.this.networkService,
          AppComponentImpl.this.sessionManagerProvider, disposable, view, AppComponentImpl.this.context,
          editEmailActivity, AppComponentImpl.this.activityHelperProvider);
      // The raw cast widens the factory to EditEmailContract.Presenter. The single cached
      // instance is what injectPresenter receives.
      presenter = DoubleCheck.provider((Provider) editEmailPresenter);
    }

    private EditEmailActivity injectEditEmailActivity(EditEmailActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      EditEmailActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      EditEmailActivity_MembersInjector.injectPresenter(activity, presenter.get());
      EditEmailActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appSettingsProvider.get());
      return activity;
    }

    @Override
    public void inject(EditEmailActivity activity) {
      injectEditEmailActivity(activity);
    }
  }

  /**
   * Same contract as the other builders, with ChangePasswordModule created on demand.
   */
  private final class ChangePasswordSubcomponentBuilder
      extends ChangePasswordBinding.ChangePasswordSubcomponent.Builder {
    private ChangePasswordModule changePasswordModule;
    private ChangePasswordActivity activity;

    @Override
    public ChangePasswordBinding.ChangePasswordSubcomponent build() {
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
   * Per-activity graph for the change-password screen. One instance holds one disposable, one
   * view and one presenter. Repeated inject calls on the same instance reuse them. The presenter
   * stays tied to the activity given to the builder, not to the argument of inject.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ChangePasswordBinding.ChangePasswordSubcomponent {
    private Provider<CompositeDisposable> disposable;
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Order matters. disposable, changePasswordActivity and view are assigned before the
     * presenter factory is created because the factory receives the fields' current values.
     * Creating it first would hand it nulls.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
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
          disposable, AppComponentImpl.this.activityHelperProvider, view, AppComponentImpl.this.context,
          changePasswordActivity, AppComponentImpl.this.sessionManagerProvider));
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity activity) {
      // These set members the activity inherits from DaggerAppCompatActivity. Every inject
      // call sets them again, and the support-fragment injector is a new object each time.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity,
          dispatchingAndroidInjectorOfSupportFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity,
          AppComponentImpl.this.fragmentInjector());
      ChangePasswordActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      // The presenter is constructed on this first get(), not in initialize, so an error in
      // building it surfaces during injection.
      ChangePasswordActivity_MembersInjector.injectPresenter(activity,
          (ChangePasswordContract.Presenter) presenter.get());
      ChangePasswordActivity_MembersInjector.injectAppPreferences(activity,
          AppComponentImpl.this.appSettingsProvider.get());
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
   * Builder for InvoiceActivity. An InvoiceModule is created when none is set, and the activity
   * must be seeded before build().
   */
  private final class InvoiceBuilder
      extends InvoiceBinding.InvoiceSubcomponent.Builder {

    private InvoiceModule invoiceModule;
    private InvoiceActivity activity;

    @Override
    public InvoiceBinding.InvoiceSubcomponent build() {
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

  /**
   * Invoice screen graph. The adapters, dialog, repository, view and presenter are memoized per
   * subcomponent. The composite disposable is not.
   */
  private final class InvoiceSubcomponent implements InvoiceBinding.InvoiceSubcomponent {

    private Provider<InvoiceActivity> activityProvider;
    private Provider<ReceiptDetailsAdapter> receiptDetailsAdapterProvider;
    private Provider<ReceiptDetailsDialog> receiptDetailsDialogProvider;
    private Provider<InvoiceTipValueAdapter> tipValueAdapterProvider;
    private Provider<InvoiceFooterAdapter> invoiceFooterProvider;
    private Provider<InvoiceContract.View> invoiceViewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<InvoiceRepository> invoiceRepositoryProvider;
    private Provider<InvoicePresenter> invoicePresenterProvider;
    private Provider<InvoiceContract.Presenter> invoiceBindingProvider;

    private InvoiceSubcomponent(InvoiceModule invoiceModule, InvoiceActivity instance) {
      initialize(invoiceModule, instance);
    }

    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final InvoiceModule invoiceModule, InvoiceActivity instance) {
      this.activityProvider = InstanceFactory.create(instance);
      // Memoized receipt adapter. The receipt dialog receives it, and the activity field at
      // injectReceiptDetailsAdapter does too, so both resolve to one adapter.
      this.receiptDetailsAdapterProvider =
          DoubleCheck.provider(InvoiceModule_ProvideReceiptDetailsAdapterFactory.create(
              invoiceModule, context, appSettingsProvider));
      // Depends on receiptDetailsAdapterProvider and activityProvider, so both must be assigned
      // above this line.
      this.receiptDetailsDialogProvider =
          DoubleCheck.provider(InvoiceModule_ProvideReceiptDetailsDialogFactory.create(
              invoiceModule, activityProvider, appSettingsProvider, receiptDetailsAdapterProvider, resourceHelperProvider));
      // Built from the module alone, with no root dependencies.
      this.tipValueAdapterProvider =
          DoubleCheck.provider(InvoiceModule_ProvideInvoiceTipValueAdapterFactory.create(invoiceModule));
      this.invoiceFooterProvider =
          DoubleCheck.provider(InvoiceModule_ProvideInvoiceFooterAdapterFactory.create(
              invoiceModule, context, appSettingsProvider));
      // The raw cast requires InvoiceActivity to implement InvoiceContract.View.
      this.invoiceViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Not memoized. Only the presenter factory receives it, and the presenter is created
      // once.
      this.compositeDisposableProvider = InvoiceModule_ProvideCompositeDisposableFactory.create(invoiceModule);
      // Memoized repository. Every get() within this subcomponent returns the same
      // InvoiceRepository.
      this.invoiceRepositoryProvider =
          DoubleCheck.provider(InvoiceModule_ProvideInvoiceRepositoryFactory.create(invoiceModule));
      // Unscoped factory. Reading invoicePresenterProvider directly would create extra
      // presenters, so only invoiceBindingProvider is used for injection.
      this.invoicePresenterProvider =
          InvoicePresenter_Factory.create(
              gsonProvider,
              context,
              activityProvider,
              networkService,
              locationManagerProvider,
              invoiceViewProvider,
              compositeDisposableProvider,
              resourceHelperProvider,
              analyticsTrackerProvider,
              invoiceRepositoryProvider,
              preferenceStoreProvider,
              activityHelperProvider,
              sessionManagerProvider);
      this.invoiceBindingProvider =
          DoubleCheck.provider((Provider) invoicePresenterProvider);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      injectMembers(activity);
    }

    private InvoiceActivity injectMembers(InvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      InvoiceActivity_MembersInjector.injectAppSession(instance, appSession.get());
      InvoiceActivity_MembersInjector.injectContext(instance, context.get());
      InvoiceActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      InvoiceActivity_MembersInjector.injectReceiptDetailsDialog(instance, receiptDetailsDialogProvider.get());
      InvoiceActivity_MembersInjector.injectTipValueAdapter(instance, tipValueAdapterProvider.get());
      InvoiceActivity_MembersInjector.injectInvoiceFooterAdapter(instance, invoiceFooterProvider.get());
      InvoiceActivity_MembersInjector.injectReceiptDetailsAdapter(instance, receiptDetailsAdapterProvider.get());
      InvoiceActivity_MembersInjector.injectPresenter(instance, invoiceBindingProvider.get());
      return instance;
    }
  }

  private final class HistoryDetailsBuilder
      extends HistoryDetailsBinding.HistoryDetailsSubcomponent.Builder {

    private HistoryDetailsModule historyDetailsModule;

    private HistoryDetailsActivity activity;

    @Override
    public HistoryDetailsBinding.HistoryDetailsSubcomponent build() {
      // Module defaulting and reuse work as in the other module-backed builders.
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
   * History details screen graph. Unlike the other screens, its composite disposable is memoized
   * too.
   */
  private final class HistoryDetailsSubcomponent implements HistoryDetailsBinding.HistoryDetailsSubcomponent {

    private Provider<ReceiptDetailsAdapter> receiptDetailsAdapterProvider;
    private Provider<ArrayList<HistoryHelpItem>> historyListProvider;
    private Provider<HistoryDetailsHelpAdapter> helpAdapterProvider;
    private Provider<HistoryDetailsActivity> activityProvider;
    private Provider<HistoryDetailsContract.View> historyDetailsViewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<HistoryDetailsPresenter> historyDetailsPresenterProvider;
    private Provider<HistoryDetailsContract.Presenter> historyDetailsBindingProvider;

    private HistoryDetailsSubcomponent(HistoryDetailsModule historyDetailsModule, HistoryDetailsActivity activity) {
      initialize(historyDetailsModule, activity);
    }

    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final HistoryDetailsModule historyDetailsModule, HistoryDetailsActivity instance) {
      // Memoized receipt adapter built from the context and AppSettings providers.
      this.receiptDetailsAdapterProvider =
          DoubleCheck.provider(HistoryDetailsModule_ProvideReceiptDetailsAdapterFactory.create(
              historyDetailsModule, context, appSettingsProvider));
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
                  appSettingsProvider,
                  historyListProvider));
      // The seeded activity is named instance in this method.
      this.activityProvider = InstanceFactory.create(instance);
      this.historyDetailsViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Memoized here, so repeated get() calls within this subcomponent return one
      // CompositeDisposable.
      this.compositeDisposableProvider =
          DoubleCheck.provider(HistoryDetailsModule_ProvideCompositeDisposableFactory.create(historyDetailsModule));
      // Unscoped presenter factory. It shares the memoized help list and composite
      // disposable with the rest of this graph.
      this.historyDetailsPresenterProvider =
          HistoryDetailsPresenter_Factory.create(
              gsonProvider,
              preferenceStoreProvider,
              context,
              activityProvider,
              locationManagerProvider,
              networkService,
              historyDetailsViewProvider,
              resourceHelperProvider,
              activityHelperProvider,
              sessionManagerProvider,
              analyticsTrackerProvider,
              compositeDisposableProvider,
              historyListProvider);
      // The activity receives this memoized presenter.
      this.historyDetailsBindingProvider =
          DoubleCheck.provider((Provider) historyDetailsPresenterProvider);
    }

    @Override
    public void inject(HistoryDetailsActivity activity) {
      injectMembers(activity);
    }

    private HistoryDetailsActivity injectMembers(HistoryDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      // The root context is injected directly, separately from the activity instance.
      HistoryDetailsActivity_MembersInjector.injectContext(instance, context.get());
      HistoryDetailsActivity_MembersInjector.injectAppSession(instance, appSession.get());
      HistoryDetailsActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      HistoryDetailsActivity_MembersInjector.injectReceiptDetailsAdapter(instance, receiptDetailsAdapterProvider.get());
      HistoryDetailsActivity_MembersInjector.injectHelpAdapter(instance, helpAdapterProvider.get());
      // Injected last. The presenter and its dependencies are first created on this get().
      HistoryDetailsActivity_MembersInjector.injectPresenter(instance, historyDetailsBindingProvider.get());
      return instance;
    }
  }

  private final class ScheduledBookingBuilder
      extends ScheduledBookingBinding.ScheduledBookingSubcomponent.Builder {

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
   * Scheduled booking screen graph. The presenter, cancel-reason adapter and cancel dialog are
   * memoized per subcomponent.
   */
  private final class ScheduledBookingSubcomponentImpl implements ScheduledBookingBinding.ScheduledBookingSubcomponent {

    private Provider<ScheduledBookingActivity> activityProvider;
    private Provider<ScheduledBookingContract.View> scheduledBookingViewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider scheduledBookingPresenterProvider;
    private Provider<ScheduledBookingContract.Presenter> scheduledBookingBindingProvider;
    private Provider<CancelReasonsAdapter> cancelReasonsProvider;
    private Provider<CancelBookingReasonsDialog> cancelBookingReasonsDialogProvider;

    private ScheduledBookingSubcomponentImpl(ScheduledBookingModule scheduledBookingModule,
                                             ScheduledBookingActivity activity) {
      initialize(scheduledBookingModule, activity);
    }

    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final ScheduledBookingModule scheduledBookingModule, ScheduledBookingActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.scheduledBookingViewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.compositeDisposableProvider =
          ScheduledBookingModule_ProvideCompositeDisposableFactory.create(scheduledBookingModule);
      // Unscoped. A second get() on this provider would build a second presenter, so
      // consumers read scheduledBookingBindingProvider instead.
      this.scheduledBookingPresenterProvider =
          ScheduledBookingPresenter_Factory.create(
              dataManagerProvider,
              gsonProvider,
              analyticsTrackerProvider,
              context,
              activityProvider,
              sessionManagerProvider,
              scheduledBookingViewProvider,
              networkService,
              locationManagerProvider,
              compositeDisposableProvider,
              activityHelperProvider);
      this.scheduledBookingBindingProvider = DoubleCheck.provider(scheduledBookingPresenterProvider);
      // Must be assigned before cancelBookingReasonsDialogProvider. That factory receives
      // this field's current value, so reordering would hand it null.
      this.cancelReasonsProvider =
          DoubleCheck.provider(ScheduledBookingModule_ProvideCancelReasonAdapterFactory.create(
              scheduledBookingModule,
              context,
              appSettingsProvider,
              scheduledBookingViewProvider));
      // The dialog shares the memoized cancel-reason adapter and the same view contract
      // instance as the presenter.
      this.cancelBookingReasonsDialogProvider =
          DoubleCheck.provider(ScheduledBookingModule_ProvideCancelBookingReasonsDialogFactory.create(
              scheduledBookingModule,
              activityProvider,
              appSettingsProvider,
              cancelReasonsProvider,
              scheduledBookingViewProvider));
    }

    @Override
    public void inject(ScheduledBookingActivity activity) {
      injectMembers(activity);
    }

    private ScheduledBookingActivity injectMembers(ScheduledBookingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      ScheduledBookingActivity_MembersInjector.injectAppSession(instance, appSession.get());
      ScheduledBookingActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      ScheduledBookingActivity_MembersInjector.injectPresenter(instance, scheduledBookingBindingProvider.get());
      // The first get() builds the dialog, and with it the cancel-reason adapter.
      ScheduledBookingActivity_MembersInjector.injectCancelBookingReasonsDialog(instance,
          cancelBookingReasonsDialogProvider.get());
      return instance;
    }
  }

  /**
   * Builds the emergency-contact subcomponent for one activity, defaulting the module when none
   * was set.
   * Same contract as the other screen builders: the module is optional and defaults, and the
   * activity is required and must be non-null.
   * Same contract as the other builders, with EmergencyContactModule created on demand.
   * Same pattern as the About builder, with EmergencyContactModule as the module that defaults
   * when unset.
   */
  private final class EmergencyContactSubcomponentBuilder
      extends EmergencyContactBinding.EmergencyContactSubcomponent.Builder {
    private EmergencyContactModule emergencyContactModule;

    private EmergencyContactActivity activity;

    @Override
    public EmergencyContactBinding.EmergencyContactSubcomponent build() {
      // Module defaulting and reuse work as in the other module-backed builders.
      // Only a missing module is replaced, so a module supplied earlier is kept as given.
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
   * Emergency contact screen graph. The adapter, view and presenter are each memoized for the
   * lifetime of this subcomponent.
   */
  private final class EmergencyContactSubcomponentImpl implements EmergencyContactBinding.EmergencyContactSubcomponent {

    private Provider<EmergencyContactAdapter> emergencyContactAdapterProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<EmergencyContactActivity> activityProvider;
    private Provider<EmergencyContactContract.View> emergencyContactViewProvider;
    private Provider<EmergencyContactPresenter> emergencyContactPresenterProvider;
    private Provider<EmergencyContactContract.Presenter> emergencyContactBindingProvider;

    private EmergencyContactSubcomponentImpl(EmergencyContactModule emergencyContactModule,
                                             EmergencyContactActivity activity) {
      initialize(emergencyContactModule, activity);
    }

    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final EmergencyContactModule emergencyContactModule, EmergencyContactActivity activity) {
      // Memoized, so the adapter instance injected into the activity is created once per
      // subcomponent.
      this.emergencyContactAdapterProvider =
          DoubleCheck.provider(EmergencyContactModule_ProvideEmergencyContactAdapterFactory.create(
              emergencyContactModule, appSettingsProvider));
      this.compositeDisposableProvider =
          EmergencyContactModule_ProvideCompositeDisposableFactory.create(emergencyContactModule);
      this.activityProvider = InstanceFactory.create(activity);
      // Same raw cast as the other screens. EmergencyContactActivity must implement
      // EmergencyContactContract.View.
      this.emergencyContactViewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Unscoped presenter factory. It receives the activity both as the view contract and
      // as the concrete activity.
      this.emergencyContactPresenterProvider =
          EmergencyContactPresenter_Factory.create(
              activityHelperProvider,
              networkService,
              sessionManagerProvider,
              analyticsTrackerProvider,
              context,
              compositeDisposableProvider,
              gsonProvider,
              emergencyContactViewProvider,
              locationManagerProvider,
              activityProvider);
      // This memoized wrapper is the presenter the activity receives.
      this.emergencyContactBindingProvider = DoubleCheck.provider((Provider) emergencyContactPresenterProvider);
    }

    @Override
    public void inject(EmergencyContactActivity activity) {
      injectMembers(activity);
    }

    private EmergencyContactActivity injectMembers(EmergencyContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      EmergencyContactActivity_MembersInjector.injectAppSession(instance, appSession.get());
      EmergencyContactActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      EmergencyContactActivity_MembersInjector.injectEmergencyContactAdapter(instance, emergencyContactAdapterProvider.get());
      EmergencyContactActivity_MembersInjector.injectCallSession(instance, callSessionProvider.get());
      // The presenter is injected last. By then the adapter field is already set on the
      // activity.
      EmergencyContactActivity_MembersInjector.injectPresenter(instance, emergencyContactBindingProvider.get());
      return instance;
    }
  }

  private final class WalletBuilder extends WalletBinding.WalletSubcomponent.Builder {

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
   * Wallet screen graph. The view and presenter are memoized here, so one WalletActivity
   * injection sees a single presenter bound to that activity.
   */
  private final class WalletSubcomponentImpl implements WalletBinding.WalletSubcomponent {

    private Provider<WalletActivity> walletActivityProvider;
    private Provider<WalletContract.View> walletViewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<WalletPresenter> walletPresenterProvider;
    private Provider<WalletContract.Presenter> walletBindingProvider;

    private WalletSubcomponentImpl(WalletModule walletModule, WalletActivity activity) {
      initialize(walletModule, activity);
    }

    /**
     * Builds a fresh dispatching injector on every call. It is called once per injectMembers,
     * and the second argument is an empty map.
     */
    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(final WalletModule walletModule, WalletActivity activity) {
      // Wraps the seeded activity so it can be passed where a Provider is expected. get()
      // always returns this same activity.
      this.walletActivityProvider = InstanceFactory.create(activity);
      // The raw cast lets the activity stand in as WalletContract.View. It relies on
      // WalletActivity implementing that contract. If it did not, the failure would only
      // appear at runtime as a ClassCastException.
      this.walletViewProvider = DoubleCheck.provider((Provider) walletActivityProvider);
      // Not memoized. Each get() asks the module again. In this subcomponent only the
      // presenter factory receives it, and the presenter itself is created once.
      this.compositeDisposableProvider = WalletModule_ProvideCompositeDisposableFactory.create(walletModule);
      // Unscoped factory. Every get() on walletPresenterProvider would build a new
      // presenter, so only walletBindingProvider below should be read. The activity goes in
      // twice: as the view contract and as the concrete activity.
      this.walletPresenterProvider =
          WalletPresenter_Factory.create(
              gsonProvider,
              preferenceStoreProvider,
              walletViewProvider,
              activityHelperProvider,
              networkService,
              locationManagerProvider,
              compositeDisposableProvider,
              context,
              walletActivityProvider);
      // Memoizes the presenter as WalletContract.Presenter. The first get() constructs it,
      // and later gets return the same object.
      this.walletBindingProvider = DoubleCheck.provider((Provider) walletPresenterProvider);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectMembers(activity);
    }

    private WalletActivity injectMembers(WalletActivity instance) {
      // The two fragment injector fields are filled first. The screen-specific fields
      // follow.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      WalletActivity_MembersInjector.injectPreferenceStore(instance, preferenceStoreProvider.get());
      // Constructs the presenter on first use. Its dependencies resolve at this point, so
      // the root providers must already be initialized.
      WalletActivity_MembersInjector.injectPresenter(instance, walletBindingProvider.get());
      WalletActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      WalletActivity_MembersInjector.injectAppSession(instance, appSession.get());
      return instance;
    }
  }

  private final class AddressSelectionActivitySubcomponentBuilder
      extends AddressSelectionBinding.AddressSelectionSubcomponent.Builder {
    private AddressSelectionModule addressSelectionModule;

    private AddressSelectionActivity addressSelectionActivity;

    @Override
    public AddressSelectionBinding.AddressSelectionSubcomponent build() {
      // A module left unset is replaced by a fresh no-argument instance, so build() works
      // whether or not one was supplied.
      if (addressSelectionModule == null) {
        this.addressSelectionModule = new AddressSelectionModule();
      }
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(addressSelectionActivity, AddressSelectionActivity.class);
      return new AddressSelectionActivitySubcomponentImpl(addressSelectionModule, addressSelectionActivity);
    }

    @Override
    public void seedInstance(AddressSelectionActivity addressSelectionActivity) {
      // Null is rejected here with a NullPointerException, so a missing activity fails at
      // seeding rather than later in build().
      this.addressSelectionActivity = Preconditions.checkNotNull(addressSelectionActivity);
    }
  }

  // Per-activity graph for AddressSelectionActivity. Here the disposable binding is memoized,
  // unlike in live tracking, so everything in this subcomponent that asks for it shares one
  // instance.
  private final class AddressSelectionActivitySubcomponentImpl implements AddressSelectionBinding.AddressSelectionSubcomponent {
    private Provider<AddressSelectionActivity> activityProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<AddressSelectionContract.View> viewProvider;

    private Provider<AddressSelectionPresenter> presenterProvider;

    private Provider<AddressSelectionContract.Presenter> presenterHolderProvider;

    private AddressSelectionActivitySubcomponentImpl(AddressSelectionModule addressSelectionModule,
                                                     AddressSelectionActivity addressSelectionActivity) {
      initialize(addressSelectionModule, addressSelectionActivity);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      this.presenterProvider = AddressSelectionPresenter_Factory.create(AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.locationManagerProvider, disposablesProvider, viewProvider, AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.homeRepository);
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
      AddressSelectionActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      AddressSelectionActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressSelectionActivity activity) {
      injectAddressSelectionActivity(activity);
    }
  }

  private final class RequestingActivitySubcomponentBuilder extends RequestingBinding.RequestingSubcomponent.Builder {
    private RequestingModule module;

    private RequestingActivity activity;

    @Override
    public RequestingBinding.RequestingSubcomponent build() {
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

  // Per-activity graph for RequestingActivity. The last three providers are raw types, so the
  // compiler does not check what they yield. A wrong type surfaces as a ClassCastException when
  // the activity is injected.
  private final class RequestingActivitySubcomponentImpl implements RequestingBinding.RequestingSubcomponent {
    private Provider<RequestingActivity> activityProvider;

    private Provider<RequestingModel> requestingModelProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider activityHolderProvider;

    private Provider presenterProvider;

    private Provider presenterHolderProvider;

    private RequestingActivitySubcomponentImpl(RequestingModule module, RequestingActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      this.presenterProvider = RequestingPresenter_Factory.create(authStorageProvider, AppComponentImpl.this.sessionHolderProvider, AppComponentImpl.this.locationProviderProvider, appManagerProvider, AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.preferenceStoreProvider, AppComponentImpl.this.networkService, requestingModelProvider, AppComponentImpl.this.preferenceManagerProvider, disposablesProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.resourceHelperProvider, activityHolderProvider, AppComponentImpl.this.bookingRepository, AppComponentImpl.this.activityHelperProvider, sessionManagerProvider, gsonProvider, AppComponentImpl.this.analyticsTrackerProvider);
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
      RequestingActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      RequestingActivity_MembersInjector.injectPresenter(instance, (RequestingContract.Presenter) presenterHolderProvider.get());
      return instance;
    }

    @Override
    public void inject(RequestingActivity activity) {
      injectRequestingActivity(activity);
    }
  }

  /**
   * Builds the AddCard subcomponent. The module defaults if missing, and the activity must be
   * seeded first.
   * Same contract as the other builders, with AddCardModule created on demand.
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class AddCardActivityBuilder
      extends AddCardBinding.AddCardSubcomponent.Builder {
    private AddCardModule addCardModule;

    private AddCardActivity activity;

    @Override
    public AddCardBinding.AddCardSubcomponent build() {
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

  // Per-activity graph for AddCardActivity. The disposables binding is assigned first, but since
  // the factories only capture providers, what matters is that each provider is assigned before
  // it is passed on, not which comes first overall.
  private final class AddCardActivitySubcomponentImpl implements AddCardBinding.AddCardSubcomponent {
    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<AddCardActivity> activityProvider;

    private Provider<AddCardContract.View> viewProvider;

    private Provider<AddCardPresenter> presenterProvider;

    private Provider<AddCardContract.Presenter> presenterHolderProvider;

    private AddCardActivitySubcomponentImpl(AddCardModule addCardModule, AddCardActivity addCardActivity) {
      initialize(addCardModule, addCardActivity);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddCardModule addCardModule, final AddCardActivity addCardActivity) {
      this.disposablesProvider = DoubleCheck.provider(AddCardModule_ProvideDisposableFactory.create(addCardModule));
      this.activityProvider = InstanceFactory.create(addCardActivity);
      // The View binding is the memoized activity, so the presenter's activity and view
      // arguments are one object.
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.presenterProvider = AddCardPresenter_Factory.create(AppComponentImpl.this.gsonProvider, sessionManagerProvider, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.analyticsTrackerProvider, disposablesProvider, AppComponentImpl.this.context, activityProvider, viewProvider);
      this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    /**
     * CallSession is read from the enclosing component's callSessionProvider. Whether it is
     * shared with other activities depends on that outer provider.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      AddCardActivity_MembersInjector.injectAppSession(instance, appSession.get());
      AddCardActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      AddCardActivity_MembersInjector.injectCallSession(instance, callSessionProvider.get());
      AddCardActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardActivity activity) {
      injectAddCardActivity(activity);
    }
  }

  private final class CardDetailsActivitySubcomponentBuilder extends CardDetailsBinding.CardDetailsSubcomponent.Builder {
    private CardDetailsModule module;

    private CardDetailsActivity activity;

    @Override
    public CardDetailsBinding.CardDetailsSubcomponent build() {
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

  // Per-activity graph for CardDetailsActivity. It follows the same pattern: the activity is
  // seeded, the view and disposables are memoized, and the presenter is memoized through the
  // holder.
  private final class CardDetailsActivitySubcomponentImpl implements CardDetailsBinding.CardDetailsSubcomponent {
    private Provider<CardDetailsActivity> activityProvider;

    private Provider<CardDetailsContract.View> viewProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<CardDetailsPresenter> presenterProvider;

    private Provider<CardDetailsContract.Presenter> presenterHolderProvider;

    private CardDetailsActivitySubcomponentImpl(CardDetailsModule module, CardDetailsActivity activity) {
      initialize(module, activity);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardDetailsModule module, final CardDetailsActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.disposablesProvider = DoubleCheck.provider(CardDetailsModule_ProvideDisposableFactory.create(module));
      // viewProvider and disposablesProvider are set just above; this line must stay after
      // them because the factory keeps the references it receives.
      this.presenterProvider = CardDetailsPresenter_Factory.create(AppComponentImpl.this.context, activityProvider, viewProvider, AppComponentImpl.this.locationManagerProvider, disposablesProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.analyticsTrackerProvider);
      this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    private CardDetailsActivity injectCardDetailsActivity(CardDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      CardDetailsActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
      CardDetailsActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      return instance;
    }

    @Override
    public void inject(CardDetailsActivity activity) {
      injectCardDetailsActivity(activity);
    }
  }

  private final class LiveTrackingActivitySubcomponentBuilder
      extends LiveTrackingBinding.LiveTrackingSubcomponent.Builder {
    private LiveTrackingModule liveTrackingModule;

    private LiveTrackingActivity liveTrackingActivity;

    @Override
    public LiveTrackingBinding.LiveTrackingSubcomponent build() {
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

  // Per-activity graph for LiveTrackingActivity. It is a non-static inner class, so it reads the
  // enclosing component's providers through AppComponentImpl.this. Objects scoped here live as
  // long as this subcomponent instance, while the outer providers are shared by every
  // subcomponent.
  private final class LiveTrackingActivitySubcomponentImpl implements LiveTrackingBinding.LiveTrackingSubcomponent {
    private Provider<LiveTrackingActivity> activityProvider;

    private Provider<LiveTrackingContract.View> activityHolderProvider;

    private Provider<CancelReasonsAdapter> reasonsAdapterProvider;

    private Provider<CancelBookingReasonsDialog> reasonsDialogProvider;

    /**
     * The element type is used as declared. Every subcomponent in this file binds the same
     * type through its own module.
     */
    private Provider<CompositeDisposable> disposablesProvider;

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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      this.reasonsAdapterProvider = DoubleCheck.provider(LiveTrackingModule_ProvideCancelReasonsAdapterFactory.create(liveTrackingModule, AppComponentImpl.this.context, AppComponentImpl.this.appSettingsProvider, activityHolderProvider));
      // This depends on reasonsAdapterProvider and activityHolderProvider, so it must stay
      // after both assignments. It takes the activity twice, once as the concrete type and
      // once through the View-typed holder; both resolve to the same object.
      this.reasonsDialogProvider = DoubleCheck.provider(LiveTrackingModule_ProvideCancelBookingReasonsDialogFactory.create(liveTrackingModule, activityProvider, AppComponentImpl.this.appSettingsProvider, reasonsAdapterProvider, activityHolderProvider));
      // Unlike the other subcomponents in this file, this binding is not wrapped in
      // DoubleCheck. Every get() calls the module's provide method again rather than
      // returning a cached value.
      this.disposablesProvider = LiveTrackingModule_ProvideDisposableFactory.create(liveTrackingModule);
      // This factory is not memoized: each get() builds a new LiveTrackingPresenter. One
      // presenter per subcomponent comes from presenterHolderProvider below, so consumers
      // must go through the holder, not this field.
      this.presenterProvider = LiveTrackingPresenter_Factory.create(authStorageProvider, AppComponentImpl.this.driverManagerProvider, AppComponentImpl.this.appConfigSettingsProvider, mqttChatProvider, AppComponentImpl.this.imageLoader, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.context, activityProvider, sessionManagerProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.locationManagerProvider, disposablesProvider, AppComponentImpl.this.analyticsTrackerProvider, activityHolderProvider, AppComponentImpl.this.activityHelperProvider, callingServiceProvider);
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
      LiveTrackingActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      LiveTrackingActivity_MembersInjector.injectPreferenceStore(instance, AppComponentImpl.this.preferenceStoreProvider.get());
      LiveTrackingActivity_MembersInjector.injectCancelBookingReasonsDialog(instance, reasonsDialogProvider.get());
      LiveTrackingActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
      LiveTrackingActivity_MembersInjector.injectCallSession(instance, callSessionProvider.get());
      return instance;
    }

    @Override
    public void inject(LiveTrackingActivity activity) {
      injectLiveTrackingActivity(activity);
    }
  }

  // Same contract as the other builders: the module defaults when absent, and the activity must
  // be seeded with a non-null instance before build().
  private final class LocationFromMapActivitySubcomponentBuilder extends LocationFromMapBinding.LocationFromMapSubcomponent.Builder {
    private LocationFromMapModule locationFromMapModule;

    private LocationFromMapActivity activity;

    @Override
    public LocationFromMapBinding.LocationFromMapSubcomponent build() {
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

  // Per-activity graph for LocationFromMapActivity. It uses the same memoized view, disposables
  // and presenter holder as the other booking screens.
  private final class LocationFromMapActivitySubcomponentImpl implements LocationFromMapBinding.LocationFromMapSubcomponent {
    private Provider<LocationFromMapActivity> activityProvider;

    private Provider<LocationFromMapContract.View> viewProvider;

    private Provider<CompositeDisposable> disposablesProvider;

    private Provider<LocationFromMapPresenter> presenterProvider;

    private Provider<LocationFromMapContract.Presenter> presenterHolderProvider;

    private LocationFromMapActivitySubcomponentImpl(LocationFromMapModule locationFromMapModule,
                                                    LocationFromMapActivity activity) {
      initialize(locationFromMapModule, activity);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationFromMapModule locationFromMapModule,
                            final LocationFromMapActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) activityProvider);
      this.disposablesProvider = DoubleCheck.provider(LocationFromMapModule_ProvideDisposableFactory.create(locationFromMapModule));
      // Besides the per-activity providers, this presenter draws on many shared outer
      // providers, including addressRepositoryProvider, cacheManager and bookingRepository. Those must
      // be assigned in the enclosing component before this subcomponent is built.
      this.presenterProvider = LocationFromMapPresenter_Factory.create(AppComponentImpl.this.sessionHolderProvider, AppComponentImpl.this.locationProviderProvider, AppComponentImpl.this.context, activityProvider, viewProvider, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.homeRepository, AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.addressRepositoryProvider, disposablesProvider, AppComponentImpl.this.cacheManager, AppComponentImpl.this.preferenceManagerProvider, AppComponentImpl.this.bookingRepository);
      this.presenterHolderProvider = DoubleCheck.provider((Provider) presenterProvider);
    }

    /**
     * The superclass fragment injectors are set first, then AppSettings and the presenter. The
     * presenter is created at this point on the first call.
     */
    private LocationFromMapActivity injectLocationFromMapActivity(LocationFromMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      LocationFromMapActivity_MembersInjector.injectAppSettings(instance, appSettingsProvider.get());
      LocationFromMapActivity_MembersInjector.injectPresenter(instance, presenterHolderProvider.get());
      return instance;
    }

    @Override
    public void inject(LocationFromMapActivity activity) {
      injectLocationFromMapActivity(activity);
    }
  }

  /**
   * Per-screen graph for AddCorporateProfileAccountActivity. A new instance is made for each
   * injected activity, so its memoized objects live exactly as long as that activity's
   * subcomponent.
   */
  private final class AddCorporateComponent
      implements AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent {
    private Provider<AddCorporateProfileAccountActivity> addCorporateProfileAccountActivityProvider;

    private Provider<CompositeDisposable> provideCompositeDisposableProvider;

    private Provider<AddCorporateProfileContract.View> addCorporateViewProvider;

    private Provider<AddCorporateProfileAccountInteractor> addCorporateProfileAccountInteractorProvider;

    private Provider<AddCorporateProfileContract.Presenter> addCorporatePresenterProvider;

    private AddCorporateComponent(AddCorporateModule addCorporateModuleParam,
        AddCorporateProfileAccountActivity activity) {
      initialize(addCorporateModuleParam, activity);
    }

    /**
     * Only the app-wide injector map is passed, because this screen adds no fragment bindings of
     * its own.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Order matters. Each factory captures the provider fields as they are at this moment, so
     * every provider must be assigned before the factory that takes it.
     */
    private void initialize(AddCorporateModule addCorporateModuleParam,
        AddCorporateProfileAccountActivity activity) {
      this.addCorporateProfileAccountActivityProvider = InstanceFactory.create(activity);
      // Memoized, so the interactor and anything else in this subcomponent share one
      // CompositeDisposable per screen instance.
      this.provideCompositeDisposableProvider = DoubleCheck.provider(
          AddCorporateModule_ProvideCompositeDisposableFactory.create(addCorporateModuleParam));
      // The activity itself serves as the View. The raw cast is needed because a Provider of the
      // activity is not a Provider of the View type under generics.
      this.addCorporateViewProvider = DoubleCheck.provider((Provider) addCorporateProfileAccountActivityProvider);
      // This factory is not memoized on its own. Each direct get() would build a new interactor.
      this.addCorporateProfileAccountInteractorProvider = AddCorporateProfileAccountInteractor_Factory.create(
          AppComponentImpl.this.context,
          addCorporateProfileAccountActivityProvider,
          AppComponentImpl.this.networkService,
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
          AppComponentImpl.this.fragmentInjector());
      AddCorporateProfileAccountActivity_MembersInjector.injectPreferenceStore(instance,
          AppComponentImpl.this.preferenceStoreProvider.get());
      AddCorporateProfileAccountActivity_MembersInjector.injectAppPreferences(instance,
          AppComponentImpl.this.appSettingsProvider.get());
      // The first get() here builds the interactor, which is handed this same activity as its View.
      AddCorporateProfileAccountActivity_MembersInjector.injectPresenter(instance,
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
   *
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   *
   * Builder for AddCorporateProfileAccountActivity. An AddCorporateModule is created when none
   * is set, and the activity is mandatory.
   *
   * Same contract as the vehicle builder: the activity must be seeded first, and the module
   * defaults to a new AddCorporateModule.
   *
   * Builds an AddCorporateComponent for one AddCorporateProfileAccountActivity, defaulting the
   * module when none was set.
   *
   * Same pattern as the Advertise builder. A default AddCorporateModule is used when none was set.
   */
  private final class AddCorporateSubcomponentBuilder
      extends AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent.Builder {
    private AddCorporateModule addCorporateModule;

    private AddCorporateProfileAccountActivity activity;

    /**
     * A missing module is replaced by a default-constructed one. A missing activity is not
     * defaulted: checkBuilderRequirement throws IllegalStateException if seedInstance was
     * never called.
     */
    @Override
    public AddCorporateProfileAccountBinding.AddCorporateProfileAccountSubcomponent build() {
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          AppComponentImpl.this.getInjectorMap(),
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
              AppComponentImpl.this.context, corporateProfileActivityProvider,
              AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider,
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
          AppComponentImpl.this.fragmentInjector());
      CorporateProfileActivity_MembersInjector.injectPreferenceStore(instance,
          AppComponentImpl.this.preferenceStoreProvider.get());
      CorporateProfileActivity_MembersInjector.injectAppPreferences(instance,
          AppComponentImpl.this.appSettingsProvider.get());
      // The presenter is requested before the adapter. Either order yields the same memoized
      // instances.
      CorporateProfileActivity_MembersInjector.injectPresenter(instance, corporatePresenterProvider.get());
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
  private final class LiveChatComponent implements LiveChatBinding.LiveChatSubcomponent {
    private LiveChatComponent(LiveChatActivity liveChatActivityParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          AppComponentImpl.this.getInjectorMap(),
          Collections.emptyMap());
    }

    /**
     * Only the fragment injectors and app preferences are set. Nothing here is screen-scoped.
     */
    private LiveChatActivity injectLiveChatActivity(LiveChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          AppComponentImpl.this.fragmentInjector());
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
   *
   * Subcomponent builder for LiveChatActivity. The framework seeds it with the activity being
   * injected, then calls build(). Seeding again replaces the held instance, so only the last one
   * reaches the subcomponent.
   *
   * Builder for the live chat subcomponent. It takes no module, so only the activity has to be
   * set before build().
   *
   * Takes no module, so the component is built from the activity alone. build() fails with
   * IllegalStateException if no activity was seeded.
   *
   * Builder for LiveChatActivity. It has no module field, so the seeded activity is the whole
   * input.
   *
   * This screen has no module to default, so build() only checks that an activity was seeded.
   *
   * This builder takes no module. The activity alone is passed to LiveChatComponent, so seedInstance(...)
   * must come before build.
   *
   * This builder has no module. The component is built from the LiveChatActivity alone.
   *
   * Needs no module, so the seeded activity is the only thing build() requires.
   */
  private final class LiveChatSubcomponentBuilder
      extends LiveChatBinding.LiveChatSubcomponent.Builder {
    // LiveChat declares no module, so the only requirement is the seeded activity.
    private LiveChatActivity liveChatActivity;

    /**
     * No module here: the subcomponent is built from the activity alone, so nothing needs
     * defaulting.
     */
    @Override
    public LiveChatBinding.LiveChatSubcomponent build() {
      // This subcomponent takes only the activity, so no module is created or passed. A missing
      // activity throws IllegalStateException.
      // Throws if seedInstance was never called, so a subcomponent is never built without
      // its activity.
      Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
      return new LiveChatComponent(liveChatActivity);
    }

    @Override
    public void seedInstance(LiveChatActivity activity) {
      // A null activity is rejected here, at seeding time, not later in build().
      this.liveChatActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-screen graph for WalletTransactionActivity. Unlike the other screens, it registers a
   * fragment subcomponent of its own, so its fragment injectors use an extended map.
   */
  private final class WalletTransactionSubcomponentImpl
      implements WalletTransactionBinding.WalletTransactionSubcomponent {
    private Provider<WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder>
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
          .put(SplashActivity.class, (Provider) AppComponentImpl.this.splashProvider)
          .put(SecondSplashActivity.class, (Provider) AppComponentImpl.this.secondSplashProvider)
          .put(LoginActivity.class, (Provider) AppComponentImpl.this.loginProvider)
          .put(SignUpActivity.class, (Provider) AppComponentImpl.this.signUpProvider)
          .put(VerifyOTPActivity.class, (Provider) AppComponentImpl.this.verifyOtpProvider)
          .put(MainActivity.class, (Provider) AppComponentImpl.this.mainProvider)
          .put(ForgotPasswordActivity.class, (Provider) AppComponentImpl.this.forgotPasswordProvider)
          .put(AboutActivity.class, (Provider) AppComponentImpl.this.aboutProvider)
          .put(RateCardActivity.class, (Provider) AppComponentImpl.this.rateCardProvider)
          .put(PaymentActivity.class, (Provider) AppComponentImpl.this.paymentProvider)
          .put(BookingHistoryActivity.class, (Provider) AppComponentImpl.this.bookingHistoryProvider)
          .put(ProfileActivity.class, (Provider) AppComponentImpl.this.profileProvider)
          .put(InviteActivity.class, (Provider) AppComponentImpl.this.inviteProvider)
          .put(SupportActivity.class, (Provider) AppComponentImpl.this.supportProvider)
          .put(EditNameActivity.class, (Provider) AppComponentImpl.this.editNameProvider)
          .put(EditPhoneNumberActivity.class, (Provider) AppComponentImpl.this.editPhoneNumberProvider)
          .put(EditEmailActivity.class, (Provider) AppComponentImpl.this.editEmailProvider)
          .put(ChangePasswordActivity.class, (Provider) AppComponentImpl.this.changePasswordProvider)
          .put(AddressSelectionActivity.class, (Provider) AppComponentImpl.this.addressSelectionProvider)
          .put(RequestingActivity.class, (Provider) AppComponentImpl.this.requestingProvider)
          .put(AddCardActivity.class, (Provider) AppComponentImpl.this.addCardProvider)
          .put(CardDetailsActivity.class, (Provider) AppComponentImpl.this.cardDetailsProvider)
          .put(LiveTrackingActivity.class, (Provider) AppComponentImpl.this.liveTrackingProvider)
          .put(LocationFromMapActivity.class, (Provider) AppComponentImpl.this.locationFromMapProvider)
          .put(InvoiceActivity.class, (Provider) AppComponentImpl.this.invoiceProvider)
          .put(HistoryDetailsActivity.class, (Provider) AppComponentImpl.this.historyDetailsProvider)
          .put(ScheduledBookingActivity.class, (Provider) AppComponentImpl.this.scheduledBookingProvider)
          .put(EmergencyContactActivity.class, (Provider) AppComponentImpl.this.emergencyContactProvider)
          .put(WalletActivity.class, (Provider) AppComponentImpl.this.walletProvider)
          .put(WalletTransactionActivity.class, (Provider) AppComponentImpl.this.walletTransactionProvider)
          .put(LiveChatActivity.class, (Provider) AppComponentImpl.this.liveChatProvider)
          .put(CorporateProfileActivity.class, (Provider) AppComponentImpl.this.corporateProfileProvider)
          .put(AddCorporateProfileAccountActivity.class, (Provider) AppComponentImpl.this.addCorporateProfileAccountProvider)
          .put(ClientActivity.class, (Provider) AppComponentImpl.this.clientProvider)
          .put(ChattingActivity.class, (Provider) AppComponentImpl.this.chattingProvider)
          .put(FavoriteDriversActivity.class, (Provider) AppComponentImpl.this.favoriteDriversProvider)
          .put(AdvertiseActivity.class, (Provider) AppComponentImpl.this.advertiseProvider)
          .put(PromoCodeActivity.class, (Provider) AppComponentImpl.this.promoCodeProvider)
          .put(NetworkReachableActivity.class, (Provider) AppComponentImpl.this.networkReachableProvider)
          .put(ZendeskHelpActivity.class, (Provider) AppComponentImpl.this.zendeskHelpProvider)
          .put(HelpIndexTicketDetailsActivity.class, (Provider) AppComponentImpl.this.helpIndexTicketDetailsProvider)
          .put(MyVehiclesActivity.class, (Provider) AppComponentImpl.this.myVehiclesProvider)
          .put(AddNewVehicleActivity.class, (Provider) AppComponentImpl.this.addNewVehicleProvider)
          .put(RentalActivity.class, (Provider) AppComponentImpl.this.rentalProvider)
          .put(RentalFareActivity.class, (Provider) AppComponentImpl.this.rentalFareProvider)
          .put(VideoCallService.class, (Provider) AppComponentImpl.this.videoCallProvider)
          .put(AudioCallService.class, (Provider) AppComponentImpl.this.audioCallProvider)
          .put(IncomingCallScreen.class, (Provider) AppComponentImpl.this.incomingCallProvider)
          .put(OnMyService.class, (Provider) AppComponentImpl.this.onMyServiceProvider)
          .put(WalletTransactionsFragment.class, (Provider) walletTransactionsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private void initialize(WalletTransactionModule walletTransactionModuleParam,
        WalletTransactionActivity activity) {
      // Each get() returns a fresh builder, so seeded state is never shared between two fragment
      // injections.
      this.walletTransactionsFragmentSubcomponentBuilderProvider =
          new Provider<WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder>() {
            @Override
            public WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder get() {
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
          AppComponentImpl.this.context,
          walletTransactionActivityProvider,
          walletTransactionViewProvider,
          AppComponentImpl.this.networkService,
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactoryMap(), Collections.emptyMap());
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
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactoryMap(), Collections.emptyMap());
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
        implements WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent {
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
            AppComponentImpl.this.resourceHelperProvider.get());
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
        extends WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent.Builder {
      private WalletTransactionsFragment walletTransactionsFragment;

      @Override
      public WalletTransactionsFragmentBinding.WalletTransactionsFragmentSubcomponent build() {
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
  private final class WalletTransactionActivityBuilder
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

  /**
   * Graph for one NetworkReachableActivity. Bindings wrapped in DoubleCheck are created at most
   * once per component, and so once per injected activity. Unwrapped ones are made anew on every
   * request.
   */
  private final class NetworkReachableComponent implements NetworkReachableBinding.NetworkReachableSubcomponent {
    private Provider<NetworkReachableActivity> activityProvider;
    private Provider<com.brirazo.network.NetworkReachableContract.View> viewProvider;
    private Provider<CompositeDisposable> disposableProvider;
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
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      presenterImplProvider = com.brirazo.network.NetworkReachablePresenterImpl_Factory.create(viewProvider, activityProvider, AppComponentImpl.this.sessionHolderProvider, AppComponentImpl.this.appSettingsProvider, disposableProvider);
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
      com.brirazo.network.NetworkReachableActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      com.brirazo.network.NetworkReachableActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      return activity;
    }

    @Override
    public void inject(NetworkReachableActivity activity) {
      injectNetworkReachableActivity(activity);
    }
  }

  /**
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class NetworkReachableComponentBuilder extends NetworkReachableBinding.NetworkReachableSubcomponent.Builder {
    private com.brirazo.network.NetworkReachableModule networkReachableModule;
    private NetworkReachableActivity networkReachableActivity;

    @Override
    public NetworkReachableBinding.NetworkReachableSubcomponent build() {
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
  private final class PromoCodeComponent implements PromoCodeBinding.PromoCodeSubcomponent {
    private Provider<PromoCodeActivity> activityProvider;
    private Provider<com.brirazo.landing.home.promo_code.PromoCodeContract.View> viewProvider;
    private Provider<ArrayList<com.brirazo.landing.home.model.promo.PromoCodeData>> promoCodeListProvider;
    private Provider<CompositeDisposable> disposableProvider;
    private Provider<com.brirazo.landing.home.promo_code.PromoCodePresenterImpl> presenterImplProvider;
    private Provider<com.brirazo.landing.home.promo_code.PromoCodeContract.Presenter> presenterProvider;
    private Provider<PromoCodeAdapter> promoCodeAdapterProvider;

    private PromoCodeComponent(com.brirazo.landing.home.promo_code.PromoCodeModule promoCodeModule, PromoCodeActivity activity) {
      initialize(promoCodeModule, activity);
    }

    /**
     * Builds a new dispatcher on every call, backed only by the outer component's factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      presenterImplProvider = com.brirazo.landing.home.promo_code.PromoCodePresenterImpl_Factory.create(AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.appSettingsProvider, AppComponentImpl.this.homeModelProvider, AppComponentImpl.this.context,
          activityProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.cacheManager, AppComponentImpl.this.gsonProvider, viewProvider, promoCodeListProvider, AppComponentImpl.this.resourceHelperProvider, disposableProvider);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      // Wired to the same memoized view and list as the presenter, so the adapter and the
      // presenter work on shared state.
      promoCodeAdapterProvider = DoubleCheck.provider(com.brirazo.landing.home.promo_code.PromoCodeModule_ProvidePromoCodeAdapterFactory.create(promoCodeModule, AppComponentImpl.this.resourceHelperProvider, AppComponentImpl.this.context, promoCodeListProvider, AppComponentImpl.this.resourceHelperProvider, viewProvider));
    }

    private PromoCodeActivity injectPromoCodeActivity(PromoCodeActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      // This first get() constructs the presenter; the adapter that follows is independent
      // of it.
      com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectPromoCodeAdapter(activity, promoCodeAdapterProvider.get());
      com.brirazo.landing.home.promo_code.PromoCodeActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      return activity;
    }

    @Override
    public void inject(PromoCodeActivity activity) {
      injectPromoCodeActivity(activity);
    }
  }

  /**
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class PromoCodeComponentBuilder extends PromoCodeBinding.PromoCodeSubcomponent.Builder {
    private com.brirazo.landing.home.promo_code.PromoCodeModule promoCodeModule;
    private PromoCodeActivity promoCodeActivity;

    @Override
    public PromoCodeBinding.PromoCodeSubcomponent build() {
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
  private final class AdvertiseComponent implements AdvertiseBinding.AdvertiseSubcomponent {
    private Provider<AdvertiseActivity> activityProvider;
    private Provider<com.brirazo.ads.AdvertiseContract.View> viewProvider;
    private Provider<CompositeDisposable> disposableProvider;
    private Provider<com.brirazo.ads.AdvertisePresenterImpl> presenterImplProvider;
    private Provider<com.brirazo.ads.AdvertiseContract.Presenter> presenterProvider;

    private AdvertiseComponent(com.brirazo.ads.AdvertiseModule advertiseModule, AdvertiseActivity activity) {
      initialize(advertiseModule, activity);
    }

    /**
     * Builds a new dispatcher on every call, backed only by the outer component's factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    private void initialize(com.brirazo.ads.AdvertiseModule advertiseModule, AdvertiseActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // the activity itself serves as the view
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Not memoized: each request makes a new value from the module. Only the presenter,
      // which is created once, asks for it.
      disposableProvider = com.brirazo.ads.AdvertiseModule_ProvideDisposableFactory.create(advertiseModule);
      presenterImplProvider = com.brirazo.ads.AdvertisePresenterImpl_Factory.create(AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.cacheManager, AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.appSettingsProvider, viewProvider,
          disposableProvider);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private AdvertiseActivity injectAdvertiseActivity(AdvertiseActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      // Supplies the outer component's Context binding, not this activity.
      com.brirazo.ads.AdvertiseActivity_MembersInjector.injectContext(activity, AppComponentImpl.this.context.get());
      com.brirazo.ads.AdvertiseActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      com.brirazo.ads.AdvertiseActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      return activity;
    }

    @Override
    public void inject(AdvertiseActivity activity) {
      injectAdvertiseActivity(activity);
    }
  }

  /**
   * Builder for AdvertiseActivity's component. It holds an optional AdvertiseModule and the
   * activity to inject.
   *
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   *
   * Builder for AdvertiseActivity. An AdvertiseModule is created when none is set, and build()
   * fails without a seeded activity.
   */
  private final class AdvertiseActivityComponentBuilder
      extends AdvertiseBinding.AdvertiseSubcomponent.Builder {
    private AdvertiseModule advertiseModule;

    private AdvertiseActivity activity;

    /**
     * A default AdvertiseModule is created when none was supplied, so the subcomponent never
     * receives a null module.
     *
     * A module is created only when none is held. A second build() on the same builder
     * passes the same module object to the new component.
     */
    @Override
    public AdvertiseBinding.AdvertiseSubcomponent build() {
      if (advertiseModule == null) {
        this.advertiseModule = new AdvertiseModule();
      }
      Preconditions.checkBuilderRequirement(activity, AdvertiseActivity.class);
      return new AdvertiseComponent(advertiseModule, activity);
    }

    /**
     * Overwrites any earlier instance, so the last activity passed before building is the one
     * used.
     */
    @Override
    public void seedInstance(AdvertiseActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one FavoriteDriversActivity. It holds two parallel list and adapter pairs:
   * driverListProvider feeds driversAdapterProvider, and otherDriverListProvider feeds
   * otherDriversAdapterProvider. The presenter receives both lists.
   */
  private final class FavoriteDriversComponent implements FavoriteDriversBinding.FavoriteDriversSubcomponent {
    private Provider<FavoriteDriversActivity> activityProvider;
    /**
     * Raw type: it yields the activity itself and is passed where the presenter factory
     * expects its view, so no cast is needed.
     */
    private Provider viewProvider;
    private Provider<CompositeDisposable> disposableProvider;
    private Provider<ArrayList<com.brirazo.landing.favorite.model.FavoriteDriverData>> driverListProvider;
    private Provider<ArrayList<com.brirazo.landing.favorite.model.FavoriteDriverData>> otherDriverListProvider;
    private Provider<com.brirazo.landing.favorite.view.FavoriteDriversPresenterImpl> presenterImplProvider;
    private Provider<com.brirazo.landing.favorite.view.FavoriteDriversPresenterImpl> presenterProvider;
    private Provider<FavoriteDriversAdapter> driversAdapterProvider;
    private Provider<FavoriteDriversAdapter> otherDriversAdapterProvider;

    private FavoriteDriversComponent(com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteDriversModule, FavoriteDriversActivity activity) {
      initialize(favoriteDriversModule, activity);
    }

    /**
     * Builds a new dispatcher on every call, backed only by the outer component's factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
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
      presenterImplProvider = com.brirazo.landing.favorite.view.FavoriteDriversPresenterImpl_Factory.create(AppComponentImpl.this.gsonProvider, AppComponentImpl.this.context, AppComponentImpl.this.networkService, AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.appSettingsProvider,
          viewProvider, AppComponentImpl.this.sessionHolderProvider, AppComponentImpl.this.dataManagerProvider, AppComponentImpl.this.cacheManager, disposableProvider, driverListProvider, otherDriverListProvider);
      // Must be assigned before the adapter providers below, which take this field. The
      // adapters and the activity then share one presenter.
      presenterProvider = DoubleCheck.provider(presenterImplProvider);
      driversAdapterProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideDriversAdapterFactory.create(favoriteDriversModule, AppComponentImpl.this.resourceHelperProvider, presenterProvider, driverListProvider));
      otherDriversAdapterProvider = DoubleCheck.provider(com.brirazo.landing.favorite.view.FavoriteDriversModule_ProvideOtherDriversAdapterFactory.create(favoriteDriversModule, AppComponentImpl.this.resourceHelperProvider, presenterProvider, otherDriverListProvider));
    }

    private FavoriteDriversActivity injectFavoriteDriversActivity(FavoriteDriversActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      com.brirazo.landing.favorite.view.FavoriteDriversActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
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
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class FavoriteDriversSubcomponentBuilder
      extends FavoriteDriversBinding.FavoriteDriversSubcomponent.Builder {
    private com.brirazo.landing.favorite.view.FavoriteDriversModule favoriteModule;

    private FavoriteDriversActivity activity;

    @Override
    public FavoriteDriversBinding.FavoriteDriversSubcomponent build() {
      // Same rule as the ticket-details builder: the module is created only if absent, then reused
      // by later builds.
      if (favoriteModule == null) {
        this.favoriteModule = new com.brirazo.landing.favorite.view.FavoriteDriversModule();
      }
      Preconditions.checkBuilderRequirement(activity, FavoriteDriversActivity.class);
      return new FavoriteDriversComponent(favoriteModule, activity);
    }

    @Override
    public void seedInstance(FavoriteDriversActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one ChattingActivity. The view, disposable and presenter are single instances per
   * component.
   */
  private final class ChattingComponent implements ChattingBinding.ChattingSubcomponent {
    private Provider<ChattingActivity> activityProvider;
    private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingContract.View> viewProvider;
    private Provider<CompositeDisposable> disposableProvider;
    private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingPresenterImpl> presenterImplProvider;
    private Provider<com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingContract.Presenter> presenterProvider;

    private ChattingComponent(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule, ChattingActivity activity) {
      initialize(chattingModule, activity);
    }

    /**
     * Builds a new dispatcher on every call, backed only by the outer component's factory map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    private void initialize(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule, ChattingActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // the activity itself serves as the view
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // Memoized, unlike the disposables in PromoCodeComponent and AdvertiseComponent.
      disposableProvider = DoubleCheck.provider(com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule_ProvideDisposableFactory.create(chattingModule));
      // Not memoized itself. The activity only ever receives the instance held by
      // presenterProvider.
      presenterImplProvider = com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingPresenterImpl_Factory.create(AppComponentImpl.this.mqttChatProvider, AppComponentImpl.this.context, AppComponentImpl.this.networkService, viewProvider,
          AppComponentImpl.this.chatRepositoryProvider, AppComponentImpl.this.appSettingsProvider, disposableProvider);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private ChattingActivity injectChattingActivity(ChattingActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectAlertUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectUiUtils(activity, AppComponentImpl.this.resourceHelperProvider.get());
      com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      return activity;
    }

    @Override
    public void inject(ChattingActivity activity) {
      injectChattingActivity(activity);
    }
  }

  /**
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class ChattingComponentBuilder extends ChattingBinding.ChattingSubcomponent.Builder {
    private com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule chattingModule;
    private ChattingActivity chattingActivity;

    @Override
    public ChattingBinding.ChattingSubcomponent build() {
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
  private final class ClientComponent implements ClientBinding.ClientSubcomponent {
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
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    private void initialize(ClientActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // the activity itself serves as the view
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      presenterImplProvider = com.brirazo.twilio_call.ClientPresenterImpl_Factory.create(AppComponentImpl.this.twilioCallNetworkServiceProvider, viewProvider, activityProvider, AppComponentImpl.this.appSettingsProvider);
      // Gives one presenter per component, exposed under its contract type.
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private ClientActivity injectClientActivity(ClientActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.twilio_call.ClientActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      com.brirazo.twilio_call.ClientActivity_MembersInjector.injectCallUtils(activity, AppComponentImpl.this.callSessionProvider.get());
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
  private final class ClientComponentBuilder extends ClientBinding.ClientSubcomponent.Builder {
    private ClientActivity clientActivity;

    @Override
    public ClientBinding.ClientSubcomponent build() {
      Preconditions.checkBuilderRequirement(clientActivity, ClientActivity.class);
      return new ClientComponent(clientActivity);
    }

    @Override
    public void seedInstance(ClientActivity activity) {
      clientActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as AddNewVehicleActivitySubcomponentBuilder: an optional module that defaults to a new
   * instance, and a required, non-null activity.
   */
  private final class ZendeskHelpComponentBuilder extends ZendeskHelpBinding.ZendeskHelpSubcomponent.Builder {
    private com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule;
    private ZendeskHelpActivity zendeskHelpActivity;

    @Override
    public ZendeskHelpBinding.ZendeskHelpSubcomponent build() {
      if (zendeskHelpModule == null) {
        zendeskHelpModule = new com.brirazo.help_center.ZendeskHelpModule();
      }
      Preconditions.checkBuilderRequirement(zendeskHelpActivity, ZendeskHelpActivity.class);
      return new ZendeskHelpActivitySubcomponentImpl(zendeskHelpModule, zendeskHelpActivity);
    }

    @Override
    public void seedInstance(ZendeskHelpActivity activity) {
      zendeskHelpActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for ZendeskHelpActivity, built on the enclosing component's providers.
   */
  private final class ZendeskHelpActivitySubcomponentImpl
      implements ZendeskHelpBinding.ZendeskHelpSubcomponent {
    private Provider<HelpIndexAdapter> helpIndexAdapterProvider;
    private Provider<ZendeskHelpActivity> activityProvider;
    private Provider<com.brirazo.help_center.ZendeskHelpContract.View> viewProvider;
    private Provider<com.brirazo.help_center.ZendeskHelpPresenter> presenterImplProvider;
    private Provider<com.brirazo.help_center.ZendeskHelpContract.Presenter> presenterProvider;

    private ZendeskHelpActivitySubcomponentImpl(com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule,
                                                ZendeskHelpActivity activity) {
      initialize(zendeskHelpModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.help_center.ZendeskHelpModule zendeskHelpModule, ZendeskHelpActivity activity) {
      // The index adapter depends only on the module, which is why it can be assigned before
      // the activity provider.
      helpIndexAdapterProvider = DoubleCheck.provider(com.brirazo.help_center.ZendeskHelpModule_ProvideHelpIndexAdapterFactory.create(zendeskHelpModule));
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The arguments are positional and must follow the parameter order of
      // ZendeskHelpPresenter_Factory.create. The view provider must already be assigned.
      presenterImplProvider = com.brirazo.help_center.ZendeskHelpPresenter_Factory.create(viewProvider,
          AppComponentImpl.this.networkService, AppComponentImpl.this.gsonProvider, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.context);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
    }

    private ZendeskHelpActivity injectZendeskHelpActivity(ZendeskHelpActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      // activityHelperProvider supplies the ActivityHelper, and sessionManagerProvider below supplies the
      // SessionManager.
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectActivityHelper(activity, AppComponentImpl.this.activityHelperProvider.get());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectAnalyticsTracker(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectSessionManager(activity, AppComponentImpl.this.sessionManagerProvider.get());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectNetworkService(activity, AppComponentImpl.this.networkService.get());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectHelpIndexAdapter(activity, helpIndexAdapterProvider.get());
      com.brirazo.help_center.ZendeskHelpActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      return activity;
    }

    @Override
    public void inject(ZendeskHelpActivity activity) {
      injectZendeskHelpActivity(activity);
    }
  }

  /**
   * Builder for HelpIndexTicketDetailsActivity. It follows the same rules: a default
   * TicketDetailsModule, and a required, non-null activity.
   * Builds the ticket-details subcomponent for one HelpIndexTicketDetailsActivity, defaulting
   * the module when none was set.
   */
  private final class HelpIndexTicketDetailsActivitySubcomponentBuilder
      extends HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent.Builder {
    private TicketDetailsModule ticketDetailsModule;

    private HelpIndexTicketDetailsActivity activity;

    @Override
    public HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent build() {
      // A default TicketDetailsModule is created when none was supplied.
      // A module is created only when none is set. Once set, later build() calls on this same
      // builder reuse that module instance, paired with whichever activity was seeded last.
      if (ticketDetailsModule == null) {
        this.ticketDetailsModule = new TicketDetailsModule();
      }
      // The module is defaulted before this check, so a build that fails here still leaves the
      // builder holding the new module.
      Preconditions.checkBuilderRequirement(activity, HelpIndexTicketDetailsActivity.class);
      return new HelpIndexTicketDetailsActivitySubcomponentImpl(ticketDetailsModule, activity);
    }

    @Override
    public void seedInstance(HelpIndexTicketDetailsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for the ticket details screen.
   */
  private final class HelpIndexTicketDetailsActivitySubcomponentImpl
      implements HelpIndexTicketDetailsBinding.HelpIndexTicketDetailsSubcomponent {
    private Provider<HelpIndexTicketDetailsActivity> activityProvider;
    private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsContract.View> viewProvider;
    private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsPresenter> presenterImplProvider;
    private Provider<com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsContract.Presenter> presenterProvider;
    private Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider;

    private HelpIndexTicketDetailsActivitySubcomponentImpl(
        TicketDetailsModule helpIndexTicketDetailsModule,
        HelpIndexTicketDetailsActivity activity) {
      initialize(helpIndexTicketDetailsModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(TicketDetailsModule helpIndexTicketDetailsModule,
                            HelpIndexTicketDetailsActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      // The arguments are positional and must follow the parameter order of
      // HelpIndexTicketDetailsPresenter_Factory.create. The view provider must already be
      // assigned.
      presenterImplProvider = com.brirazo.help_center.zendesk_ticket_details.HelpIndexTicketDetailsPresenter_Factory.create(viewProvider,
          AppComponentImpl.this.networkService, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.context);
      presenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      // The recycler adapter depends only on the module, so its position among these
      // assignments does not matter.
      helpIndexRecyclerAdapterProvider = DoubleCheck.provider(
          com.brirazo.help_center.zendesk_ticket_details.TicketDetailsModule_ProvideHelpIndexRecyclerAdapterFactory.create(helpIndexTicketDetailsModule));
    }

    private HelpIndexTicketDetailsActivity injectHelpIndexTicketDetailsActivity(HelpIndexTicketDetailsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      // activityHelperProvider supplies the ActivityHelper.
      com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectActivityHelper(activity, AppComponentImpl.this.activityHelperProvider.get());
      com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      com.brirazo.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity_MembersInjector.injectHelpIndexRecyclerAdapter(activity, helpIndexRecyclerAdapterProvider.get());
      return activity;
    }

    @Override
    public void inject(HelpIndexTicketDetailsActivity activity) {
      injectHelpIndexTicketDetailsActivity(activity);
    }
  }

  private final class MyVehiclesActivitySubcomponentBuilder
      extends MyVehiclesBinding.MyVehiclesSubcomponent.Builder {
    private com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule;
    private MyVehiclesActivity activity;

    @Override
    public MyVehiclesBinding.MyVehiclesSubcomponent build() {
      // A default MyVehiclesModule is created when none was supplied.
      if (myVehiclesModule == null) {
        myVehiclesModule = new com.brirazo.landing.my_vehicles.MyVehiclesModule();
      }
      Preconditions.checkBuilderRequirement(activity, MyVehiclesActivity.class);
      return new MyVehiclesActivitySubcomponentImpl(myVehiclesModule, activity);
    }

    @Override
    public void seedInstance(MyVehiclesActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for MyVehiclesActivity, built on the enclosing component's providers.
   */
  private final class MyVehiclesActivitySubcomponentImpl
      implements MyVehiclesBinding.MyVehiclesSubcomponent {
    private Provider<MyVehiclesActivity> activityProvider;
    private Provider<ArrayList<com.brirazo.landing.my_vehicles.MyVehicleItem>> myVehiclesListProvider;
    /**
     * Supplies MyVehiclesContract.View, derived from activityProvider.
     */
    private Provider<com.brirazo.landing.my_vehicles.MyVehiclesContract.View> myVehiclesViewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<com.brirazo.landing.my_vehicles.MyVehiclesPresenter> presenterImplProvider;
    private Provider<com.brirazo.landing.my_vehicles.MyVehiclesContract.Presenter> myVehiclesPresenterProvider;
    private Provider<MyVehiclesAdapter> myVehiclesAdapterProvider;

    private MyVehiclesActivitySubcomponentImpl(com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule,
                                               MyVehiclesActivity activity) {
      initialize(myVehiclesModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.landing.my_vehicles.MyVehiclesModule myVehiclesModule, MyVehiclesActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // The same list provider is passed to the presenter and to the adapter, so both work
      // from one source.
      myVehiclesListProvider = DoubleCheck.provider(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideMyVehiclesListFactory.create(myVehiclesModule));
      myVehiclesViewProvider = DoubleCheck.provider((Provider) activityProvider);
      compositeDisposableProvider = DoubleCheck.provider(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideCompositeDisposableFactory.create(myVehiclesModule));
      // The arguments are positional and must follow the parameter order of
      // MyVehiclesPresenter_Factory.create. The list, view and disposable providers must
      // already be assigned above.
      presenterImplProvider = com.brirazo.landing.my_vehicles.MyVehiclesPresenter_Factory.create(AppComponentImpl.this.gsonProvider,
          AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.networkService,
          AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.activityHelperProvider, myVehiclesListProvider,
          myVehiclesViewProvider, compositeDisposableProvider);
      myVehiclesPresenterProvider = DoubleCheck.provider((Provider) presenterImplProvider);
      myVehiclesAdapterProvider = DoubleCheck.provider(com.brirazo.landing.my_vehicles.MyVehiclesModule_ProvideMyVehiclesAdapterFactory.create(
          myVehiclesModule, AppComponentImpl.this.appSettingsProvider, AppComponentImpl.this.context,
          presenterImplProvider, myVehiclesListProvider, activityProvider));
    }

    private MyVehiclesActivity injectMyVehiclesActivity(MyVehiclesActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectPresenter(activity, myVehiclesPresenterProvider.get());
      com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      com.brirazo.landing.my_vehicles.MyVehiclesActivity_MembersInjector.injectMyVehiclesAdapter(activity, myVehiclesAdapterProvider.get());
      return activity;
    }

    @Override
    public void inject(MyVehiclesActivity activity) {
      injectMyVehiclesActivity(activity);
    }
  }

  /**
   * Builder for AddNewVehicleActivity. The module is optional and the activity is required.
   * Builder for the vehicle-adding screen. seedInstance must be called before build(). The
   * module is optional and falls back to a no-argument instance.
   * Collects the inputs for one AddNewVehicle component. The module is optional and defaults to
   * a fresh no-argument instance. The activity is required.
   * Builds the subcomponent for AddNewVehicleActivity. The activity instance has to be seeded
   * before build() is called.
   * Builds the add-vehicle subcomponent for one activity, defaulting the module when none was
   * set.
   */
  private final class AddNewVehicleActivitySubcomponentBuilder
      extends AddNewVehicleBinding.AddNewVehicleSubcomponent.Builder {
    private AddNewVehicleModule addNewVehicleModule;

    private AddNewVehicleActivity activity;

    @Override
    public AddNewVehicleBinding.AddNewVehicleSubcomponent build() {
      // A default AddNewVehicleModule is created when none was supplied.
      // If no module was supplied, a default one is used, so build() never passes a null module.
      // If build() is called twice on the same builder, the module created the first time is
      // reused, so both components share one module instance.
      // An unset module is replaced by a default instance, so callers set one only to
      // substitute it.
      // No module was supplied, so a default AddNewVehicleModule is created. A module set
      // before build() would be kept as is.
      if (addNewVehicleModule == null) {
        this.addNewVehicleModule = new AddNewVehicleModule();
      }
      // Throws IllegalStateException when seedInstance was never called. Because
      // seedInstance rejects null, this is the only way the field can still be null here.
      // The module check runs before this one, so a builder with no activity still throws
      // here after creating its default module.
      // Throws if seedInstance was never called, so a subcomponent never exists without its
      // activity.
      // Throws IllegalStateException naming AddNewVehicleActivity if seedInstance was never
      // called. The default module above is created even in that case.
      Preconditions.checkBuilderRequirement(activity, AddNewVehicleActivity.class);
      return new AddNewVehicleActivitySubcomponentImpl(addNewVehicleModule, activity);
    }

    @Override
    public void seedInstance(AddNewVehicleActivity activity) {
      // A null activity fails here with a NullPointerException, at seeding time rather than
      // in build().
      // A null activity is rejected here, at seeding time, rather than later when build() runs.
      // Null is rejected here with a NullPointerException instead of slipping through to
      // build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for AddNewVehicleActivity, built on the enclosing component's providers.
   */
  private final class AddNewVehicleActivitySubcomponentImpl
      implements AddNewVehicleBinding.AddNewVehicleSubcomponent {
    private Provider<AddNewVehicleActivity> activityProvider;
    private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleContract.View> viewProvider;
    private Provider<CompositeDisposable> compositeDisposableProvider;
    private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehiclePresenter> addNewVehiclePresenterProvider;
    private Provider<com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleContract.Presenter> presenterProvider;

    /**
     * The activity given here backs activityProvider and the view. The one passed to inject() only
     * has its fields injected.
     */
    private AddNewVehicleActivitySubcomponentImpl(com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule,
                                                  AddNewVehicleActivity activity) {
      initialize(addNewVehicleModule, activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule addNewVehicleModule,
                            AddNewVehicleActivity activity) {
      activityProvider = InstanceFactory.create(activity);
      // The View binding is derived from activityProvider, so the presenter's view is the
      // construction-time activity.
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      compositeDisposableProvider = com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleModule_ProvideCompositeDisposableFactory.create(addNewVehicleModule);
      // The arguments are positional and must follow the parameter order of
      // AddNewVehiclePresenter_Factory.create. Here locationManagerProvider supplies the
      // LocationManager.
      addNewVehiclePresenterProvider = com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehiclePresenter_Factory.create(
          AppComponentImpl.this.locationManagerProvider, AppComponentImpl.this.networkService, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.context, activityProvider, AppComponentImpl.this.sessionManagerProvider,
          AppComponentImpl.this.analyticsTrackerProvider, AppComponentImpl.this.gsonProvider, viewProvider,
          AppComponentImpl.this.preferenceStoreProvider, compositeDisposableProvider);
      presenterProvider = DoubleCheck.provider((Provider) addNewVehiclePresenterProvider);
    }

    private AddNewVehicleActivity injectAddNewVehicleActivity(AddNewVehicleActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.landing.my_vehicles.add_new_vehicle.AddNewVehicleActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      return activity;
    }

    @Override
    public void inject(AddNewVehicleActivity activity) {
      injectAddNewVehicleActivity(activity);
    }
  }

  /**
   * Per-activity graph for RentalActivity. As an inner class it reads the application-wide
   * providers from the enclosing component instead of holding its own.
   */
  private final class RentalActivitySubcomponentImpl implements RentalBinding.RentalSubcomponent {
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
     * view and adapters, are built around. The activity later passed to inject() only has its
     * fields injected.
     */
    private RentalActivitySubcomponentImpl(com.brirazo.rental.RentalModule rentalModule, RentalActivity activity) {
      initialize(rentalModule, activity);
    }

    /**
     * The second map is always empty, so this injector draws only on the enclosing component's
     * map. This subcomponent adds no entries of its own.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    /**
     * Providers are assigned in dependency order. Each factory call receives whatever the
     * passed fields hold at that moment, so a field must be set before any later line hands it
     * on. For example, moving the corporateAccountsAdapterProvider line below the corporate
     * dialog line would give the dialog factory a null provider.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(com.brirazo.rental.RentalModule rentalModule, RentalActivity activity) {
      // rentalItemsProvider and rentalOptionsProvider each go to the presenter and to the
      // matching adapter, so both read items and options from the same provider.
      rentalItemsProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideRentalItemsFactory.create(rentalModule));
      rentalOptionsProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideRentalOptionsFactory.create(rentalModule));
      activityProvider = InstanceFactory.create(activity);
      // The View binding is derived from activityProvider, so the presenter's view is the
      // activity passed at construction.
      viewProvider = DoubleCheck.provider((Provider) activityProvider);
      rentalDetailsProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideRentalDetailsFactory.create(rentalModule));
      // The driver preference items and state providers are passed both to the presenter and
      // to the driver preferences adapter, so both share one source.
      driverPreferenceItemsProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideDriverPreferenceItemsFactory.create(rentalModule));
      driverPreferenceStateProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideDriverPreferenceStateFactory.create(rentalModule));
      // The arguments are positional and must follow the parameter order of
      // RentalPresenter_Factory.create. The enclosing component's providers are read through
      // AppComponentImpl.this at this point, so the parent must set them before any rental
      // subcomponent is built.
      rentalPresenterProvider = com.brirazo.rental.RentalPresenter_Factory.create(AppComponentImpl.this.appManagerProvider,
          rentalItemsProvider, rentalOptionsProvider, AppComponentImpl.this.context, activityProvider,
          AppComponentImpl.this.networkService, AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.gsonProvider,
          AppComponentImpl.this.sessionManagerProvider, AppComponentImpl.this.analyticsTrackerProvider,
          AppComponentImpl.this.locationManagerProvider, viewProvider, AppComponentImpl.this.preferenceStoreProvider,
          rentalDetailsProvider, driverPreferenceItemsProvider, driverPreferenceStateProvider);
      // The activity, adapters and sheets below all receive presenterProvider, not
      // rentalPresenterProvider, so they get the presenter from the same wrapped source.
      presenterProvider = DoubleCheck.provider((Provider) rentalPresenterProvider);
      rentalItemsAdapterProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideRentalItemsAdapterFactory.create(rentalModule,
          rentalItemsProvider, activityProvider, presenterProvider, AppComponentImpl.this.appSettingsProvider));
      rentalOptionsAdapterProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideRentalOptionsAdapterFactory.create(rentalModule,
          rentalOptionsProvider, activityProvider, presenterProvider, AppComponentImpl.this.appSettingsProvider,
          AppComponentImpl.this.preferenceStoreProvider));
      paymentOptionsBottomSheetProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvidePaymentOptionsBottomSheetFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, presenterProvider));
      walletHardLimitAlertProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideWalletHardLimitAlertFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider));
      walletAlertBottomSheetProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideWalletAlertBottomSheetFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, presenterProvider));
      corporateAccountsAdapterProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideCorporateAccountsAdapterFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, AppComponentImpl.this.context, presenterProvider));
      // Needs corporateAccountsAdapterProvider, so it must stay below the line that assigns
      // it.
      corporateAccountsDialogProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideCorporateAccountsDialogFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, corporateAccountsAdapterProvider));
      driverPreferencesAdapterProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideDriverPreferencesAdapterFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, AppComponentImpl.this.context,
          driverPreferenceStateProvider, AppComponentImpl.this.preferenceStoreProvider, driverPreferenceItemsProvider));
      // Needs driverPreferencesAdapterProvider, so it must stay below the line that assigns
      // it.
      driverPreferenceBottomSheetProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideDriverPreferenceBottomSheetFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider, driverPreferencesAdapterProvider, presenterProvider));
      outstandingBalanceBottomSheetProvider = DoubleCheck.provider(com.brirazo.rental.RentalModule_ProvideOutstandingBalanceBottomSheetFactory.create(
          rentalModule, AppComponentImpl.this.appSettingsProvider));
    }

    /**
     * Every get() here runs when the activity is injected. The constructor calls initialize()
     * first, so all providers of this subcomponent are assigned by then.
     */
    private RentalActivity injectRentalActivity(RentalActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      com.brirazo.rental.view.RentalActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      com.brirazo.rental.view.RentalActivity_MembersInjector.injectAppSession(activity, AppComponentImpl.this.appSession.get());
      com.brirazo.rental.view.RentalActivity_MembersInjector.injectPresenter(activity, presenterProvider.get());
      com.brirazo.rental.view.RentalActivity_MembersInjector.injectPreferenceStore(activity, AppComponentImpl.this.preferenceStoreProvider.get());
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
    public void inject(RentalActivity activity) {
      injectRentalActivity(activity);
    }
  }

  private final class RentalActivitySubcomponentBuilder
      extends RentalBinding.RentalSubcomponent.Builder {
    private com.brirazo.rental.RentalModule rentalModule;
    private RentalActivity activity;

    /**
     * A default RentalModule is created when none was supplied, so the impl never receives a
     * null module.
     */
    @Override
    public RentalBinding.RentalSubcomponent build() {
      if (rentalModule == null) {
        rentalModule = new com.brirazo.rental.RentalModule();
      }
      Preconditions.checkBuilderRequirement(activity, RentalActivity.class);
      return new RentalActivitySubcomponentImpl(rentalModule, activity);
    }

    @Override
    public void seedInstance(RentalActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Has no per-activity providers, so the constructor ignores the activity. Everything injected
   * comes from the outer component.
   */
  private final class RentalFareActivitySubcomponentImpl implements RentalFareBinding.RentalFareSubcomponent {
    private RentalFareActivitySubcomponentImpl(RentalFareActivity activity) {}

    /**
     * A new dispatching injector is built, and the class map rebuilt, each time this activity
     * is injected.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    private RentalFareActivity injectRentalFareActivity(RentalFareActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(activity, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      // App-level settings and preference store are read from the outer providers on every
      // inject call.
      RentalFareActivity_MembersInjector.injectAppSettings(activity, AppComponentImpl.this.appSettingsProvider.get());
      RentalFareActivity_MembersInjector.injectPreferenceStore(activity, AppComponentImpl.this.preferenceStoreProvider.get());
      return activity;
    }

    @Override
    public void inject(RentalFareActivity activity) {
      injectRentalFareActivity(activity);
    }
  }

  /**
   * Build requires a seeded RentalFareActivity, and a null activity is rejected at seeding.
   */
  private final class RentalFareSubcomponentBuilderImpl extends RentalFareBinding.RentalFareSubcomponent.Builder {
    private RentalFareActivity seedInstance;

    @Override
    public RentalFareBinding.RentalFareSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RentalFareActivity.class);
      return new RentalFareActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RentalFareActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the audio call graph, for VideoCallService.
   */
  private final class VideoCallServiceSubcomponentImpl implements VideoCallBinding.VideoCallSubcomponent {
    private Provider<VideoCallService> seedInstanceProvider;
    private Provider<VideoCallContract.View> viewProvider;
    private Provider<VideoCallPresenter> videoCallPresenterProvider;
    private Provider<VideoCallContract.Presenter> presenterProvider;

    private VideoCallServiceSubcomponentImpl(VideoCallService service) {
      initialize(service);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(VideoCallService service) {
      seedInstanceProvider = InstanceFactory.create(service);
      viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The view is passed first, as in the audio call factory, and the presenter shares the
      // app-level CallingService singleton.
      videoCallPresenterProvider = VideoCallPresenter_Factory.create(viewProvider, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.callingServiceProvider, AppComponentImpl.this.context);
      presenterProvider = DoubleCheck.provider((Provider) videoCallPresenterProvider);
    }

    private VideoCallService injectVideoCallService(VideoCallService service) {
      VideoCallService_MembersInjector.injectPresenter(service, presenterProvider.get());
      VideoCallService_MembersInjector.injectSessionManager(service, AppComponentImpl.this.sessionManagerProvider.get());
      VideoCallService_MembersInjector.injectActivityHelper(service, AppComponentImpl.this.activityHelperProvider.get());
      return service;
    }

    @Override
    public void inject(VideoCallService service) {
      injectVideoCallService(service);
    }
  }

  /**
   * Build requires a seeded VideoCallService, and a null service is rejected at seeding.
   */
  private final class VideoCallServiceSubcomponentBuilderImpl extends VideoCallBinding.VideoCallSubcomponent.Builder {
    private VideoCallService seedInstance;

    @Override
    public VideoCallBinding.VideoCallSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VideoCallService.class);
      return new VideoCallServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VideoCallService service) {
      seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Mirrors the incoming call graph for AudioCallService. The service is the View, and one
   * presenter exists per subcomponent.
   */
  private final class AudioCallServiceSubcomponentImpl implements AudioCallBinding.AudioCallSubcomponent {
    private Provider<AudioCallService> seedInstanceProvider;
    private Provider<AudioCallContract.View> viewProvider;
    private Provider<AudioCallPresenter> audioCallPresenterProvider;
    private Provider<AudioCallContract.Presenter> presenterProvider;

    private AudioCallServiceSubcomponentImpl(AudioCallService service) {
      initialize(service);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(AudioCallService service) {
      seedInstanceProvider = InstanceFactory.create(service);
      // The same service instance, exposed as AudioCallContract.View.
      viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order differs from the incoming call factory: the view comes first
      // here. Keep the order the factory's create method declares.
      audioCallPresenterProvider = AudioCallPresenter_Factory.create(viewProvider, AppComponentImpl.this.activityHelperProvider,
          AppComponentImpl.this.callingServiceProvider, AppComponentImpl.this.context);
      // Makes the presenter a single instance for this service's subcomponent.
      presenterProvider = DoubleCheck.provider((Provider) audioCallPresenterProvider);
    }

    private AudioCallService injectAudioCallService(AudioCallService service) {
      // The presenter is created lazily on this first get(), after initialize() has set
      // every provider.
      AudioCallService_MembersInjector.injectPresenter(service, presenterProvider.get());
      AudioCallService_MembersInjector.injectSessionManager(service, AppComponentImpl.this.sessionManagerProvider.get());
      AudioCallService_MembersInjector.injectActivityHelper(service, AppComponentImpl.this.activityHelperProvider.get());
      return service;
    }

    @Override
    public void inject(AudioCallService service) {
      injectAudioCallService(service);
    }
  }

  /**
   * Builder for the audio call service subcomponent. It takes no module, so only the service has
   * to be set before build().
   * Build requires a seeded AudioCallService, and a null service is rejected at seeding.
   */
  private final class AudioCallServiceSubcomponentBuilder extends AudioCallBinding.AudioCallSubcomponent.Builder {
    private AudioCallService seedInstance;

    @Override
    public AudioCallBinding.AudioCallSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AudioCallService.class);
      return new AudioCallServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AudioCallService service) {
      seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Per-screen graph: the screen itself serves as the contract View, and one presenter is kept
   * for as long as this subcomponent lives.
   */
  private final class IncomingCallScreenSubcomponentImpl implements IncomingCallBinding.IncomingCallSubcomponent {
    private Provider<IncomingCallScreen> seedInstanceProvider;
    private Provider<IncomingCallContract.View> viewProvider;
    private Provider<IncomingCallPresenter> incomingCallPresenterProvider;
    private Provider<IncomingCallContract.Presenter> presenterProvider;

    /**
     * All providers are set up once, here, before inject() can run. That is why inject() can
     * call presenterProvider.get() without checks.
     */
    private IncomingCallScreenSubcomponentImpl(IncomingCallScreen screen) {
      initialize(screen);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(AppComponentImpl.this.getInjectorMap(), Collections.emptyMap());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize(IncomingCallScreen screen) {
      // Wraps the already-existing screen. No new IncomingCallScreen is ever created by this
      // graph.
      seedInstanceProvider = InstanceFactory.create(screen);
      // Exposes the same screen instance under the View type. The raw cast bridges
      // IncomingCallScreen to IncomingCallContract.View.
      viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // An unscoped factory: every get() on it directly would make a new presenter. It has
      // to be created after viewProvider, which it takes as an argument.
      incomingCallPresenterProvider = IncomingCallPresenter_Factory.create(AppComponentImpl.this.callingServiceProvider,
          AppComponentImpl.this.activityHelperProvider, AppComponentImpl.this.context,
          AppComponentImpl.this.gsonProvider, viewProvider);
      // Caches the first presenter. The screen and any later get() receive the same
      // instance, bound to this screen as its view.
      presenterProvider = DoubleCheck.provider((Provider) incomingCallPresenterProvider);
    }

    private IncomingCallScreen injectIncomingCallScreen(IncomingCallScreen screen) {
      // The support fragment injector uses the same class map as the activity injector. A
      // fragment is injected only if its class is a key there.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(screen, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(screen, AppComponentImpl.this.fragmentInjector());
      // The presenter is injected before the session manager and activity helper. All three
      // are set before inject() returns, and the call order among them has no dependency.
      IncomingCallScreen_MembersInjector.injectPresenter(screen, presenterProvider.get());
      IncomingCallScreen_MembersInjector.injectSessionManager(screen, AppComponentImpl.this.sessionManagerProvider.get());
      IncomingCallScreen_MembersInjector.injectActivityHelper(screen, AppComponentImpl.this.activityHelperProvider.get());
      return screen;
    }

    @Override
    public void inject(IncomingCallScreen screen) {
      injectIncomingCallScreen(screen);
    }
  }

  /**
   * Builder for the incoming call screen. Seeding rejects null, and build() requires a prior
   * seed.
   * Builder for the incoming call screen. It takes no module, so the seeded screen is its only
   * required input.
   */
  private final class IncomingCallScreenBuilder extends IncomingCallBinding.IncomingCallSubcomponent.Builder {
    private IncomingCallScreen screen;

    @Override
    public IncomingCallBinding.IncomingCallSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called. A null screen cannot
      // reach this point, because seedInstance rejects it first.
      // Throws if seedInstance was never called, so an unseeded builder cannot produce a
      // subcomponent.
      Preconditions.checkBuilderRequirement(screen, IncomingCallScreen.class);
      // Only the seeded screen is passed; this subcomponent gets no module.
      return new IncomingCallScreenSubcomponentImpl(screen);
    }

    @Override
    public void seedInstance(IncomingCallScreen screen) {
      // Rejects null at once with NullPointerException, so build() only has to catch a missing
      // call, not a null value.
      // A null screen is rejected here at seeding time, not later in build().
      this.screen = Preconditions.checkNotNull(screen);
    }
  }

  /**
   * Injects OnMyService using application-wide objects only. It keeps no per-instance providers,
   * so the constructor ignores the service it receives.
   */
  private final class OnMyServiceSubcomponentImpl implements OnMyServiceBinding.OnMyServiceSubcomponent {
    private OnMyServiceSubcomponentImpl(OnMyService service) {}

    /**
     * Both values come from the outer component's providers on each call.
     */
    private OnMyService injectOnMyService(OnMyService service) {
      OnMyService_MembersInjector.injectActivityHelper(service, AppComponentImpl.this.activityHelperProvider.get());
      OnMyService_MembersInjector.injectSessionManager(service, AppComponentImpl.this.sessionManagerProvider.get());
      return service;
    }

    @Override
    public void inject(OnMyService service) {
      injectOnMyService(service);
    }
  }

  private final class OnMyServiceSubcomponentBuilderImpl extends OnMyServiceBinding.OnMyServiceSubcomponent.Builder {
    private OnMyService seedInstance;

    @Override
    public OnMyServiceBinding.OnMyServiceSubcomponent build() {
      // Same rule as the other builders: build() before seedInstance() throws.
      Preconditions.checkBuilderRequirement(seedInstance, OnMyService.class);
      return new OnMyServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnMyService service) {
      seedInstance = Preconditions.checkNotNull(service);
    }
  }
}
