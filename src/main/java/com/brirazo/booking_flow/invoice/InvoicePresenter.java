/*
 * Presenter implementing InvoiceContract.Presenter, constructed by Dagger through its @Inject
 * constructor. The constructor copies thirteen collaborators into private final fields, and the
 * class declares no other behaviour, so these references never change after construction.
 */
package com.brirazo.booking_flow.invoice;

import android.content.Context;
import com.brirazo.api.NetworkService;
import com.brirazo.booking_flow.invoice.model.InvoiceRepository;
import com.brirazo.booking_flow.invoice.view.InvoiceActivity;
import com.brirazo.data.source.local.analytics.AnalyticsTracker;
import com.brirazo.data.source.local.helper.ActivityHelper;
import com.brirazo.managers.location.LocationManager;
import com.brirazo.managers.session.SessionManager;
import com.brirazo.util.PreferenceStore;
import com.brirazo.util.ResourceHelper;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Inject;

public class InvoicePresenter implements InvoiceContract.Presenter {
  private final Gson gson;
  private final Context context;
  private final InvoiceActivity activity;
  private final NetworkService networkService;
  private final LocationManager locationManager;
  private final InvoiceContract.View view;
  /**
   * From InvoiceModule this is a new container per presenter, and it holds only this presenter's
   * subscriptions.
   */
  private final CompositeDisposable compositeDisposable;
  private final ResourceHelper resourceHelper;
  private final AnalyticsTracker analyticsTracker;
  /**
   * InvoiceModule builds a new InvoiceRepository on every request, so this presenter does not
   * share its repository with other injection sites.
   */
  private final InvoiceRepository invoiceRepository;
  private final PreferenceStore preferenceStore;
  private final ActivityHelper activityHelper;
  private final SessionManager sessionManager;

  /**
   * Dagger matches the thirteen parameters by type, so their order carries no meaning for
   * injection. The activity and the view are requested separately even though InvoiceActivity
   * implements InvoiceContract.View.
   */
  @Inject
  public InvoicePresenter(Gson gson, Context context, InvoiceActivity activity, NetworkService networkService, LocationManager locationManager, InvoiceContract.View view, CompositeDisposable compositeDisposable, ResourceHelper resourceHelper, AnalyticsTracker analyticsTracker, InvoiceRepository invoiceRepository, PreferenceStore preferenceStore, ActivityHelper activityHelper, SessionManager sessionManager) {
    this.gson = gson;
    this.context = context;
    this.activity = activity;
    this.networkService = networkService;
    this.locationManager = locationManager;
    this.view = view;
    this.compositeDisposable = compositeDisposable;
    this.resourceHelper = resourceHelper;
    this.analyticsTracker = analyticsTracker;
    this.invoiceRepository = invoiceRepository;
    this.preferenceStore = preferenceStore;
    this.activityHelper = activityHelper;
    this.sessionManager = sessionManager;
  }
}
