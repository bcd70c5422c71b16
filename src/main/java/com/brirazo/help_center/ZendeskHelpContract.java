/*
 * Pairs empty View and Presenter interfaces for the help-centre screen's wiring.
 */
package com.brirazo.help_center;

public interface ZendeskHelpContract {
  interface View {}

  interface Presenter {}
}
