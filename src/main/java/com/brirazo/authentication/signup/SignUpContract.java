/*
 * Empty View and Presenter roles, implemented by SignUpActivity and SignUpPresenter.
 */
package com.brirazo.authentication.signup;

public interface SignUpContract {
  interface View {}

  interface Presenter {}
}
