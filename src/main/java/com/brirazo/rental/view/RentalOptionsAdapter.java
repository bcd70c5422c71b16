/*
 * Stores the rental option list, activity, presenter, settings and preference store passed to its
 * constructor, which lacks @Inject, so Dagger builds it through RentalModule's provider. The
 * fields are package-private finals, set once.
 */
package com.brirazo.rental.view;

import com.brirazo.rental.RentalContract;
import com.brirazo.rental.model.RentalOption;
import com.brirazo.util.AppSettings;
import com.brirazo.util.PreferenceStore;
import java.util.List;

public class RentalOptionsAdapter {
  final List<RentalOption> rentalOptions;
  final RentalActivity activity;
  final RentalContract.Presenter presenter;
  final AppSettings appSettings;
  final PreferenceStore preferenceStore;

  public RentalOptionsAdapter(List<RentalOption> rentalOptions, RentalActivity activity,
      RentalContract.Presenter presenter, AppSettings appSettings, PreferenceStore preferenceStore) {
    this.rentalOptions = rentalOptions;
    this.activity = activity;
    this.presenter = presenter;
    this.appSettings = appSettings;
    this.preferenceStore = preferenceStore;
  }
}
