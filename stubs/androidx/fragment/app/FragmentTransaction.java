// Stand-in for AndroidX FragmentTransaction: AndroidX is served from Google's Maven only, not Maven Central.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
  private final FragmentManager manager;
  private final List<Fragment> added = new ArrayList<>();

  FragmentTransaction(FragmentManager manager) {
    this.manager = manager;
  }

  /** The container id is kept by no view here: there are no layouts. */
  public FragmentTransaction add(int containerViewId, Fragment fragment) {
    added.add(fragment);
    return this;
  }

  /**
   * No state-loss check, unlike AndroidX, which throws once state is saved.
   */
  public void commitNow() {
    for (Fragment fragment : added) {
      manager.attach(fragment);
    }
    added.clear();
  }
}
