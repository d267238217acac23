/*
 * Built from a ProxyModel, a g.a.t and the AdBlockRepository; DrawerProvider makes one on each
 * get.
 */
package acr.browser.lightning.core.drawer;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.storage.AdBlockRepository;

public final class DrawerPresenter {
  public DrawerPresenter(ProxyModel proxyModel, g.a.t mainThread, AdBlockRepository adBlockRepository) {
  }
}
