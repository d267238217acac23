package acr.browser.lightning.injection;

import javax.inject.Provider;

final class SessionModelFactory extends Factory {
  SessionModelFactory(AppModule module, Provider applicationProvider) {
    super(() -> module.provideSessionSettings());
  }
}
