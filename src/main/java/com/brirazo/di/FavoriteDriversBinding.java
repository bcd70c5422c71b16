/*
 * Dagger Android subcomponent for FavoriteDriversActivity; its Builder takes the activity instance
 * so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import dagger.android.AndroidInjector;

public interface FavoriteDriversBinding {
  interface FavoriteDriversSubcomponent extends AndroidInjector<FavoriteDriversActivity> {
    abstract class Builder extends AndroidInjector.Builder<FavoriteDriversActivity> {}
  }
}
