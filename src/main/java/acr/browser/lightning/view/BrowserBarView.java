/*
 * Holder for the browser bar's injected fields: download handler, a BookmarkDrawerController
 * stored as tabController, intent handler, two g.a.t references and a connectivity monitor. The
 * test expects each injected bar to get its own connectivity monitor but a shared intent handler.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.connectivity.ConnectivityMonitor;
import acr.browser.lightning.controller.BookmarkDrawerController;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.intent.IntentHandler;

public class BrowserBarView {
  public DownloadHandler downloadHandler;
  public BookmarkDrawerController tabController;
  public IntentHandler intentHandler;
  public g.a.t mainThread;
  public g.a.t ioThread;
  public ConnectivityMonitor connectivityMonitor;
}
