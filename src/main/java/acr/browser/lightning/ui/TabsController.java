/*
 * Controller built from the application, a TabsPresenter, three g.a.t references for main, ui and
 * io, plus a ToolbarView, NewTabCoordinator, HistoryView, NewTabView and an AdBlockRepository.
 * ToolbarView's own constructor also takes a NewTabCoordinator.
 */
package acr.browser.lightning.ui;

import acr.browser.lightning.navigation.TabsPresenter;
import acr.browser.lightning.storage.AdBlockRepository;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.NewTabCoordinator;
import acr.browser.lightning.view.NewTabView;
import acr.browser.lightning.view.ToolbarView;

import android.app.Application;

public final class TabsController {
  public TabsController(Application application, TabsPresenter tabsPresenter, g.a.t mainThread, g.a.t uiThread, g.a.t ioThread, ToolbarView toolbarView, NewTabCoordinator newTabCoordinator, HistoryView historyView, NewTabView newTabView, AdBlockRepository adBlockRepository) {
  }
}
