/*
 * Takes a DownloadHandler, the platform DownloadManager, the AdBlockRepository, the BookmarkModel
 * and the Application; TabPresenterModule builds one on each get, and AdBlocker's constructor
 * takes one.
 */
package acr.browser.lightning.core.tab;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;
import android.app.DownloadManager;

public final class TabPresenter {
  public TabPresenter(DownloadHandler downloadHandler, DownloadManager downloadManager, AdBlockRepository adBlockRepository, BookmarkModel bookmarkModel, Application application) {
  }
}
