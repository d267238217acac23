/*
 * Base activity whose only addition is a public downloadHandler field, set by
 * ActivityThemer.applyTheme.
 */
package acr.browser.lightning.browser.activity;

import acr.browser.lightning.download.DownloadHandler;

import android.app.Activity;

public class ThemableBrowserActivity extends Activity {
  public DownloadHandler downloadHandler;
}
