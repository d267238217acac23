/*
 * Takes a TabsDatabase, the Application and a ProxyModel; BrowserActivity keeps one in its
 * downloadPresenter field.
 */
package acr.browser.lightning.presenter.downloads;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.presenter.TabsDatabase;

import android.app.Application;

public final class DownloadPresenter {
  public DownloadPresenter(TabsDatabase tabsDatabase, Application application, ProxyModel proxyModel) {
  }
}
