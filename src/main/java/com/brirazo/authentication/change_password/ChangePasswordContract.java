/*
 * Empty View and Presenter roles, taken by ChangePasswordActivity and ChangePasswordPresenter.
 */
package com.brirazo.authentication.change_password;

public interface ChangePasswordContract {
  interface View {}

  interface Presenter {}
}
