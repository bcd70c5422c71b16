/*
 * Profile screen activity. dagger.android fills its session, settings, presenter, context, image
 * loader, call session and splash item list during onCreate.
 */
package com.brirazo.landing.profile;

import android.content.Context;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.util.AppSession;
import com.brirazo.util.AppSettings;
import com.brirazo.util.CallSession;
import com.brirazo.util.image.ImageLoader;
import dagger.android.support.DaggerAppCompatActivity;
import java.util.ArrayList;
import javax.inject.Inject;

public class ProfileActivity extends DaggerAppCompatActivity implements ProfileContract.View {
  @Inject AppSession appSession;
  @Inject AppSettings appPreferences;
  @Inject ProfileContract.Presenter presenter;
  @Inject Context context;
  @Inject ImageLoader profileUtil;
  @Inject CallSession callSession;
  /**
   * ProfilePresenter also asks for this list type; whether both receive one instance depends on
   * the scope of that binding.
   */
  @Inject ArrayList<SplashItem> splashItems;
}
