package acr.browser.lightning.injection;

import acr.browser.lightning.config.AppConfig;
import acr.browser.lightning.storage.AdBlockRepository;

import javax.inject.Provider;

final class AdBlockFactory extends Factory {
  AdBlockFactory(AppModule module, Provider configProvider) {
    super(() -> new AdBlockRepository((AppConfig) configProvider.get()));
  }
}
