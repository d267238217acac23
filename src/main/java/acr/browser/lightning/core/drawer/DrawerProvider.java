package acr.browser.lightning.core.drawer;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import javax.inject.Provider;

public final class DrawerProvider extends Factory {
  public DrawerProvider(Provider proxyProvider, Provider mainThreadProvider, Provider adBlockProvider) {
    super(() -> new DrawerPresenter((ProxyModel) proxyProvider.get(), (g.a.t) mainThreadProvider.get(),
        (AdBlockRepository) adBlockProvider.get()));
  }
}
