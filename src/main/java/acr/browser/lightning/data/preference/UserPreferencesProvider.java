/*
 * Factory whose get casts the provider's value to Application and returns a new UserPreferences on
 * every call.
 */
package acr.browser.lightning.data.preference;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

public final class UserPreferencesProvider extends Factory {
  public UserPreferencesProvider(h.a.a applicationProvider) {
    super(() -> new UserPreferences((Application) applicationProvider.get()));
  }
}
