/*
 * Declares an AndroidInjector type for PaymentActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.payment.PaymentActivity;
import dagger.android.AndroidInjector;

public interface PaymentBinding {
  interface PaymentSubcomponent extends AndroidInjector<PaymentActivity> {
    abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
  }
}
