/*
 * Wires the browser's object graph by hand. The constructor records the Application, AppModule and
 * AppConfig, then initialize builds a chain of provider fields, each one fed with providers
 * assigned before it. Each inject method then reads values from those providers, or asks AppModule
 * directly, and assigns them into fields of activities, views, fragments and models. The private
 * get helpers use the new operator to assemble composite presenters, views and controllers, so
 * every call returns a distinct instance. builder() is the public way in.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.ThemeHelper;
import acr.browser.lightning.browser.activity.ActivityThemer;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity;
import acr.browser.lightning.browser.bookmarks.BookmarksDrawerView;
import acr.browser.lightning.config.AppConfig;
import acr.browser.lightning.config.SearchEngineModule;
import acr.browser.lightning.connectivity.ConnectivityMonitor;
import acr.browser.lightning.controller.BookmarkDrawerController;
import acr.browser.lightning.core.AdBlocker;
import acr.browser.lightning.core.AdBlockerProvider;
import acr.browser.lightning.core.UserAgentProvider;
import acr.browser.lightning.core.UserAgents;
import acr.browser.lightning.core.drawer.DrawerPresenter;
import acr.browser.lightning.core.drawer.DrawerProvider;
import acr.browser.lightning.core.tab.TabPresenterModule;
import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.data.bookmark.BookmarkModelFactory;
import acr.browser.lightning.data.cookie.CookieModelProvider;
import acr.browser.lightning.data.cookie.SessionRepositoryModule;
import acr.browser.lightning.data.network.ProxyProvider;
import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.data.preference.UserPreferencesProvider;
import acr.browser.lightning.data.proxy.ProxyModel;
import acr.browser.lightning.data.proxy.ProxyModelFactory;
import acr.browser.lightning.download.DebugProvider;
import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.download.DownloadProvider;
import acr.browser.lightning.intent.IntentHandler;
import acr.browser.lightning.intent.RequestInjector;
import acr.browser.lightning.intent.RequestProvider;
import acr.browser.lightning.model.TabModel;
import acr.browser.lightning.model.TabModelInjector;
import acr.browser.lightning.model.TabModelProvider;
import acr.browser.lightning.model.TabSession;
import acr.browser.lightning.navigation.BookmarkNavigator;
import acr.browser.lightning.navigation.TabsPresenter;
import acr.browser.lightning.navigation.repository.BookmarkRepository;
import acr.browser.lightning.presenter.TabsDatabase;
import acr.browser.lightning.presenter.browser.BrowserActions;
import acr.browser.lightning.presenter.browser.BrowserPresenter;
import acr.browser.lightning.presenter.downloads.DownloadPresenter;
import acr.browser.lightning.presenter.search.SearchPresenter;
import acr.browser.lightning.presenter.session.SessionModel;
import acr.browser.lightning.presenter.session.SessionPresenter;
import acr.browser.lightning.reading.activity.ReadingActivity;
import acr.browser.lightning.reading.activity.ReadingActivityInjector;
import acr.browser.lightning.settings.activity.SettingsActivity;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;
import acr.browser.lightning.settings.fragment.AdBlockSettingsFragment;
import acr.browser.lightning.settings.fragment.AdvancedSettingsFragment;
import acr.browser.lightning.settings.fragment.BookmarkSettingsFragment;
import acr.browser.lightning.settings.fragment.DebugSettingsFragment;
import acr.browser.lightning.settings.fragment.DisplaySettingsFragment;
import acr.browser.lightning.settings.fragment.GeneralSettingsFragment;
import acr.browser.lightning.settings.fragment.PrivacySettingsFragment;
import acr.browser.lightning.storage.AdBlockRepository;
import acr.browser.lightning.tabs.Tabs;
import acr.browser.lightning.tabs.TabsFactory;
import acr.browser.lightning.theme.ThemeProvider;
import acr.browser.lightning.theme.ThemeSettings;
import acr.browser.lightning.ui.ActivityNavigator;
import acr.browser.lightning.ui.TabsController;
import acr.browser.lightning.view.BrowserBarView;
import acr.browser.lightning.view.HistoryView;
import acr.browser.lightning.view.NewTabCoordinator;
import acr.browser.lightning.view.NewTabView;
import acr.browser.lightning.view.SearchView;
import acr.browser.lightning.view.TabController;
import acr.browser.lightning.view.TabView;
import acr.browser.lightning.view.ToolbarView;
import acr.browser.lightning.view.dialog.DialogHandler;
import acr.browser.lightning.view.dialog.DialogProvider;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

/**
 * The constructor is package-private, so code outside this package obtains an instance through
 * builder(). Every provider field is assigned in initialize, which the constructor calls before
 * returning.
 */
