/*
 * Emergency-contact adapter that keeps the AppSettings supplied by EmergencyContactModule.
 */
package com.brirazo.landing.emergency_contact;

import com.brirazo.util.AppSettings;

public class EmergencyContactAdapter {
  private final AppSettings appSettings;

  public EmergencyContactAdapter(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
