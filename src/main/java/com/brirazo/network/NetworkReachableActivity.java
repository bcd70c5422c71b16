/*
 * Activity acting as the network-reachability View, with ResourceHelper and presenter fields
 * injected by Dagger during onCreate.
 */
package com.brirazo.network;

import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class NetworkReachableActivity extends DaggerAppCompatActivity implements NetworkReachableContract.View {
  @Inject ResourceHelper uiUtils;
  @Inject NetworkReachableContract.Presenter presenter;
}
