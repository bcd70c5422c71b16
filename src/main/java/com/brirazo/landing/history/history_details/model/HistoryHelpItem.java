/*
 * Empty model type used as the element type of the history-details help list.
 */
package com.brirazo.landing.history.history_details.model;

public class HistoryHelpItem {
}
