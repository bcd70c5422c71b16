/*
 * Landing activity that receives its collaborators through Dagger setter injection and shows the
 * injected HomeFragment as its full-screen content once it is created.
 */
package com.brirazo.landing;

import android.content.Context;
import android.os.Bundle;
import com.brirazo.landing.home.view.HomeFragment;
import com.brirazo.util.AppHelper;
import com.brirazo.util.AppSettings;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity implements MainContract.View {
  Context context;
  MainPresenter presenter;
  AppSettings appPreferences;
  HomeFragment homeFragment;
  AppHelper appHelper;

  @Inject
  void setContext(Context context) {
    this.context = context;
  }

  @Inject
  void setPresenter(MainPresenter presenter) {
    this.presenter = presenter;
  }

  @Inject
  void setAppPreferences(AppSettings appPreferences) {
    this.appPreferences = appPreferences;
  }

  @Inject
  void setHomeFragment(HomeFragment homeFragment) {
    this.homeFragment = homeFragment;
  }

  @Inject
  void setAppHelper(AppHelper appHelper) {
    this.appHelper = appHelper;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first because DaggerAppCompatActivity performs injection there, and
    // homeFragment would still be null otherwise; commitNow attaches the fragment synchronously
    // before onCreate returns.
    super.onCreate(savedInstanceState);
    // The home fragment is injected through this activity's own map, so it is attached here.
    getSupportFragmentManager().beginTransaction().add(android.R.id.content, homeFragment).commitNow();
  }
}
