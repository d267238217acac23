/*
 * Preferences object built from the Application; UserPreferencesProvider makes a new one on each
 * get.
 */
package acr.browser.lightning.data.preference;

import android.app.Application;

public final class UserPreferences {
  public UserPreferences(Application application) {
  }
}
