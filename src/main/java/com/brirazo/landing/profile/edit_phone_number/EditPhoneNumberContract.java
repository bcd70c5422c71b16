/*
 * Declares the empty View and Presenter interfaces that EditPhoneNumberActivity and
 * EditPhoneNumberPresenter implement.
 */
package com.brirazo.landing.profile.edit_phone_number;

public interface EditPhoneNumberContract {
  interface View {}

  interface Presenter {}
}
