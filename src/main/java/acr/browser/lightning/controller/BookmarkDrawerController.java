/*
 * Controller built from the bookmark, preference, proxy, download and tab models, plus a clipboard
 * and two g.a.t values; BrowserActivity keeps one in drawerController and BookmarksDrawerView
 * keeps one in controller.
 */
package acr.browser.lightning.controller;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.model.TabModel;

import android.content.ClipboardManager;

public final class BookmarkDrawerController {
  public BookmarkDrawerController(BookmarkModel bookmarkModel, UserPreferences userPreferences, ProxyModel proxyModel, DownloadHandler downloadHandler, TabModel tabModel, ClipboardManager clipboardManager, g.a.t mainThread, g.a.t ioThread) {
  }
}
