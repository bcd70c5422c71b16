/*
 * Dagger Android subcomponent for EmergencyContactActivity; its Builder takes the activity
 * instance so Dagger can fill its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.emergency_contact.EmergencyContactActivity;
import dagger.android.AndroidInjector;

public interface EmergencyContactBinding {
  interface EmergencyContactSubcomponent extends AndroidInjector<EmergencyContactActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmergencyContactActivity> {}
  }
}
