/*
 * Help-list adapter for the history-details screen that keeps context, settings and the help-item
 * list handed to it by HistoryDetailsModule. It holds that list as given.
 */
package com.brirazo.landing.history.history_details.view;

import android.content.Context;
import com.brirazo.landing.history.history_details.model.HistoryHelpItem;
import com.brirazo.util.AppSettings;
import java.util.ArrayList;

public class HistoryDetailsHelpAdapter {
  private final Context context;
  private final AppSettings appSettings;
  /**
   * The list from HistoryDetailsModule's provider; the adapter keeps the same reference it
   * received.
   */
  private final ArrayList<HistoryHelpItem> helpItems;

  public HistoryDetailsHelpAdapter(Context context, AppSettings appSettings, ArrayList<HistoryHelpItem> helpItems) {
    this.context = context;
    this.appSettings = appSettings;
    this.helpItems = helpItems;
  }
}
