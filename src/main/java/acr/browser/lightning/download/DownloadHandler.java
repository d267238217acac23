/*
 * Takes a SharedPreferences and a SearchEngine; DownloadProvider builds a new one on each get.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.config.SearchEngine;

import android.content.SharedPreferences;

public final class DownloadHandler {
  public DownloadHandler(SharedPreferences preferences, SearchEngine searchEngine) {
  }
}
