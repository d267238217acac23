package acr.browser.lightning.injection;

import javax.inject.Provider;

final class CookieFactory extends Factory {
  CookieFactory(AppModule module, Provider applicationProvider) {
    super(() -> new g.a.u());
  }
}
