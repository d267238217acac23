/*
 * Holder for the search view's injected Tabs, download handler, dialog handler and a ui-thread
 * g.a.t reference.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.tabs.Tabs;
import acr.browser.lightning.view.dialog.DialogHandler;

public class SearchView {
  public Tabs tabs;
  public DownloadHandler downloadHandler;
  public DialogHandler dialogHandler;
  public g.a.t uiThread;
}
