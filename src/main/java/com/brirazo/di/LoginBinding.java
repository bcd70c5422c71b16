/*
 * Declares an AndroidInjector type for LoginActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.authentication.login.LoginActivity;
import dagger.android.AndroidInjector;

public interface LoginBinding {
  interface LoginSubcomponent extends AndroidInjector<LoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
