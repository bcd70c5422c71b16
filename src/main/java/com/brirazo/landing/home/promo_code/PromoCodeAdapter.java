/*
 * Promo-code adapter that keeps two resource helpers, a context, the promo-code list and the
 * contract View it reports to.
 */
package com.brirazo.landing.home.promo_code;

import android.content.Context;
import com.brirazo.landing.home.model.promo.PromoCodeData;
import com.brirazo.util.ResourceHelper;
import java.util.ArrayList;

public class PromoCodeAdapter {
  final ResourceHelper uiUtils;
  final Context context;
  final ArrayList<PromoCodeData> promoCodes;
  final ResourceHelper formatUtils;
  /**
   * Typed as the contract View, not the concrete activity, so any class implementing
   * PromoCodeContract.View can be passed in.
   */
  final PromoCodeContract.View view;

  /**
   * Stores each argument unchanged; the list is kept by reference, not copied.
   */
  public PromoCodeAdapter(ResourceHelper uiUtils, Context context, ArrayList<PromoCodeData> promoCodes, ResourceHelper formatUtils, PromoCodeContract.View view) {
    this.uiUtils = uiUtils;
    this.context = context;
    this.promoCodes = promoCodes;
    this.formatUtils = formatUtils;
    this.view = view;
  }
}