public final class BrowserComponentImpl implements BrowserComponent {
  /**
   * Handed directly to presenters, controllers and AppModule's system-service methods. Factories
   * receive it through applicationProvider instead.
   */
  private final Application application;

  /**
   * Used at two times. In initialize it is passed into many factories; at injection time its
   * provide methods run on every inject call that needs a handler, clipboard, tabs database or
   * similar.
   */
  private final AppModule appModule;

  /**
   * Assigned straight into BrowserApp and SettingsActivity. configProvider wraps the same object
   * for AdBlockFactory.
   */
  private final AppConfig appConfig;

  /**
   * Wraps the constructor's Application and feeds most factories below, so initialize assigns it
   * first.
   */
  private h.a.a applicationProvider;

  private h.a.a preferencesProvider;

  private h.a.a historyProvider;

  private h.a.a searchEngineProvider;

  private h.a.a downloadProvider;

  private h.a.a bookmarkModel;

  private h.a.a proxyModel;

  private h.a.a cookieProvider;

  private h.a.a navigationProvider;

  private h.a.a bookmarkRepository;

  private h.a.a configProvider;

  private h.a.a adBlockProvider;

  private h.a.a uiThreadProvider;

  private h.a.a mainThreadProvider;

  private h.a.a ioThreadProvider;

  private h.a.a tabsProvider;

  private h.a.a userPreferencesProvider;

  private h.a.a searchProvider;

  private h.a.a debugProvider;

  private h.a.a scriptProvider;

  private h.a.a requestProvider;

  private h.a.a sessionProvider;

  /**
   * Wherever its value is read (drawer view, TabModel, ReadingActivity, BookmarkNavigator), it is
   * cast to g.a.t.
   */
  private h.a.a historyModelProvider;

  /**
   * Built from six other providers. Read by inject(TabSession) and getDrawerController.
   */
  private h.a.a tabModelProvider;

  private h.a.a themeProvider;

  private h.a.a proxyProvider;

  private h.a.a drawerProvider;

  private h.a.a dialogProvider;

  private h.a.a downloadModelProvider;

  private h.a.a bookmarkProvider;

  private h.a.a tabPresenterProvider;

  private h.a.a cookieModelProvider;

  private h.a.a sessionModelProvider;

  private h.a.a sessionRepositoryProvider;

  /**
   * Built from AdBlockerProvider. getAdBlocker and inject(AdBlockSettingsFragment) cast its value
   * to AdBlocker.
   */
  private h.a.a readingPresenterProvider;

  private h.a.a userAgentProvider;

  /**
   * Stores three of the arguments as fields before initialize runs. The BrowserModule argument is
   * passed on to initialize and is not kept in a field.
   */
  BrowserComponentImpl(AppModule appModule, Application application, AppConfig appConfig, BrowserModule browserModuleParam) {
    this.application = application;
    this.appModule = appModule;
    this.appConfig = appConfig;
    initialize(appModule, application, appConfig, browserModuleParam);
  }

  // Builds the provider graph; the e.c.a.a-wrapped providers are created once and cached.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam, final AppConfig appConfigParam, final BrowserModule browserModuleParam) {

