/*
 * Navigator built from a download handler and the application, both passed to its only
 * constructor.
 */
package acr.browser.lightning.ui;

import acr.browser.lightning.download.DownloadHandler;

import android.app.Application;

public final class ActivityNavigator {
  public ActivityNavigator(DownloadHandler downloadHandler, Application application) {
  }
}
