/*
 * Factory whose get builds a new SearchEngine on every call, from the SharedPreferences returned
 * by the given provider's get.
 */
package acr.browser.lightning.config;

import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

public final class SearchEngineModule extends Factory {
  public SearchEngineModule(h.a.a historyProvider) {
    super(() -> new SearchEngine((SharedPreferences) historyProvider.get()));
  }
}
