/*
 * Empty View and Presenter marker types linking the name edit screen's parts.
 */
package com.brirazo.landing.profile.edit_name;

public interface EditNameContract {
  interface View {}

  interface Presenter {}
}
