/*
 * Factory whose get casts the provider's value to Application and returns a new CookieModel every
 * time.
 */
package acr.browser.lightning.data.cookie;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

public final class CookieModelProvider extends Factory {
  public CookieModelProvider(h.a.a applicationProvider) {
    super(() -> new CookieModel((Application) applicationProvider.get()));
  }
}
