/*
 * Factory that builds a new DrawerPresenter on every get. It reads the proxy, g.a.t and ad-block
 * providers in that order and casts each value to the matching parameter type.
 */
package acr.browser.lightning.core.drawer;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

public final class DrawerProvider extends Factory {
  public DrawerProvider(h.a.a proxyProvider, h.a.a mainThreadProvider, h.a.a adBlockProvider) {
    super(() -> new DrawerPresenter((ProxyModel) proxyProvider.get(), (g.a.t) mainThreadProvider.get(),
        (AdBlockRepository) adBlockProvider.get()));
  }
}
