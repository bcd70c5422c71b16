// Stand-in for dagger-android-support on AndroidX: the one Maven Central serves is built on the old support library.
package dagger.android.support;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {
  private AndroidSupportInjection() {}

  /** Injects the fragment with the injector of its nearest parent fragment, its activity or the application. */
  public static void inject(Fragment fragment) {
    checkNotNull(fragment, "fragment");
    HasSupportFragmentInjector host = findHost(fragment);
    // Logs nothing, unlike dagger-android, which logs the found host at debug level.
    AndroidInjector<Fragment> injector = host.supportFragmentInjector();
    checkNotNull(injector, "%s.supportFragmentInjector() returned null", host.getClass());
    injector.inject(fragment);
  }

  private static HasSupportFragmentInjector findHost(Fragment fragment) {
    for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
      if (parent instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }
}
