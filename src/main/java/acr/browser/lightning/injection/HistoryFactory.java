/*
 * Each get returns the app-private SharedPreferences named history; Android hands back one shared
 * object per name.
 */
package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

final class HistoryFactory extends Factory {
  HistoryFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("history", Context.MODE_PRIVATE));
  }
}
