/*
 * Empty View and Presenter marker types linking the email edit screen's parts.
 */
package com.brirazo.landing.profile.edit_email;

public interface EditEmailContract {
  interface View {}

  interface Presenter {}
}
