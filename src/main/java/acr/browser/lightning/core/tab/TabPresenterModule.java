package acr.browser.lightning.core.tab;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;
import android.app.DownloadManager;

import javax.inject.Provider;

public final class TabPresenterModule extends Factory {
  public TabPresenterModule(Provider downloadProvider, Provider downloadModelProvider, Provider adBlockProvider, Provider bookmarkProvider, Provider applicationProvider) {
    super(() -> new TabPresenter((DownloadHandler) downloadProvider.get(),
        (DownloadManager) downloadModelProvider.get(), (AdBlockRepository) adBlockProvider.get(),
        (BookmarkModel) bookmarkProvider.get(), (Application) applicationProvider.get()));
  }
}
