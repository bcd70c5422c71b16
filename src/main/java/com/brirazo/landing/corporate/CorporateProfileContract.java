/*
 * Empty View and Presenter markers that type the corporate-profile screen's collaborators for
 * injection.
 */
package com.brirazo.landing.corporate;

public interface CorporateProfileContract {
  interface View {}

  interface Presenter {}
}
