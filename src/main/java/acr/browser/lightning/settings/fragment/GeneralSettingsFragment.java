/*
 * Holder for general settings' injected fields: a TabsPresenter stored as tabs, and a download
 * handler.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.navigation.TabsPresenter;

public class GeneralSettingsFragment {
  public TabsPresenter tabs;
  public DownloadHandler downloadHandler;
}
