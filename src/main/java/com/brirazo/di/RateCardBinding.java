/*
 * Declares an AndroidInjector type for RateCardActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.rate.RateCardActivity;
import dagger.android.AndroidInjector;

public interface RateCardBinding {
  interface RateCardSubcomponent extends AndroidInjector<RateCardActivity> {
    abstract class Builder extends AndroidInjector.Builder<RateCardActivity> {}
  }
}
