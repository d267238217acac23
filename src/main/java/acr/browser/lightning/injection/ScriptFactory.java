package acr.browser.lightning.injection;

import javax.inject.Provider;

final class ScriptFactory extends Factory {
  ScriptFactory(AppModule module, Provider applicationProvider) {
    super(() -> new j.a.a.a.g_2());
  }
}
