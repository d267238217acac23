package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

final class PreferencesFactory extends Factory {
  PreferencesFactory(AppModule module, Provider applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("settings", Context.MODE_PRIVATE));
  }
}
