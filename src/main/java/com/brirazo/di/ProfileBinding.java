/*
 * Declares an AndroidInjector type for ProfileActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.profile.ProfileActivity;
import dagger.android.AndroidInjector;

public interface ProfileBinding {
  interface ProfileSubcomponent extends AndroidInjector<ProfileActivity> {
    abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {}
  }
}
