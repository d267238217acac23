/*
 * Public fields for the bookmarks drawer and no methods; BrowserComponent declares an inject
 * overload that takes this class, and three of the fields share the type g.a.t.
 */
package acr.browser.lightning.browser.bookmarks;

import acr.browser.lightning.controller.BookmarkDrawerController;
import acr.browser.lightning.core.drawer.DrawerPresenter;
import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.tabs.Tabs;

public class BookmarksDrawerView {
  public BookmarkModel bookmarkModel;
  public DrawerPresenter drawerPresenter;
  public BookmarkDrawerController controller;
  public Tabs tabs;
  public g.a.t mainThread;
  public g.a.t historyModel;
  public g.a.t ioThread;
}
