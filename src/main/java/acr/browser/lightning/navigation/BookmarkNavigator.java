/*
 * Public fields for bookmark navigation, including a TabsPresenter and three g.a.t values;
 * BrowserComponent declares an inject overload for this class.
 */
package acr.browser.lightning.navigation;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.download.DownloadHandler;

public class BookmarkNavigator {
  public BookmarkModel bookmarkModel;
  public DownloadHandler downloadHandler;
  public ProxyModel proxyModel;
  public g.a.t mainThread;
  public g.a.t historyModel;
  public g.a.t ioThread;
  public TabsPresenter tabsPresenter;
}
