/*
 * Empty View and Presenter roles, used by ForgotPasswordActivity and ForgotPasswordPresenter.
 */
package com.brirazo.authentication.forgot_password;

public interface ForgotPasswordContract {
  interface View {}

  interface Presenter {}
}
