package acr.browser.lightning.data.preference;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class UserPreferencesProvider extends Factory {
  public UserPreferencesProvider(Provider applicationProvider) {
    super(() -> new UserPreferences((Application) applicationProvider.get()));
  }
}
