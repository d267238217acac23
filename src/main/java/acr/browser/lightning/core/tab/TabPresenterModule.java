/*
 * Factory that, on each get, builds a new TabPresenter from five providers, read in constructor
 * order and cast to the parameter types.
 */
package acr.browser.lightning.core.tab;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;
import android.app.DownloadManager;

public final class TabPresenterModule extends Factory {
  public TabPresenterModule(h.a.a downloadProvider, h.a.a downloadModelProvider, h.a.a adBlockProvider, h.a.a bookmarkProvider, h.a.a applicationProvider) {
    // The second value is cast to DownloadManager; DownloadModelFactory gets one from
    // getSystemService, which returns null when the service is unavailable.
    super(() -> new TabPresenter((DownloadHandler) downloadProvider.get(),
        (DownloadManager) downloadModelProvider.get(), (AdBlockRepository) adBlockProvider.get(),
        (BookmarkModel) bookmarkProvider.get(), (Application) applicationProvider.get()));
  }
}
