/*
 * Empty View and Presenter markers that type the history-details screen's collaborators for
 * injection.
 */
package com.brirazo.landing.history.history_details;

public interface HistoryDetailsContract {
  interface View {}

  interface Presenter {}
}
