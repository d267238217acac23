/*
 * Holder for privacy settings' injected fields: a proxy model, a download handler, and g.a.t
 * references for mainThread and ioThread.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.download.DownloadHandler;

public class PrivacySettingsFragment {
  public ProxyModel proxyModel;
  public DownloadHandler downloadHandler;
  public g.a.t mainThread;
  public g.a.t ioThread;
}
