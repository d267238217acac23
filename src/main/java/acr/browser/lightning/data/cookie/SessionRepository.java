/*
 * Built from a SessionModel by SessionRepositoryModule; AdBlocker's constructor takes one.
 */
package acr.browser.lightning.data.cookie;

import acr.browser.lightning.presenter.session.SessionModel;

public final class SessionRepository {
  public SessionRepository(SessionModel sessionModel) {
  }
}
