/*
 * View constructed from a DownloadPresenter plus ui and io g.a.t references.
 */
package acr.browser.lightning.view;

import acr.browser.lightning.presenter.downloads.DownloadPresenter;

public final class HistoryView {
  public HistoryView(DownloadPresenter downloadPresenter, g.a.t uiThread, g.a.t ioThread) {
  }
}
