package acr.browser.lightning.data.proxy;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class ProxyModelFactory extends Factory {
  public ProxyModelFactory(Provider applicationProvider) {
    super(() -> new ProxyModel((Application) applicationProvider.get()));
  }
}
