/*
 * Declares the empty View and Presenter interfaces implemented by WalletActivity and
 * WalletPresenter.
 */
package com.brirazo.landing.wallet;

public interface WalletContract {
  interface View {}

  interface Presenter {}
}
