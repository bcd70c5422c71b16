/*
 * Dagger Android subcomponent for AddCardActivity; its Builder is seeded with the activity before
 * injecting it.
 */
package com.brirazo.di;

import com.brirazo.landing.add_card.AddCardActivity;
import dagger.android.AndroidInjector;

public interface AddCardBinding {
  interface AddCardSubcomponent extends AndroidInjector<AddCardActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddCardActivity> {}
  }
}
