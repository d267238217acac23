/*
 * Factory whose get builds a new TabModel and fills its six fields from six providers, in field
 * order, before returning it. Nothing is cached, so each get reads every provider again.
 */
package acr.browser.lightning.model;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.content.SharedPreferences;

public final class TabModelProvider extends Factory {
  public TabModelProvider(h.a.a userPreferencesProvider, h.a.a sessionProvider, h.a.a mainThreadProvider, h.a.a historyModelProvider, h.a.a ioThreadProvider, h.a.a adBlockProvider) {
    super(() -> {
      TabModel tabModel = new TabModel();
      TabModelInjector.inject(tabModel, (UserPreferences) userPreferencesProvider.get());
      TabModelInjector.inject(tabModel, (SharedPreferences) sessionProvider.get());
      // The three g.a.t values need different setters: the plain inject overload writes
      // mainThread, while historyModel and ioThread go through the named methods.
      TabModelInjector.inject(tabModel, (g.a.t) mainThreadProvider.get());
      TabModelInjector.injectHistoryModel(tabModel, (g.a.t) historyModelProvider.get());
      TabModelInjector.injectIoThread(tabModel, (g.a.t) ioThreadProvider.get());
      TabModelInjector.inject(tabModel, (AdBlockRepository) adBlockProvider.get());
      return tabModel;
    });
  }
}
