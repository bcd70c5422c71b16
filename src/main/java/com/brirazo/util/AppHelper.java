/*
 * Holds the FragmentManager it was constructed with in a final field.
 */
package com.brirazo.util;

import androidx.fragment.app.FragmentManager;

public class AppHelper {
  final FragmentManager fragmentManager;

  public AppHelper(
      FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }
}
