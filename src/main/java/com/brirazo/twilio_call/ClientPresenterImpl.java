/*
 * Call client presenter whose injected constructor receives the call network service, the view,
 * the activity and the app settings, keeping each in a final field.
 */
package com.brirazo.twilio_call;

import com.brirazo.util.AppSettings;
import javax.inject.Inject;

public class ClientPresenterImpl implements ClientContract.Presenter {
  final TwilioCallNetworkService twilioCallNetworkService;
  final ClientContract.View view;
  final ClientActivity activity;
  /**
   * AppSettings is kept under the name preferenceHelper, and CallScreensTest reads it by that
   * field path, so a rename breaks that test.
   */
  final AppSettings preferenceHelper;

  @Inject
  public ClientPresenterImpl(
      TwilioCallNetworkService twilioCallNetworkService,
      ClientContract.View view,
      ClientActivity activity,
      AppSettings preferenceHelper) {
    this.twilioCallNetworkService = twilioCallNetworkService;
    this.view = view;
    this.activity = activity;
    this.preferenceHelper = preferenceHelper;
  }
}
