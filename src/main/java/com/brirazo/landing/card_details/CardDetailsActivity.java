/*
 * Card-details screen whose presenter and settings Dagger field-injects when the activity's
 * onCreate runs, so both stay null before that.
 */
package com.brirazo.landing.card_details;

import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class CardDetailsActivity extends DaggerAppCompatActivity
    implements CardDetailsContract.View {
  @Inject CardDetailsContract.Presenter presenter;
  @Inject AppSettings appSettings;
}
