/*
 * Declares an AndroidInjector type for VerifyOTPActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.authentication.verification.VerifyOTPActivity;
import dagger.android.AndroidInjector;

public interface VerifyOtpBinding {
  interface VerifyOtpSubcomponent extends AndroidInjector<VerifyOTPActivity> {
    abstract class Builder extends AndroidInjector.Builder<VerifyOTPActivity> {}
  }
}
