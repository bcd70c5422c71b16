/*
 * Checks how WalletTransactionsFragment gets injected. Three fragments all receive the shared
 * resource helper: the one its activity attaches on create, a second added by hand, and a third
 * injected through the second's child injector. Adding the fragment to WalletActivity throws
 * instead and leaves it uninjected.
 */
package com.brirazo;

import static com.brirazo.Fields.at;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brirazo.landing.favorite.view.FavoriteDriversActivity;
import com.brirazo.landing.wallet.WalletActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionActivity;
import com.brirazo.landing.wallet.wallet_transaction.view.WalletTransactionsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rule: the wallet-transactions fragment is injected only through its own activity's map. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragmentRuleTest {
  @Test
  public void fragmentAttachedByItsActivityGetsItsFieldsAndItsOwnChildInjector() {
    WalletTransactionActivity activity =
        Robolectric.buildActivity(WalletTransactionActivity.class).create().get();
    // commitNow adds the fragment at once, so its fields can be read straight after.
    WalletTransactionsFragment second = new WalletTransactionsFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
    // Index 0 is the fragment the activity attached itself during create, before the manual add.
    Object first = activity.getSupportFragmentManager().getFragments().get(0);
    // The reference helper comes from an unrelated screen, which shows it is app-wide.
    Object resources = at(Robolectric.buildActivity(FavoriteDriversActivity.class).create().get(), "uiUtils");
    assertSame(resources, at(first, "resourceHelper"));
    assertSame(resources, at(second, "utility"));
    assertNotSame(at(first, "childFragmentInjector"), at(second, "childFragmentInjector"));
    // A fragment nested in it resolves through the same screen map.
    WalletTransactionsFragment nested = new WalletTransactionsFragment();
    // Injects through the second fragment's child injector directly rather than attaching the
    // nested fragment.
    second.supportFragmentInjector().inject(nested);
    assertSame(resources, at(nested, "resourceHelper"));
  }

  @Test
  public void anotherActivityCannotInjectTheFragment() {
    WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).create().get();
    WalletTransactionsFragment fragment = new WalletTransactionsFragment();
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> wallet
        .getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow());
    // Checking the message prefix means an unrelated IllegalArgumentException would not pass.
    assertTrue(e.getMessage(), e.getMessage().startsWith("No injector factory bound"));
    // The failed attach leaves resourceHelper null.
    assertNull(Fields.get(fragment, "resourceHelper"));
  }
}
