/*
 * Fragment whose two ResourceHelper fields Dagger fills from the same binding once it attaches to
 * its activity.
 */
package com.brirazo.landing.wallet.wallet_transaction.view;

import com.brirazo.util.ResourceHelper;
import dagger.android.support.DaggerFragment;
import javax.inject.Inject;

public class WalletTransactionsFragment extends DaggerFragment {
  @Inject ResourceHelper resourceHelper;
  @Inject ResourceHelper utility;
}
