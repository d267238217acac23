/*
 * View constructed from a SearchPresenter plus ui and io g.a.t references.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.presenter.search.SearchPresenter;

public final class NewTabView {
  public NewTabView(SearchPresenter searchPresenter, g.a.t uiThread, g.a.t ioThread) {
  }
}
