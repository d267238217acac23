/*
 * Toolbar built from a download handler, a TabController and a NewTabCoordinator.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.download.DownloadHandler;

public final class ToolbarView {
  public ToolbarView(DownloadHandler downloadHandler, TabController tabController, NewTabCoordinator newTabCoordinator) {
  }
}
