/*
 * Declares an AndroidInjector type for OnMyService plus a nested AndroidInjector.Builder subclass
 * that builds it.
 */
package com.brirazo.di;

import webRtc.OnMyService;
import dagger.android.AndroidInjector;

public interface OnMyServiceBinding {
  interface OnMyServiceSubcomponent extends AndroidInjector<OnMyService> {
    abstract class Builder extends AndroidInjector.Builder<OnMyService> {}
  }
}
