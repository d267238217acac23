/*
 * Factory that, on each get, reads all seven providers, casts each value and passes them to a new
 * AdBlocker. Nothing is cached, so two get calls produce two AdBlockers and read every provider
 * twice.
 */
package acr.browser.lightning.core;

import acr.browser.lightning.core.tab.TabPresenter;
import acr.browser.lightning.data.cookie.CookieModel;
import acr.browser.lightning.data.cookie.SessionRepository;
import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public final class AdBlockerProvider extends Factory {
  public AdBlockerProvider(h.a.a adBlockProvider, h.a.a tabPresenterProvider, h.a.a cookieModelProvider, h.a.a sessionRepositoryProvider, h.a.a applicationProvider, h.a.a mainThreadProvider, h.a.a ioThreadProvider) {
    // Providers are read in constructor-argument order; a value of the wrong type makes its cast
    // throw ClassCastException.
    super(() -> new AdBlocker((AdBlockRepository) adBlockProvider.get(),
        (TabPresenter) tabPresenterProvider.get(), (CookieModel) cookieModelProvider.get(),
        (SessionRepository) sessionRepositoryProvider.get(), (Application) applicationProvider.get(),
        (g.a.t) mainThreadProvider.get(), (g.a.t) ioThreadProvider.get()));
  }
}
