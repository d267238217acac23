/*
 * Controller constructed from a BrowserPresenter plus ui and io g.a.t references.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.presenter.browser.BrowserPresenter;

public final class TabController {
  public TabController(BrowserPresenter browserPresenter, g.a.t uiThread, g.a.t ioThread) {
  }
}
