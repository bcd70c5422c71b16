/*
 * Declares an AndroidInjector type for LiveChatActivity, with a nested AndroidInjector.Builder
 * subclass that seeds and builds it.
 */
package com.brirazo.di;

import com.brirazo.landing.live_chat.LiveChatActivity;
import dagger.android.AndroidInjector;

public interface LiveChatBinding {
  interface LiveChatSubcomponent extends AndroidInjector<LiveChatActivity> {
    abstract class Builder extends AndroidInjector.Builder<LiveChatActivity> {}
  }
}
