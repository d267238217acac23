package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

final class SessionFactory extends Factory {
  SessionFactory(AppModule module, Provider applicationProvider) {
    super(() -> provide(module, (Application) applicationProvider.get()));
  }

  static SharedPreferences provide(AppModule module, Application application) {
    return application.getSharedPreferences("session", Context.MODE_PRIVATE);
  }
}
