/*
 * Holder for the advanced settings' single injected field, a download handler.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.download.DownloadHandler;

public class AdvancedSettingsFragment {
  public DownloadHandler downloadHandler;
}
