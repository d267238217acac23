/*
 * Main browser activity that keeps its collaborators in public fields and passes itself to the
 * application-wide component when it is created. It also inherits downloadHandler from
 * ThemableBrowserActivity, which ActivityThemer.applyTheme assigns.
 */
package acr.browser.lightning.browser.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.controller.BookmarkDrawerController;
import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.intent.IntentHandler;
import acr.browser.lightning.navigation.TabsPresenter;
import acr.browser.lightning.presenter.browser.BrowserPresenter;
import acr.browser.lightning.presenter.downloads.DownloadPresenter;
import acr.browser.lightning.presenter.session.SessionPresenter;
import acr.browser.lightning.storage.AdBlockRepository;
import acr.browser.lightning.ui.ActivityNavigator;
import acr.browser.lightning.ui.TabsController;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.NewTabView;
import acr.browser.lightning.view.ToolbarView;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

public class BrowserActivity extends ThemableBrowserActivity {
  public BookmarkModel bookmarkModel;
  public ProxyModel proxyModel;
  public ActivityNavigator navigator;
  public TabsPresenter tabsPresenter;
  public InputMethodManager inputMethodManager;
  public ClipboardManager clipboardManager;
  public NotificationManager notificationManager;
  /**
   * Three fields of the same type g.a.t, told apart only by name; the matching UiThread,
   * MainThread and IoThread factories each construct a new g.a.t on every get.
   */
  public g.a.t uiThread;
  public g.a.t mainThread;
  public g.a.t ioThread;
  public TabsController tabsController;
  public BrowserPresenter browserPresenter;
  public SessionPresenter sessionPresenter;
  public DownloadPresenter downloadPresenter;
  public HistoryView historyView;
  public NewTabView newTabView;
  public ToolbarView browserView;
  public Handler handler;
  public IntentHandler intentHandler;
  public AdBlockRepository adBlockRepository;
  public BookmarkDrawerController drawerController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call comes before super.onCreate, so everything in the parent's onCreate runs after the
    // component has received this activity. If BrowserApp.onCreate has not stored the component
    // yet, getAppComponent returns null and this line throws a NullPointerException.
    BrowserApp.getAppComponent().inject(this);
    super.onCreate(savedInstanceState);
  }
}
