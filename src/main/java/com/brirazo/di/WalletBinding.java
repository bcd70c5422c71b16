/*
 * Declares an AndroidInjector type for WalletActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.wallet.WalletActivity;
import dagger.android.AndroidInjector;

public interface WalletBinding {
  interface WalletSubcomponent extends AndroidInjector<WalletActivity> {
    abstract class Builder extends AndroidInjector.Builder<WalletActivity> {}
  }
}
