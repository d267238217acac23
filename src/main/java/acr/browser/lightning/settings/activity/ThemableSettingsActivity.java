/*
 * Base activity for settings screens that holds a public, injectable download handler.
 */
package acr.browser.lightning.settings.activity;

import acr.browser.lightning.download.DownloadHandler;

import android.app.Activity;

public class ThemableSettingsActivity extends Activity {
  public DownloadHandler downloadHandler;
}
