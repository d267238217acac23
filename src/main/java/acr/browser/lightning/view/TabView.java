/*
 * Holder for a tab view's injected fields. Despite the names, themeProvider holds a ThemeSettings
 * and drawerProvider holds a DrawerPresenter. The intent handler must be the same one
 * BrowserBarView receives.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.core.drawer.DrawerPresenter;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.intent.IntentHandler;
import acr.browser.lightning.storage.AdBlockRepository;
import acr.browser.lightning.theme.ThemeSettings;

public class TabView {
  public IntentHandler intentHandler;
  public DownloadHandler downloadHandler;
  public ThemeSettings themeProvider;
  public DrawerPresenter drawerProvider;
  public AdBlockRepository adBlockRepository;
}
