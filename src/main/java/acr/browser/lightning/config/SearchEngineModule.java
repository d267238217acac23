package acr.browser.lightning.config;

import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class SearchEngineModule extends Factory {
  public SearchEngineModule(Provider historyProvider) {
    super(() -> new SearchEngine((SharedPreferences) historyProvider.get()));
  }
}
