/*
 * Holds a rental item list, the rental activity, the presenter and settings, all given to a plain
 * constructor that RentalModule calls; it keeps the list reference it was handed.
 */
package com.brirazo.rental.view;

import com.brirazo.rental.RentalContract;
import com.brirazo.rental.model.RentalItem;
import com.brirazo.util.AppSettings;
import java.util.List;

public class RentalItemsAdapter {
  final List<RentalItem> rentalItems;
  final RentalActivity activity;
  final RentalContract.Presenter presenter;
  final AppSettings appSettings;

  public RentalItemsAdapter(List<RentalItem> rentalItems, RentalActivity activity, RentalContract.Presenter presenter,
      AppSettings appSettings) {
    this.rentalItems = rentalItems;
    this.activity = activity;
    this.presenter = presenter;
    this.appSettings = appSettings;
  }
}
