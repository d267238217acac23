/*
 * Each get builds a new SessionRepository around the SessionModel the provider returns;
 * SessionModelFactory gets a fresh SessionModel from AppModule on every call.
 */
package acr.browser.lightning.data.cookie;

import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.presenter.session.SessionModel;

public final class SessionRepositoryModule extends Factory {
  public SessionRepositoryModule(h.a.a sessionModelProvider) {
    super(() -> new SessionRepository((SessionModel) sessionModelProvider.get()));
  }
}
