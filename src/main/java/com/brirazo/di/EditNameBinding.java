/*
 * Dagger Android subcomponent for EditNameActivity; its Builder is seeded with the activity before
 * injecting its fields.
 */
package com.brirazo.di;

import com.brirazo.landing.profile.edit_name.EditNameActivity;
import dagger.android.AndroidInjector;

public interface EditNameBinding {
  interface EditNameSubcomponent extends AndroidInjector<EditNameActivity> {
    abstract class Builder extends AndroidInjector.Builder<EditNameActivity> {}
  }
}
