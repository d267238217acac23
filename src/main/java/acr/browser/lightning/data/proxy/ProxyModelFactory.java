/*
 * Each get returns a new ProxyModel made from the Application the provider returns.
 */
package acr.browser.lightning.data.proxy;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

public final class ProxyModelFactory extends Factory {
  public ProxyModelFactory(h.a.a applicationProvider) {
    super(() -> new ProxyModel((Application) applicationProvider.get()));
  }
}
