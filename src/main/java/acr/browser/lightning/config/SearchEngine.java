/*
 * SearchEngineModule constructs this from the SharedPreferences its provider returns, and
 * DownloadHandler takes one.
 */
package acr.browser.lightning.config;

import android.content.SharedPreferences;

public final class SearchEngine {
  public SearchEngine(SharedPreferences history) {
  }
}
