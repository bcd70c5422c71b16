/*
 * Declares the empty View and Presenter interfaces that RentalActivity and RentalPresenter
 * implement.
 */
package com.brirazo.rental;

public interface RentalContract {
  interface View {}

  interface Presenter {}
}
