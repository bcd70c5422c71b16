/*
 * Dagger Android subcomponent for ForgotPasswordActivity; its Builder takes the activity instance
 * so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.authentication.forgot_password.ForgotPasswordActivity;
import dagger.android.AndroidInjector;

public interface ForgotPasswordBinding {
  interface ForgotPasswordSubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {}
  }
}
