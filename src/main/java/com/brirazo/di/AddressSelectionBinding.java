/*
 * Dagger Android subcomponent for AddressSelectionActivity; its Builder takes the activity
 * instance so Dagger can fill its fields.
 */
package com.brirazo.di;

import com.brirazo.booking_flow.address.view.AddressSelectionActivity;
import dagger.android.AndroidInjector;

public interface AddressSelectionBinding {
  interface AddressSelectionSubcomponent extends AndroidInjector<AddressSelectionActivity> {
    abstract class Builder extends AndroidInjector.Builder<AddressSelectionActivity> {}
  }
}
