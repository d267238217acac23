/*
 * Supplies the app-private SharedPreferences named session. The lambda forwards to the static
 * provide, which callers can also use directly.
 */
package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

final class SessionFactory extends Factory {
  SessionFactory(AppModule module, h.a.a applicationProvider) {
    // The Application provider is read again on every get.
    super(() -> provide(module, (Application) applicationProvider.get()));
  }

  static SharedPreferences provide(AppModule module, Application application) {
    return application.getSharedPreferences("session", Context.MODE_PRIVATE);
  }
}
