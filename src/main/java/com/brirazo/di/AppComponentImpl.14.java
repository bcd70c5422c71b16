package com.brirazo.di;

import android.app.Application;
import com.brirazo.AppConfig;
import com.brirazo.api.ApiClient;
import com.brirazo.booking_flow.address.AddressSelectionModule;
import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import com.brirazo.booking_flow.ride.live_tracking.LiveTrackingModule;
import com.brirazo.booking_flow.ride.live_tracking.mqttChat.ChattingModule;
import com.brirazo.booking_flow.ride.live_tracking.view.LiveTrackingActivity;
import com.brirazo.landing.about.AboutActivity;
import com.brirazo.landing.about.AboutModule;
import com.brirazo.landing.live_chat.LiveChatActivity;
import com.brirazo.splash.first.SplashActivity;
import com.brirazo.splash.first.SplashModule;
import com.brirazo.twilio_call.TwilioCallModule;
import com.brirazo.videocalling.callingapi.CallingApiModule;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component; its nested builders each create the per-activity subcomponent for the activity
 * they are seeded with.
 */
public final class AppComponentImpl implements AppComponent {
	private Provider<SecondSplashActivityBinding.SecondSplashActivitySubcomponent.Builder> secondSplashProvider;

	private Provider<AppConfig> appConfigProvider2;

	private Provider<ChattingModule> mqttChatProvider;


	private final class AddressSelectionActivitySubcomponentBuilder
			extends AddressSelectionActivityBinding.AddressSelectionActivitySubcomponent.Builder {
		private AddressSelectionModule addressSelectionModule;

		private AddressSelectionActivity addressSelectionActivity;

		@Override
		public AddressSelectionActivityBinding.AddressSelectionActivitySubcomponent build() {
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



	private final class AboutSubcomponentBuilder
			extends AboutActivityBinding.AboutActivitySubcomponent.Builder {
		private AboutModule aboutModule;

		private AboutActivity aboutActivity;

		@Override
		public AboutActivityBinding.AboutActivitySubcomponent build() {
			if (aboutModule == null) {
				this.aboutModule = new AboutModule();
			}
			Preconditions.checkBuilderRequirement(aboutActivity, AboutActivity.class);
			return new AboutComponent(aboutModule, aboutActivity);
		}

		@Override
		public void seedInstance(AboutActivity aboutActivity) {
			this.aboutActivity = Preconditions.checkNotNull(aboutActivity);
		}
	}

	/**
	 * Needs no module, so the seeded activity is the only thing build() requires.
	 */
	private final class LiveChatSubcomponentBuilder
			extends LiveChatActivityBinding.LiveChatActivitySubcomponent.Builder {
		private LiveChatActivity liveChatActivity;

		@Override
		public LiveChatActivityBinding.LiveChatActivitySubcomponent build() {
			Preconditions.checkBuilderRequirement(liveChatActivity, LiveChatActivity.class);
			return new LiveChatComponent(liveChatActivity);
		}

		@Override
		public void seedInstance(LiveChatActivity activity) {
			this.liveChatActivity = Preconditions.checkNotNull(activity);
		}
	}


	private final class LiveTrackingActivitySubcomponentBuilder
			extends LiveTrackingActivityBinding.LiveTrackingActivitySubcomponent.Builder {
		private LiveTrackingModule liveTrackingModule;

		private LiveTrackingActivity liveTrackingActivity;

		@Override
		public LiveTrackingActivityBinding.LiveTrackingActivitySubcomponent build() {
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


	private final class SplashSubcomponentBuilder
			extends SplashActivityBinding.SplashActivitySubcomponent.Builder {
		private SplashModule splashModule;

		private SplashActivity splashActivity;

		@Override
		public SplashActivityBinding.SplashActivitySubcomponent build() {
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
}
