/*
 * Takes a DownloadHandler, a g.a.u named cookies, a BookmarkRepository, the Application and the
 * AdBlockRepository; BrowserPresenter's constructor takes one.
 */
package acr.browser.lightning.navigation;

import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.navigation.repository.BookmarkRepository;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public final class TabsPresenter {
  public TabsPresenter(DownloadHandler downloadHandler, g.a.u cookies, BookmarkRepository bookmarkRepository, Application application, AdBlockRepository adBlockRepository) {
  }
}
