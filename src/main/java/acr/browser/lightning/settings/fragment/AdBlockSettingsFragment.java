/*
 * Holder for the ad-block settings' injected fields: a download handler, two g.a.t references and
 * the ad blocker.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.core.AdBlocker;
import acr.browser.lightning.download.DownloadHandler;

public class AdBlockSettingsFragment {
  public DownloadHandler downloadHandler;
  public g.a.t ioThread;
  public g.a.t uiThread;
  public AdBlocker adBlocker;
}
