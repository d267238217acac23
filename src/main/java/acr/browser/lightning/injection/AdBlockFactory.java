/*
 * Each get builds a new AdBlockRepository from the config provider's value, cast to AppConfig.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.config.AppConfig;
import acr.browser.lightning.storage.AdBlockRepository;

final class AdBlockFactory extends Factory {
  AdBlockFactory(AppModule module, h.a.a configProvider) {
    super(() -> new AdBlockRepository((AppConfig) configProvider.get()));
  }
}
