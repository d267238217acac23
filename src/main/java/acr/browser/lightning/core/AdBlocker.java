/*
 * Takes the ad-block repository, tab presenter, cookie and session stores, the Application and two
 * g.a.t values; AdBlockerProvider builds it, and BrowserComponent.getAdBlocker returns one.
 */
package acr.browser.lightning.core;

import acr.browser.lightning.core.tab.TabPresenter;
import acr.browser.lightning.data.cookie.CookieModel;
import acr.browser.lightning.data.cookie.SessionRepository;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public final class AdBlocker {
  public AdBlocker(AdBlockRepository adBlockRepository, TabPresenter tabPresenter, CookieModel cookieModel, SessionRepository sessionRepository, Application application, g.a.t mainThread, g.a.t ioThread) {
  }
}
