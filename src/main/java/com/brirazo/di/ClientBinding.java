/*
 * Dagger Android subcomponent for ClientActivity; its Builder is seeded with the activity before
 * injecting it.
 */
package com.brirazo.di;

import com.brirazo.twilio_call.ClientActivity;
import dagger.android.AndroidInjector;

public interface ClientBinding {
  interface ClientSubcomponent extends AndroidInjector<ClientActivity> {
    abstract class Builder extends AndroidInjector.Builder<ClientActivity> {}
  }
}
