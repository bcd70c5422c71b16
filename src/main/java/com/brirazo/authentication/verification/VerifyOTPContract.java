/*
 * Empty View and Presenter roles, implemented by VerifyOTPActivity and VerifyOTPPresenter.
 */
package com.brirazo.authentication.verification;

public interface VerifyOTPContract {
  interface View {}

  interface Presenter {}
}
