/*
 * Holder for the display settings screen's injected download handler.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.download.DownloadHandler;

public class DisplaySettingsFragment {
  public DownloadHandler downloadHandler;
}
