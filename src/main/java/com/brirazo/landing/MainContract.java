/*
 * Empty View and Presenter interfaces that MainActivity and MainPresenter implement.
 */
package com.brirazo.landing;

public interface MainContract {
  interface View {}

  interface Presenter {}
}
