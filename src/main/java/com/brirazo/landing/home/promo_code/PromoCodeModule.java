/*
 * Dagger bindings for the promo code screen: a new list, a disposable container, and an adapter
 * assembled from two helpers, a context, that list and the screen's view.
 */
package com.brirazo.landing.home.promo_code;

import android.content.Context;
import com.brirazo.landing.home.model.promo.PromoCodeData;
import com.brirazo.util.ResourceHelper;
import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;
import java.util.ArrayList;
import javax.inject.Named;

@Module
public class PromoCodeModule {
  public PromoCodeModule() {}

  /**
   * This provider is unscoped, so each injection point gets its own new empty list.
   */
  @Provides
  ArrayList<PromoCodeData> providePromoCodeList() {
    return new ArrayList<>();
  }

  @Provides
  CompositeDisposable provideDisposable() {
    return new CompositeDisposable();
  }

  @Provides
  PromoCodeAdapter providePromoCodeAdapter(
      @Named("uiUtils") ResourceHelper uiUtils,
      Context context,
      ArrayList<PromoCodeData> promoCodes,
      @Named("formatUtils") ResourceHelper formatUtils,
      PromoCodeContract.View view) {
    return new PromoCodeAdapter(uiUtils, context, promoCodes, formatUtils, view);
  }
}
