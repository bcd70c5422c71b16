/*
 * Presenter for the invite screen, built by Dagger through its @Inject constructor. The
 * constructor stores the context, activity, session holder and session manager, cache, network
 * service, activity helper, view and a disposable container in private final fields.
 */
package com.brirazo.landing.invite;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.data.source.local.cache.CacheManager;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.session.SessionHolder;
import com.brirazo.managers.session.SessionManager;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class InvitePresenter implements InviteContract.Presenter {
  private final Context context;
  private final InviteActivity activity;
  private final SessionHolder sessionHolder;
  private final CacheManager cacheManager;
  private final NetworkService networkService;
  private final SessionManager sessionManager;
  private final ActivityHelper activityHelper;
  private final InviteContract.View view;
  /**
   * InviteModule's unscoped provider gives each request a new container, so no other injection
   * site receives this one.
   */
  private final CompositeDisposable disposable;

  @Inject
  public InvitePresenter(Context context, InviteActivity activity, SessionHolder sessionHolder, CacheManager cacheManager, NetworkService networkService, SessionManager sessionManager, ActivityHelper activityHelper, InviteContract.View view, CompositeDisposable disposable) {
    this.context = context;
    this.activity = activity;
    this.sessionHolder = sessionHolder;
    this.cacheManager = cacheManager;
    this.networkService = networkService;
    this.sessionManager = sessionManager;
    this.activityHelper = activityHelper;
    this.view = view;
    this.disposable = disposable;
  }
}
