/*
 * Dagger Android subcomponent for EditEmailActivity; its Builder is seeded with the activity
 * before injecting its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.profile.edit_email.EditEmailActivity;
import dagger.android.AndroidInjector;

public interface EditEmailBinding {
  interface EditEmailSubcomponent extends AndroidInjector<EditEmailActivity> {
    abstract class Builder extends AndroidInjector.Builder<EditEmailActivity> {}
  }
}
