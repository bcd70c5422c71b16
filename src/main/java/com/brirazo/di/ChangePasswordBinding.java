/*
 * Dagger Android subcomponent for ChangePasswordActivity; its Builder takes the activity instance
 * so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.authentication.change_password.ChangePasswordActivity;
import dagger.android.AndroidInjector;

public interface ChangePasswordBinding {
  interface ChangePasswordSubcomponent extends AndroidInjector<ChangePasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
