/*
 * Two static helpers: one copies a DownloadHandler into a ThemableSettingsActivity's field, the
 * other asks an AppModule for a TabsDatabase.
 */
package acr.browser.lightning;

import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.AppModule;
import acr.browser.lightning.presenter.TabsDatabase;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;

public final class ThemeHelper {
  public static void applyTheme(ThemableSettingsActivity activity, DownloadHandler downloadHandler) {
    activity.downloadHandler = downloadHandler;
  }

  public static TabsDatabase provideTabs(AppModule appModule) {
    TabsDatabase tabsDatabase = appModule.provideTabsDatabase();
    // The result goes through d.c.a.a.a.a with a message about null before it is returned;
    // provideTabsDatabase builds a new TabsDatabase on every call.
    d.c.a.a.a.a(tabsDatabase, "Cannot return null from a non-@Nullable @Provides method");
    return tabsDatabase;
  }
}
