/*
 * Declares an AndroidInjector type for PromoCodeActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.landing.home.promo_code.PromoCodeActivity;
import dagger.android.AndroidInjector;

public interface PromoCodeBinding {
  interface PromoCodeSubcomponent extends AndroidInjector<PromoCodeActivity> {
    abstract class Builder extends AndroidInjector.Builder<PromoCodeActivity> {}
  }
}
