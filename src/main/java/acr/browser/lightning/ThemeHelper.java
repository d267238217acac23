package acr.browser.lightning;

import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.AppModule;
import acr.browser.lightning.presenter.TabsDatabase;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;

import dagger.internal.Preconditions;

public final class ThemeHelper {
  public static void applyTheme(ThemableSettingsActivity activity, DownloadHandler downloadHandler) {
    activity.downloadHandler = downloadHandler;
  }

  public static TabsDatabase provideTabs(AppModule appModule) {
    return Preconditions.checkNotNull(appModule.provideTabsDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