    // Order matters in this whole method. Each factory receives field values assigned on earlier
    // lines, so moving a line below its consumer would hand that consumer null. For example,
    // navigationProvider must come before bookmarkRepository.
    this.applicationProvider = e.c.c_2.a(applicationParam);
    // Not wrapped like downloadProvider is. In this class it is read only as an input to
    // DownloadProvider below.
    this.preferencesProvider = new PreferencesFactory(appModuleParam, applicationProvider);
    this.historyProvider = new HistoryFactory(appModuleParam, applicationProvider);
    // Built from historyProvider, which must therefore be assigned on the line above. In this
    // class it is read only by DownloadProvider.
    this.searchEngineProvider = new SearchEngineModule(historyProvider);
    this.downloadProvider = e.c.a.a(new DownloadProvider(preferencesProvider, searchEngineProvider));
    this.bookmarkModel = e.c.a.a(new BookmarkModelFactory(applicationProvider));
    this.proxyModel = e.c.a.a(new ProxyModelFactory(applicationProvider));
    this.cookieProvider = e.c.a.a(new CookieFactory(appModuleParam, applicationProvider));
    this.navigationProvider = e.c.a.a(new NavigationFactory(appModuleParam));
    this.bookmarkRepository = e.c.a.a(new BookmarkRepositoryFactory(appModuleParam, navigationProvider));
    // Wraps the given AppConfig instance the same way applicationProvider wraps the Application.
    // AdBlockFactory is its only consumer here.
    this.configProvider = e.c.c_2.a(appConfigParam);
    this.adBlockProvider = e.c.a.a(new AdBlockFactory(appModuleParam, configProvider));
    this.uiThreadProvider = e.c.a.a(new UiThreadFactory(appModuleParam));
    this.mainThreadProvider = e.c.a.a(new MainThreadFactory(appModuleParam));
    this.ioThreadProvider = e.c.a.a(new IoThreadFactory(appModuleParam));
    // Takes adBlockProvider, so the ad-block line above must come first.
    this.tabsProvider = e.c.a.a(new TabsFactory(applicationProvider, adBlockProvider));
    this.userPreferencesProvider = e.c.a.a(new UserPreferencesProvider(applicationProvider));
    // Not wrapped. In this class it is consumed only by DebugProvider on the next line.
    this.searchProvider = new SearchFactory(appModuleParam, applicationProvider);
    this.debugProvider = e.c.a.a(new DebugProvider(searchProvider));
    this.scriptProvider = e.c.a.a(new ScriptFactory(appModuleParam, applicationProvider));
    // Combines three providers assigned above. Its value serves as the IntentHandler for
    // BrowserActivity, BrowserBarView and TabView.
    this.requestProvider = e.c.a.a(new RequestProvider(downloadProvider, debugProvider, scriptProvider));
    this.sessionProvider = new SessionFactory(appModuleParam, applicationProvider);
    this.historyModelProvider = e.c.a.a(new HistoryModelFactory(appModuleParam));
    // Needs six earlier fields: user preferences, session, main thread, history model, IO thread
    // and ad block. Every one of them must already be assigned at this point.
    this.tabModelProvider = e.c.a.a(new TabModelProvider(userPreferencesProvider, sessionProvider, mainThreadProvider, historyModelProvider, ioThreadProvider, adBlockProvider));
    // Made with a static create() that takes no inputs from this graph, like dialogProvider and
    // userAgentProvider, so this line has no ordering constraint.
    this.themeProvider = e.c.a.a(ThemeProvider.create());
    this.proxyProvider = e.c.a.a(new ProxyProvider(applicationProvider));
    this.drawerProvider = e.c.a.a(new DrawerProvider(proxyProvider, mainThreadProvider, adBlockProvider));
    this.dialogProvider = e.c.a.a(DialogProvider.create());
    // Not wrapped. The extra parentheses change nothing; the field holds the new factory itself.
    this.downloadModelProvider = (new DownloadModelFactory(appModuleParam, applicationProvider));
    this.bookmarkProvider = e.c.a.a(new BookmarkFactory(appModuleParam, applicationProvider));
    // Depends on downloadModelProvider and bookmarkProvider, both assigned just above.
    this.tabPresenterProvider = new TabPresenterModule(downloadProvider, downloadModelProvider, adBlockProvider, bookmarkProvider, applicationProvider);
    this.cookieModelProvider = e.c.a.a(new CookieModelProvider(applicationProvider));
    this.sessionModelProvider = new SessionModelFactory(appModuleParam, applicationProvider);
    // Built from sessionModelProvider; neither of the two is wrapped.
    this.sessionRepositoryProvider = new SessionRepositoryModule(sessionModelProvider);
    // Last in the chain that uses tabPresenterProvider, cookieModelProvider and
    // sessionRepositoryProvider, so it must follow all three.
    this.readingPresenterProvider = e.c.a.a(new AdBlockerProvider(adBlockProvider, tabPresenterProvider, cookieModelProvider, sessionRepositoryProvider, applicationProvider, mainThreadProvider, ioThreadProvider));
    this.userAgentProvider = e.c.a.a(UserAgentProvider.create());
  }

  /**
   * Builds a new SessionPresenter on each call and asks appModule for session settings each time.
   * The module result is passed with the non-null message to d.c.a.a.a.a before the constructor
   * uses it.
   */
  private SessionPresenter getSessionPresenter() {
    BookmarkModel bookmarks = (BookmarkModel) bookmarkModel.get();
    Tabs tabs = (Tabs) tabsProvider.get();
    g.a.t mainThread = (g.a.t) mainThreadProvider.get();
    g.a.t uiThread = (g.a.t) uiThreadProvider.get();
    SessionModel sessionModel = appModule.provideSessionSettings();
    d.c.a.a.a.a(sessionModel, "Cannot return null from a non-@Nullable @Provides method");
    return new SessionPresenter(application, bookmarks, tabs, mainThread, uiThread, sessionModel);
  }

  /**
   * Used by inject(BrowserActivity). getDrawerController repeats the same two steps inline instead
   * of calling this.
   */
  private ClipboardManager getClipboardManager() {
    ClipboardManager clipboardManager = appModule.provideClipboard(application);
    d.c.a.a.a.a(clipboardManager, "Cannot return null from a non-@Nullable @Provides method");
    return clipboardManager;
  }

  /**
   * Wraps a new SearchPresenter. Its tabs argument comes from ThemeHelper.provideTabs(appModule),
   * not from tabsProvider.
   */
  private NewTabView getNewTabView() {
    return new NewTabView(new SearchPresenter(application,
        (DownloadHandler) downloadProvider.get(), (UserPreferences) userPreferencesProvider.get(),
        ThemeHelper.provideTabs(appModule)), (g.a.t) uiThreadProvider.get(), (g.a.t) ioThreadProvider.get());
  }

  /**
   * Asks appModule for the tabs database on each call, then pairs it with the proxyModel value.
   */
  private DownloadPresenter getDownloadPresenter() {
    TabsDatabase tabsDatabase = appModule.provideTabsDatabase();
    d.c.a.a.a.a(tabsDatabase, "Cannot return null from a non-@Nullable @Provides method");
    return new DownloadPresenter(tabsDatabase, application, (ProxyModel) proxyModel.get());
  }

  /**
   * Each call creates its own TabsPresenter through getTabsPresenter, so two browser presenters
   * never share one.
   */
  private BrowserPresenter getBrowserPresenter() {
    TabsPresenter tabsPresenter = getTabsPresenter();
    BrowserActions browserActions = appModule.provideBrowserActions();
    d.c.a.a.a.a(browserActions, "Cannot return null from a non-@Nullable @Provides method");
    return new BrowserPresenter(application, tabsPresenter, browserActions);
  }
  /**
   * Builds a TabController around a fresh BrowserPresenter and a fresh NewTabCoordinator. One call
   * therefore creates one new TabsPresenter and one new SessionPresenter.
   */
  private ToolbarView getToolbarView() {
    return new ToolbarView((DownloadHandler) downloadProvider.get(),
        new TabController(getBrowserPresenter(), (g.a.t) uiThreadProvider.get(), (g.a.t) ioThreadProvider.get()),
        getNewTabCoordinator());
  }
  /**
   * Pairs a newly built SessionPresenter with the UI and IO thread values.
   */
  private NewTabCoordinator getNewTabCoordinator() {
    return new NewTabCoordinator(getSessionPresenter(), (g.a.t) uiThreadProvider.get(), (g.a.t) ioThreadProvider.get());
  }

  /**
   * Wraps a newly built DownloadPresenter, so each HistoryView gets its own presenter.
   */
  private HistoryView getHistoryView() {
    return new HistoryView(getDownloadPresenter(), (g.a.t) uiThreadProvider.get(), (g.a.t) ioThreadProvider.get());
  }
  /**
   * Called from getBrowserPresenter, inject(BrowserActivity), inject(BookmarkNavigator) and
   * inject(GeneralSettingsFragment). Every call constructs a separate TabsPresenter from five
   * inputs.
   */
  private TabsPresenter getTabsPresenter() {
    return new TabsPresenter((DownloadHandler) downloadProvider.get(), (g.a.u) cookieProvider.get(),
        (BookmarkRepository) bookmarkRepository.get(), application, (AdBlockRepository) adBlockProvider.get());
  }

  @Override
  public void inject(BrowserApp browserApp) {
    // Fills five BrowserApp fields. appConfig is assigned directly rather than read through
    // configProvider.
    browserApp.debugSettings = (DebugSettings) debugProvider.get();
    browserApp.bookmarkModel = (BookmarkModel) bookmarkModel.get();
    browserApp.mainThread = (g.a.t) mainThreadProvider.get();
    browserApp.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
    browserApp.appConfig = appConfig;
  }

  @Override
  public void inject(BrowserActivity browserActivity) {
    // The theme is applied with the download handler before any activity field is set.
    ActivityThemer.applyTheme(browserActivity, (DownloadHandler) downloadProvider.get());
    browserActivity.bookmarkModel = (BookmarkModel) bookmarkModel.get();
    browserActivity.proxyModel = (ProxyModel) proxyModel.get();
    browserActivity.navigator = new ActivityNavigator((DownloadHandler) downloadProvider.get(), application);
    // This method creates five separate TabsPresenter objects: this one, one for TabsController,
    // one inside the TabsController's toolbar view, one in browserPresenter and one inside
    // browserView. Code that expects them to share state would be working with different
    // instances.
    browserActivity.tabsPresenter = getTabsPresenter();
    // Each of the system-service values from appModule is passed with the non-null message to
    // d.c.a.a.a.a before it is stored.
    InputMethodManager inputMethodManager = appModule.provideInputMethodManager(application);
    d.c.a.a.a.a(inputMethodManager, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.inputMethodManager = inputMethodManager;
    browserActivity.clipboardManager = getClipboardManager();
    NotificationManager notificationManager = appModule.provideNotificationManager(application);
    d.c.a.a.a.a(notificationManager, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.notificationManager = notificationManager;
    browserActivity.uiThread = (g.a.t) uiThreadProvider.get();
    browserActivity.mainThread = (g.a.t) mainThreadProvider.get();
    browserActivity.ioThread = (g.a.t) ioThreadProvider.get();
    // TabsController receives its own toolbar view, coordinator, history view and new-tab view.
    // The historyView, newTabView and browserView assigned below are distinct objects built by
    // later helper calls.
    browserActivity.tabsController = new TabsController(application, getTabsPresenter(), (g.a.t) mainThreadProvider.get(),
        (g.a.t) uiThreadProvider.get(), (g.a.t) ioThreadProvider.get(), getToolbarView(), getNewTabCoordinator(),
        getHistoryView(), getNewTabView(), (AdBlockRepository) adBlockProvider.get());
    browserActivity.browserPresenter = getBrowserPresenter();
    browserActivity.sessionPresenter = getSessionPresenter();
    browserActivity.downloadPresenter = getDownloadPresenter();
    browserActivity.historyView = getHistoryView();
    browserActivity.newTabView = getNewTabView();
    browserActivity.browserView = getToolbarView();
    // The Handler comes from appModule on every injection and is not cached in this class.
    Handler handler = appModule.provideHandler();
    d.c.a.a.a.a(handler, "Cannot return null from a non-@Nullable @Provides method");
    browserActivity.handler = handler;
    // Same object source as the intentHandler fields of BrowserBarView and TabView, all read from
    // requestProvider.
    browserActivity.intentHandler = (IntentHandler) requestProvider.get();
    browserActivity.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
    // getDrawerController builds a new BookmarkDrawerController per call. The activity's
    // controller is therefore separate from the ones given to BookmarksDrawerView and
    // BrowserBarView.
    browserActivity.drawerController = getDrawerController();
  }

  @Override
  public void inject(ThemableBrowserActivity themableBrowserActivity) {
    // Only applies the theme; the themable base activity gets no fields.
    ActivityThemer.applyTheme(themableBrowserActivity, (DownloadHandler) downloadProvider.get());
  }

  @Override
  public void inject(BookmarksDrawerView bookmarksDrawerView) {
    bookmarksDrawerView.bookmarkModel = (BookmarkModel) bookmarkModel.get();
    // The presenter comes from drawerProvider, which was built from proxy, main-thread and
    // ad-block providers.
    bookmarksDrawerView.drawerPresenter = (DrawerPresenter) drawerProvider.get();
    bookmarksDrawerView.controller = getDrawerController();
    bookmarksDrawerView.tabs = (Tabs) tabsProvider.get();
    bookmarksDrawerView.mainThread = (g.a.t) mainThreadProvider.get();
    // The historyModel field receives the historyModelProvider value cast to g.a.t.
    bookmarksDrawerView.historyModel = (g.a.t) historyModelProvider.get();
    bookmarksDrawerView.ioThread = (g.a.t) ioThreadProvider.get();
  }

  @Override
  public void inject(TabModel tabModel) {
    // Six TabModelInjector calls. The session value comes from the static
    // SessionFactory.provide(appModule, application) call, not from the sessionProvider field.
    TabModelInjector.inject(tabModel, (UserPreferences) userPreferencesProvider.get());
    TabModelInjector.inject(tabModel, SessionFactory.provide(appModule, application));
    TabModelInjector.inject(tabModel, (g.a.t) mainThreadProvider.get());
    TabModelInjector.injectHistoryModel(tabModel, (g.a.t) historyModelProvider.get());
    TabModelInjector.injectIoThread(tabModel, (g.a.t) ioThreadProvider.get());
    TabModelInjector.inject(tabModel, (AdBlockRepository) adBlockProvider.get());
  }

  @Override
  public void inject(TabSession tabSession) {
    TabModelInjector.inject(tabSession, (DownloadHandler) downloadProvider.get());
    // Receives the tabModelProvider value cast to TabModel, built from the six inputs listed in
    // initialize.
    TabModelInjector.inject(tabSession, (TabModel) tabModelProvider.get());
    TabModelInjector.inject(tabSession, (UserPreferences) userPreferencesProvider.get());
    TabModelInjector.inject(tabSession, (AdBlockRepository) adBlockProvider.get());
  }

  @Override
  public void inject(ReadingActivity readingActivity) {
    // Three injector calls: download handler, history model, then IO thread.
    ReadingActivityInjector.inject(readingActivity, (DownloadHandler) downloadProvider.get());
    ReadingActivityInjector.injectHistoryModel(readingActivity, (g.a.t) historyModelProvider.get());
    ReadingActivityInjector.inject(readingActivity, (g.a.t) ioThreadProvider.get());
  }

  @Override
  public void inject(BookmarkNavigator bookmarkNavigator) {
    // Gets a fresh TabsPresenter alongside the shared provider values.
    bookmarkNavigator.bookmarkModel = (BookmarkModel) bookmarkModel.get();
    bookmarkNavigator.downloadHandler = (DownloadHandler) downloadProvider.get();
    bookmarkNavigator.proxyModel = (ProxyModel) proxyModel.get();
    bookmarkNavigator.mainThread = (g.a.t) mainThreadProvider.get();
    bookmarkNavigator.historyModel = (g.a.t) historyModelProvider.get();
    bookmarkNavigator.ioThread = (g.a.t) ioThreadProvider.get();
    bookmarkNavigator.tabsPresenter = getTabsPresenter();
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    // Settings screens are themed through ThemeHelper.applyTheme, while browser activities use
    // ActivityThemer.
    ThemeHelper.applyTheme(settingsActivity, (DownloadHandler) downloadProvider.get());
    settingsActivity.appConfig = appConfig;
  }

  @Override
  public void inject(ThemableSettingsActivity themableSettingsActivity) {
    ThemeHelper.applyTheme(themableSettingsActivity, (DownloadHandler) downloadProvider.get());
  }

  @Override
  public void inject(AdBlockSettingsFragment adBlockSettingsFragment) {
    adBlockSettingsFragment.downloadHandler = (DownloadHandler) downloadProvider.get();
    adBlockSettingsFragment.ioThread = (g.a.t) ioThreadProvider.get();
    adBlockSettingsFragment.uiThread = (g.a.t) uiThreadProvider.get();
    // The adBlocker comes from readingPresenterProvider, the same source getAdBlocker returns.
    adBlockSettingsFragment.adBlocker = (AdBlocker) readingPresenterProvider.get();
  }

  @Override
  public void inject(AdvancedSettingsFragment advancedSettingsFragment) {
    advancedSettingsFragment.downloadHandler = (DownloadHandler) downloadProvider.get();
  }

  @Override
  public void inject(BookmarkSettingsFragment bookmarkSettingsFragment) {
    bookmarkSettingsFragment.bookmarkModel = (BookmarkModel) bookmarkModel.get();
    // Receives the raw Application rather than a provider.
    bookmarkSettingsFragment.application = application;
    bookmarkSettingsFragment.mainThread = (g.a.t) mainThreadProvider.get();
    bookmarkSettingsFragment.ioThread = (g.a.t) ioThreadProvider.get();
    bookmarkSettingsFragment.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
  }

  @Override
  public void inject(DebugSettingsFragment debugSettingsFragment) {
    debugSettingsFragment.debugSettings = (DebugSettings) debugProvider.get();
  }

  @Override
  public void inject(DisplaySettingsFragment displaySettingsFragment) {
    displaySettingsFragment.downloadHandler = (DownloadHandler) downloadProvider.get();
  }

  @Override
  public void inject(GeneralSettingsFragment generalSettingsFragment) {
    // The tabs field gets a newly built TabsPresenter, not the Tabs value from tabsProvider.
    generalSettingsFragment.tabs = getTabsPresenter();
    generalSettingsFragment.downloadHandler = (DownloadHandler) downloadProvider.get();
  }

  @Override
  public void inject(PrivacySettingsFragment privacySettingsFragment) {
    privacySettingsFragment.proxyModel = (ProxyModel) proxyModel.get();
    privacySettingsFragment.downloadHandler = (DownloadHandler) downloadProvider.get();
    privacySettingsFragment.mainThread = (g.a.t) mainThreadProvider.get();
    privacySettingsFragment.ioThread = (g.a.t) ioThreadProvider.get();
  }

  @Override
  public void inject(IntentHandler intentHandler) {
    // Injects the same three values that requestProvider was built from: download, debug and
    // script providers.
    RequestInjector.inject(intentHandler, (DownloadHandler) downloadProvider.get());
    RequestInjector.inject(intentHandler, (DebugSettings) debugProvider.get());
    RequestInjector.inject(intentHandler, (j.a.a.a.g_2) scriptProvider.get());
  }

  @Override
  public void inject(SearchView searchView) {
    // Tabs come from tabsProvider here, unlike NewTabView's SearchPresenter, which takes them from
    // ThemeHelper.
    searchView.tabs = (Tabs) tabsProvider.get();
    searchView.downloadHandler = (DownloadHandler) downloadProvider.get();
    searchView.dialogHandler = (DialogHandler) dialogProvider.get();
    searchView.uiThread = (g.a.t) uiThreadProvider.get();
  }

  @Override
  public void inject(BrowserBarView browserBarView) {
    browserBarView.downloadHandler = (DownloadHandler) downloadProvider.get();
    // The tabController field receives a newly built BookmarkDrawerController.
    browserBarView.tabController = getDrawerController();
    browserBarView.intentHandler = (IntentHandler) requestProvider.get();
    browserBarView.mainThread = (g.a.t) mainThreadProvider.get();
    browserBarView.ioThread = (g.a.t) ioThreadProvider.get();
    // A new ConnectivityMonitor is made per injection from the module's ConnectivityManager and
    // the Application.
    ConnectivityManager connectivityManager = appModule.provideConnectivityManager(application);
    d.c.a.a.a.a(connectivityManager, "Cannot return null from a non-@Nullable @Provides method");
    browserBarView.connectivityMonitor = new ConnectivityMonitor(connectivityManager, application);
  }

  @Override
  public void inject(TabView tabView) {
    // Five fields. The theme value is cast to ThemeSettings and the drawer value to
    // DrawerPresenter.
    tabView.intentHandler = (IntentHandler) requestProvider.get();
    tabView.downloadHandler = (DownloadHandler) downloadProvider.get();
    tabView.themeProvider = (ThemeSettings) themeProvider.get();
    tabView.drawerProvider = (DrawerPresenter) drawerProvider.get();
    tabView.adBlockRepository = (AdBlockRepository) adBlockProvider.get();
  }

  /**
   * Passes null to the Builder's one-argument constructor.
   */
  public static ComponentBuilder builder() {
    return new Builder(null);
  }

  /**
   * Collects eight dependencies and returns a new controller each call. The clipboard is fetched
   * inline with the same non-null message that getClipboardManager uses.
   */
  private BookmarkDrawerController getDrawerController() {
    BookmarkModel bookmarks = (BookmarkModel) bookmarkModel.get();
    UserPreferences userPreferences = (UserPreferences) userPreferencesProvider.get();
    ProxyModel proxy = (ProxyModel) proxyModel.get();
    DownloadHandler downloadHandler = (DownloadHandler) downloadProvider.get();
    TabModel tabModel = (TabModel) tabModelProvider.get();
    ClipboardManager clipboardManager = appModule.provideClipboard(application);
    d.c.a.a.a.a(clipboardManager, "Cannot return null from a non-@Nullable @Provides method");
    g.a.t mainThread = (g.a.t) mainThreadProvider.get();
    g.a.t ioThread = (g.a.t) ioThreadProvider.get();
    return new BookmarkDrawerController(bookmarks, userPreferences, proxy, downloadHandler, tabModel, clipboardManager, mainThread, ioThread);
  }

  @Override
  public AdBlocker getAdBlocker() {
    // Returns the readingPresenterProvider value, cast to AdBlocker.
    return (AdBlocker) readingPresenterProvider.get();
  }

  public UserAgents getUserAgents() {
    return (UserAgents) userAgentProvider.get();
  }
}
