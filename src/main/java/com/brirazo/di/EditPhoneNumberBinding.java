/*
 * Dagger Android subcomponent for EditPhoneNumberActivity; its Builder takes the activity instance
 * so Dagger can fill its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.profile.edit_phone_number.EditPhoneNumberActivity;
import dagger.android.AndroidInjector;

public interface EditPhoneNumberBinding {
  interface EditPhoneNumberSubcomponent extends AndroidInjector<EditPhoneNumberActivity> {
    abstract class Builder extends AndroidInjector.Builder<EditPhoneNumberActivity> {}
  }
}
