/*
 * Favourite drivers adapter that holds settings, the main activity and a list of EmergencyContact
 * entries, all passed through the constructor.
 */
package com.brirazo.landing.home.view;

import com.brirazo.landing.MainActivity;
import com.brirazo.landing.emergency_contact.EmergencyContact;
import com.brirazo.util.AppSettings;
import java.util.ArrayList;

public class FavDriversListAdapter {
  final AppSettings appSettings;
  final MainActivity activity;
  /**
   * The adapter keeps the caller's list itself, not a copy.
   */
  final ArrayList<EmergencyContact> emergencyContacts;

  public FavDriversListAdapter(
      AppSettings appSettings,
      MainActivity activity,
      ArrayList<EmergencyContact> emergencyContacts) {
    this.appSettings = appSettings;
    this.activity = activity;
    this.emergencyContacts = emergencyContacts;
  }
}
