/*
 * Dagger Android subcomponent for CorporateProfileActivity; its Builder takes the activity
 * instance so Dagger can inject its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.corporate.view.CorporateProfileActivity;
import dagger.android.AndroidInjector;

public interface CorporateProfileBinding {
  interface CorporateProfileSubcomponent extends AndroidInjector<CorporateProfileActivity> {
    abstract class Builder extends AndroidInjector.Builder<CorporateProfileActivity> {}
  }
}
