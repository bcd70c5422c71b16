/*
 * Promo-code screen that Dagger field-injects in onCreate with two resource helpers, the contract
 * Presenter and the promo-code adapter.
 */
package com.brirazo.landing.home.promo_code;

import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerAppCompatActivity;
import javax.inject.Inject;

public class PromoCodeActivity extends DaggerAppCompatActivity implements PromoCodeContract.View {
  @Inject ResourceHelper uiUtils;
  @Inject PromoCodeContract.Presenter presenter;
  @Inject PromoCodeAdapter promoCodeAdapter;
  @Inject ResourceHelper alertUtils;
}
