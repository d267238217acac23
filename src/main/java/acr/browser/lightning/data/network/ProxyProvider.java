/*
 * Builds a new ProxyModel from the provider's Application on every get, just as ProxyModelFactory
 * does.
 */
package acr.browser.lightning.data.network;

import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.injection.Factory;

import android.app.Application;

public final class ProxyProvider extends Factory {
  public ProxyProvider(h.a.a applicationProvider) {
    super(() -> new ProxyModel((Application) applicationProvider.get()));
  }
}
