/*
 * Public fields for a tab session, including the TabModel it belongs to; each field has a matching
 * inject overload in TabModelInjector.
 */
package acr.browser.lightning.model;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.storage.AdBlockRepository;

public class TabSession {
  public DownloadHandler downloadHandler;
  public TabModel tabModel;
  public UserPreferences userPreferences;
  public AdBlockRepository adBlockRepository;
}
