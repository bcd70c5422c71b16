/*
 * Empty View and Presenter markers that type the emergency-contact screen's collaborators for
 * injection.
 */
package com.brirazo.landing.emergency_contact;

public interface EmergencyContactContract {
  interface View {}

  interface Presenter {}
}
