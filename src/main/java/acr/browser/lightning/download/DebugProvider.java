package acr.browser.lightning.download;

import acr.browser.lightning.injection.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class DebugProvider extends Factory {
  public DebugProvider(Provider searchProvider) {
    super(() -> new DebugSettings((SharedPreferences) searchProvider.get()));
  }
}
