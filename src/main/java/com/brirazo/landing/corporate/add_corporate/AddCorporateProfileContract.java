/*
 * Empty View and Presenter markers that type the add-corporate screen's collaborators for
 * injection.
 */
package com.brirazo.landing.corporate.add_corporate;

public interface AddCorporateProfileContract {
  interface View {}

  interface Presenter {}
}
