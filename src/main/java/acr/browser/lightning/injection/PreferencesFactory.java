/*
 * Each get returns the app-private SharedPreferences named settings, a separate file from the
 * history, search and session ones.
 */
package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

final class PreferencesFactory extends Factory {
  PreferencesFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("settings", Context.MODE_PRIVATE));
  }
}
