/*
 * Bindings for the payment screen: a new CompositeDisposable per request and a cards adapter built
 * around the payment activity.
 */
package com.brirazo.landing.payment;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class PaymentModule {
  public PaymentModule() {}

  @Provides
  CompositeDisposable provideDisposables() {
    return new CompositeDisposable();
  }

  @Provides
  CardsListAdapter provideCardsListAdapter(PaymentActivity activity) {
    return new CardsListAdapter(activity);
  }
}
