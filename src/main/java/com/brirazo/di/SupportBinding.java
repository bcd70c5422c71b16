/*
 * Declares an AndroidInjector type for SupportActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.support.SupportActivity;
import dagger.android.AndroidInjector;

public interface SupportBinding {
  interface SupportSubcomponent extends AndroidInjector<SupportActivity> {
    abstract class Builder extends AndroidInjector.Builder<SupportActivity> {}
  }
}
