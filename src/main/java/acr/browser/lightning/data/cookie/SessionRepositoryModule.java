package acr.browser.lightning.data.cookie;

import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.presenter.session.SessionModel;

import javax.inject.Provider;

public final class SessionRepositoryModule extends Factory {
  public SessionRepositoryModule(Provider sessionModelProvider) {
    super(() -> new SessionRepository((SessionModel) sessionModelProvider.get()));
  }
}
