/*
 * Built from the Application, a DownloadHandler, UserPreferences and a TabsDatabase; the
 * TabsDatabase can come from AppModule.provideTabsDatabase or ThemeHelper.provideTabs.
 */
package acr.browser.lightning.presenter.search;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.presenter.TabsDatabase;

import android.app.Application;

public final class SearchPresenter {
  public SearchPresenter(Application application, DownloadHandler downloadHandler, UserPreferences userPreferences, TabsDatabase tabsDatabase) {
  }
}
