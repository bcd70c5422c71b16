/*
 * Activity implementing AdvertiseContract.View; dagger-android fills its context, resource helper
 * and presenter fields during onCreate.
 */
package com.brirazo.ads;

import android.content.Context;
import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {
  @Inject Context context;
  @Inject ResourceHelper uiUtils;
  @Inject AdvertiseContract.Presenter presenter;
}
