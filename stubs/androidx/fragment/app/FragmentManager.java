// Stand-in for AndroidX FragmentManager: AndroidX is served from Google's Maven only, not Maven Central.
// A fragment added here is attached to the activity at once: its activity is set and it gets onAttach.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
  private final FragmentActivity activity;
  private final List<Fragment> fragments = new ArrayList<>();

  FragmentManager(FragmentActivity activity) {
    this.activity = activity;
  }

  public FragmentTransaction beginTransaction() {
    return new FragmentTransaction(this);
  }

  public List<Fragment> getFragments() {
    return Collections.unmodifiableList(fragments);
  }

  /**
   * Only onAttach runs; AndroidX would also create, start and resume the fragment.
   */
  void attach(Fragment fragment) {
    fragment.activity = activity;
    fragments.add(fragment);
    fragment.onAttach(activity);
  }
}
