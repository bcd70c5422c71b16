/*
 * Opens five payment and wallet screens with ProfileScreensTest.screen, which checks only
 * back-links and per-opening objects. It captures the payment screen's services and uses shared to
 * compare each later screen's fields against them. The wallet and transaction screens add checks
 * on their own fields, and the transaction screen's attached fragment is compared across two
 * openings.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static com.brirazo.ProfileScreensTest.screen;
import static com.brirazo.ProfileScreensTest.shared;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.brirazo.landing.add_card.AddCardActivity;
import com.brirazo.landing.card_details.CardDetailsActivity;
import com.brirazo.landing.payment.PaymentActivity;
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payments and wallet screens, opened by the host, hold what their subcomponents inject. */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
  @Test
  public void paymentAndWalletScreensHoldTheirInjectedObjects() {
    // Every screen here must have its presenter point back to the activity through both the
    // activity and view fields.
    String mvp = "presenter.activity,presenter.view";
    Activity payment = screen(PaymentActivity.class, mvp + ",cardsListAdapter.activity",
        "presenter,presenter.disposables,cardsListAdapter");
    // These reference objects come from the first screen. Each shared call below asserts identity
    // against one of them, with the screen class and path as the message.
    Object network = at(payment, "presenter.networkService");
    Object location = at(payment, "presenter.locationManager");
    Object tracker = at(payment, "presenter.analyticsTracker");
    Object settings = at(payment, "appPreferences");
    Object appSession = at(payment, "appSession");

    // The add-card screen names its settings field appSettings, yet it must hold the payment
    // screen's appPreferences object.
    Activity addCard = screen(AddCardActivity.class, mvp, "presenter,presenter.disposables");
    shared(network, addCard, "presenter.networkService");
    shared(location, addCard, "presenter.locationManager");
    shared(tracker, addCard, "presenter.analyticsTracker");
    shared(settings, addCard, "appSettings");
    shared(appSession, addCard, "appSession");

    Activity details = screen(CardDetailsActivity.class, mvp, "presenter,presenter.disposables");
    shared(network, details, "presenter.networkService");
    shared(tracker, details, "presenter.analyticsTracker");
    shared(settings, details, "appSettings");

    Activity wallet = screen(WalletActivity.class, mvp, "presenter,presenter.compositeDisposable");
    shared(network, wallet, "presenter.networkService");
    shared(location, wallet, "presenter.locationManager");
    // Compares two fields of the same wallet screen: the activity and its presenter hold one
    // preference store.
    shared(at(wallet, "preferenceStore"), wallet, "presenter.preferenceStore");
    shared(settings, wallet, "appSettings");
    shared(appSession, wallet, "appSession");

    WalletTransactionActivity transactions = (WalletTransactionActivity) screen(
        WalletTransactionActivity.class, mvp, "presenter,presenter.disposable");
    shared(network, transactions, "presenter.networkService");
    shared(location, transactions, "presenter.locationManager");
    shared(at(wallet, "presenter.gson"), transactions, "presenter.gson");
    shared(settings, transactions, "appPreferences");

    // Its fragment, attached by the activity on create: app-wide helpers, its own child injector.
    Object fragment = transactions.getSupportFragmentManager().getFragments().get(0);
    // A second opening supplies the fragment to compare against. get(0) relies on each activity
    // having added its fragment during create.
    WalletTransactionActivity other = (WalletTransactionActivity) screen(
        WalletTransactionActivity.class, mvp, "presenter");
    Object otherFragment = other.getSupportFragmentManager().getFragments().get(0);
    Object resources = at(fragment, "resourceHelper");
    // One resource helper object fills both of the fragment's fields and is the same in the other
    // opening's fragment.
    assertSame(resources, at(fragment, "utility"));
    assertSame(resources, at(otherFragment, "resourceHelper"));
    // Each fragment gets its own child injector, unlike the app-wide helper above.
    assertNotSame(at(fragment, "childFragmentInjector"), at(otherFragment, "childFragmentInjector"));
  }
}
