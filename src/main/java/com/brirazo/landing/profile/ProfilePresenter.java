/*
 * Presenter for the profile screen, assembled by Dagger. Its @Inject constructor stores Gson, the
 * activity helper, session holder, network service, activity, cache manager, disposable container,
 * session manager, a resource helper, the view and a splash item list in private final fields.
 * Because the fields are private, Dagger can supply them only through this constructor.
 */
package com.brirazo.landing.profile;

import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.splash.first.SplashItem;
import com.brirazo.util.ResourceHelper;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Inject;

public class ProfilePresenter implements ProfileContract.Presenter {
  private final Gson gson;
  private final ActivityHelper activityHelper;
  private final SessionHolder sessionHolder;
  private final NetworkService networkService;
  private final ProfileActivity activity;
  private final CacheManager cacheManager;
  /**
   * ProfileModule makes a new container per request, so this one is not shared with other
   * injection sites.
   */
  private final CompositeDisposable disposable;
  private final SessionManager sessionManager;
  private final ResourceHelper uploadHelper;
  private final ProfileContract.View view;
  private final ArrayList<SplashItem> splashItems;

  @Inject
  public ProfilePresenter(Gson gson, ActivityHelper activityHelper, SessionHolder sessionHolder, NetworkService networkService, ProfileActivity activity, CacheManager cacheManager, CompositeDisposable disposable, SessionManager sessionManager, ResourceHelper uploadHelper, ProfileContract.View view, ArrayList<SplashItem> splashItems) {
    this.gson = gson;
    this.activityHelper = activityHelper;
    this.sessionHolder = sessionHolder;
    this.networkService = networkService;
    this.activity = activity;
    this.cacheManager = cacheManager;
    this.disposable = disposable;
    this.sessionManager = sessionManager;
    this.uploadHelper = uploadHelper;
    this.view = view;
    this.splashItems = splashItems;
  }
}
