// Stand-in for AndroidX Fragment: AndroidX is served from Google's Maven only, not Maven Central.
// Only what the app calls; FragmentManager attaches it to its activity.
package androidx.fragment.app;

import android.content.Context;

public class Fragment {
  FragmentActivity activity;
  /**
   * Never set by these stubs, so getParentFragment gives null, unlike AndroidX, which returns the
   * parent of a child fragment.
   */
  Fragment parentFragment;

  public final FragmentActivity getActivity() {
    return activity;
  }

  public final Fragment getParentFragment() {
    return parentFragment;
  }

  public Context getContext() {
    return activity;
  }

  public void onAttach(Context context) {}
}
