/*
 * Takes the Application, a TabsPresenter and a BrowserActions; BrowserActivity keeps one in its
 * browserPresenter field.
 */
package acr.browser.lightning.presenter.browser;

import acr.browser.lightning.navigation.TabsPresenter;

import android.app.Application;

public final class BrowserPresenter {
  public BrowserPresenter(Application application, TabsPresenter tabsPresenter, BrowserActions browserActions) {
  }
}
