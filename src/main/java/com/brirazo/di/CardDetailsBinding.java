/*
 * Dagger Android subcomponent for CardDetailsActivity; its Builder is seeded with the activity
 * before injecting its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.card_details.CardDetailsActivity;
import dagger.android.AndroidInjector;

public interface CardDetailsBinding {
  interface CardDetailsSubcomponent extends AndroidInjector<CardDetailsActivity> {
    abstract class Builder extends AndroidInjector.Builder<CardDetailsActivity> {}
  }
}
