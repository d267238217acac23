package acr.browser.lightning.download;

import acr.browser.lightning.config.SearchEngine;
import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class DownloadProvider extends Factory {
  public DownloadProvider(Provider preferencesProvider, Provider searchEngineProvider) {
    super(() -> new DownloadHandler((SharedPreferences) preferencesProvider.get(),
        (SearchEngine) searchEngineProvider.get()));
  }
}
