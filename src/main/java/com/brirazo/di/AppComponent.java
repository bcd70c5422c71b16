/*
 * Application-level injector for ApplicationClass. Its Builder takes the Application before
 * build(), and the two inject overloads fill a DaggerApplication or an ApplicationClass.
 */
package com.brirazo.di;

import android.app.Application;
import com.brirazo.ApplicationClass;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public interface AppComponent extends AndroidInjector<ApplicationClass> {
  void inject(DaggerApplication instance);

  void inject(ApplicationClass instance);

  interface Builder {
    Builder setApplication(Application application);

    AppComponent build();
  }
}
