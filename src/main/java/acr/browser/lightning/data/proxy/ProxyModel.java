/*
 * Proxy model built from the Application, by both ProxyModelFactory and ProxyProvider.
 */
package acr.browser.lightning.data.proxy;

import android.app.Application;

public final class ProxyModel {
  public ProxyModel(Application application) {
  }
}
