/*
 * Empty View and Presenter roles, implemented by LoginActivity and LoginPresenter.
 */
package com.brirazo.authentication.login;

public interface LoginContract {
  interface View {}

  interface Presenter {}
}
