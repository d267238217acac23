/*
 * Settings screen that has the application's component fill its fields before the base onCreate
 * runs.
 */
package acr.browser.lightning.settings.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.config.AppConfig;

import android.os.Bundle;

public class SettingsActivity extends ThemableSettingsActivity {
  public AppConfig appConfig;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so appConfig and the inherited downloadHandler are
    // set for the rest of setup.
    BrowserApp.getAppComponent().inject(this);
    super.onCreate(savedInstanceState);
  }
}
