/*
 * Defines empty View and Presenter roles, implemented by AdvertiseActivity and
 * AdvertisePresenterImpl.
 */
package com.brirazo.ads;

public interface AdvertiseContract {
  interface View {}

  interface Presenter {}
}
