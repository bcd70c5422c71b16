/*
 * Service that dagger.android injects on creation with an activity helper and the application's
 * session manager; onBind returns null, so clients cannot bind to it.
 */
package webRtc;

import android.content.Intent;
import android.os.IBinder;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionManager;
import dagger.android.DaggerService;
import javax.inject.Inject;

public class OnMyService extends DaggerService {
  @Inject ActivityHelper activityHelper;
  @Inject SessionManager sessionManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
