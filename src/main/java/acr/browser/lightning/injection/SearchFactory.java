/*
 * Each get returns the app-private SharedPreferences named search; Android hands back one shared
 * object per name.
 */
package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

final class SearchFactory extends Factory {
  SearchFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("search", Context.MODE_PRIVATE));
  }
}
