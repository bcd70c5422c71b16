/*
 * Declares an AndroidInjector type for ZendeskHelpActivity whose nested Builder extends
 * AndroidInjector.Builder to seed and build it.
 */
package com.brirazo.di;

import com.brirazo.help_center.ZendeskHelpActivity;
import dagger.android.AndroidInjector;

public interface ZendeskHelpBinding {
  interface ZendeskHelpSubcomponent extends AndroidInjector<ZendeskHelpActivity> {
    abstract class Builder extends AndroidInjector.Builder<ZendeskHelpActivity> {}
  }
}
