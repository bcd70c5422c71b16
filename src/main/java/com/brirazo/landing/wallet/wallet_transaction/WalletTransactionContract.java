/*
 * Declares the empty View and Presenter interfaces for the wallet-transaction screen and its
 * interactor.
 */
package com.brirazo.landing.wallet.wallet_transaction;

public interface WalletTransactionContract {
  interface View {}

  interface Presenter {}
}
