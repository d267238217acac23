package acr.browser.lightning.model;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class TabModelProvider extends Factory {
  public TabModelProvider(Provider userPreferencesProvider, Provider sessionProvider, Provider mainThreadProvider, Provider historyModelProvider, Provider ioThreadProvider, Provider adBlockProvider) {
    super(() -> {
      TabModel tabModel = new TabModel();
      TabModelInjector.inject(tabModel, (UserPreferences) userPreferencesProvider.get());
      TabModelInjector.inject(tabModel, (SharedPreferences) sessionProvider.get());
      TabModelInjector.inject(tabModel, (g.a.t) mainThreadProvider.get());
      TabModelInjector.injectHistoryModel(tabModel, (g.a.t) historyModelProvider.get());
      TabModelInjector.injectIoThread(tabModel, (g.a.t) ioThreadProvider.get());
      TabModelInjector.inject(tabModel, (AdBlockRepository) adBlockProvider.get());
      return tabModel;
    });
  }
}
