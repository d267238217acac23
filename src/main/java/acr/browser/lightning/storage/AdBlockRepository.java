/*
 * Repository built from an AppConfig, and passed on to Tabs, TabsController and the bookmark
 * settings.
 */
package acr.browser.lightning.storage;

import acr.browser.lightning.config.AppConfig;

public final class AdBlockRepository {
  public AdBlockRepository(AppConfig appConfig) {
  }
}
