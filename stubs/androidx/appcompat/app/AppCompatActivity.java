// Stand-in for AndroidX AppCompatActivity: AndroidX is served from Google's Maven only, not Maven Central.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Empty here, unlike AndroidX, whose class adds the action bar and AppCompat theming.
 */
public class AppCompatActivity extends FragmentActivity {}
