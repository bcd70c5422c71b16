// Stand-in for AndroidX FragmentActivity: AndroidX is served from Google's Maven only, not Maven Central.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
  /**
   * Restores no fragments on recreation, unlike AndroidX.
   */
  private final FragmentManager fragmentManager = new FragmentManager(this);

  public FragmentManager getSupportFragmentManager() {
    return fragmentManager;
  }
}
