/*
 * Takes the Application, the BookmarkModel, Tabs, two g.a.t values and a SessionModel;
 * BrowserActivity keeps one in its sessionPresenter field.
 */
package acr.browser.lightning.presenter.session;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.tabs.Tabs;

import android.app.Application;

public final class SessionPresenter {
  public SessionPresenter(Application application, BookmarkModel bookmarkModel, Tabs tabs, g.a.t mainThread, g.a.t uiThread, SessionModel sessionModel) {
  }
}
