/*
 * Declares an AndroidInjector type for SignUpActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.authentication.signup.SignUpActivity;
import dagger.android.AndroidInjector;

public interface SignUpBinding {
  interface SignUpSubcomponent extends AndroidInjector<SignUpActivity> {
    abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
  }
}
