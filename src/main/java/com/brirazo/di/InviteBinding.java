/*
 * Declares an AndroidInjector type for InviteActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.invite.InviteActivity;
import dagger.android.AndroidInjector;

public interface InviteBinding {
  interface InviteSubcomponent extends AndroidInjector<InviteActivity> {
    abstract class Builder extends AndroidInjector.Builder<InviteActivity> {}
  }
}
