/*
 * Coordinator constructed from a SessionPresenter plus ui and io g.a.t references.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.presenter.session.SessionPresenter;

public final class NewTabCoordinator {
  public NewTabCoordinator(SessionPresenter sessionPresenter, g.a.t uiThread, g.a.t ioThread) {
  }
}
