/*
 * Empty View and Presenter marker types linking the profile screen's parts.
 */
package com.brirazo.landing.profile;

public interface ProfileContract {
  interface View {}

  interface Presenter {}
}
