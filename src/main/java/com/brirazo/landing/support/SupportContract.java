/*
 * Declares the empty View and Presenter interfaces implemented by SupportActivity and
 * SupportPresenter.
 */
package com.brirazo.landing.support;

public interface SupportContract {
  interface View {}

  interface Presenter {}
}
