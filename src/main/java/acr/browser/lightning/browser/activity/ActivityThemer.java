/*
 * Assigns the given DownloadHandler to the public downloadHandler field of a
 * ThemableBrowserActivity.
 */
package acr.browser.lightning.browser.activity;

import acr.browser.lightning.download.DownloadHandler;

public final class ActivityThemer {
  public static void applyTheme(ThemableBrowserActivity activity, DownloadHandler downloadHandler) {
    activity.downloadHandler = downloadHandler;
  }
}
