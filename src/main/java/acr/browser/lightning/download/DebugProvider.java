/*
 * Each get builds a new DebugSettings from the SharedPreferences the given provider returns.
 */
package acr.browser.lightning.download;

import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

public final class DebugProvider extends Factory {
  public DebugProvider(h.a.a searchProvider) {
    super(() -> new DebugSettings((SharedPreferences) searchProvider.get()));
  }
}
