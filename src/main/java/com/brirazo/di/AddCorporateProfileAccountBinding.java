/*
 * Dagger Android subcomponent for AddCorporateProfileAccountActivity; its Builder takes the
 * activity instance so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.corporate.add_corporate.AddCorporateProfileAccountActivity;
import dagger.android.AndroidInjector;

public interface AddCorporateProfileAccountBinding {
  interface AddCorporateProfileAccountSubcomponent extends AndroidInjector<AddCorporateProfileAccountActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddCorporateProfileAccountActivity> {}
  }
}
