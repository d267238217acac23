/*
 * Factory whose get reads the preferences provider and then the search-engine provider, casts both
 * values and returns a new DownloadHandler, with nothing cached between calls.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.config.SearchEngine;
import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

public final class DownloadProvider extends Factory {
  public DownloadProvider(h.a.a preferencesProvider, h.a.a searchEngineProvider) {
    super(() -> new DownloadHandler((SharedPreferences) preferencesProvider.get(),
        (SearchEngine) searchEngineProvider.get()));
  }
}
