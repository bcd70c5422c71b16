/*
 * Empty View and Presenter marker types linking the invite screen's parts.
 */
package com.brirazo.landing.invite;

public interface InviteContract {
  interface View {}

  interface Presenter {}
}
