/*
 * Interface of the application-wide component: one inject overload for each receiving type, plus
 * getAdBlocker. BrowserApp builds it through BrowserComponentImpl's builder in onCreate and stores
 * it statically; BrowserActivity and ReadingActivity then fetch it and pass themselves to inject
 * before super.onCreate. Java picks the overload from the argument's static type, so passing a
 * BrowserActivity selects inject(BrowserActivity) rather than the ThemableBrowserActivity one.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity;
import acr.browser.lightning.browser.bookmarks.BookmarksDrawerView;
import acr.browser.lightning.core.AdBlocker;
import acr.browser.lightning.intent.IntentHandler;
import acr.browser.lightning.model.TabModel;
import acr.browser.lightning.model.TabSession;
import acr.browser.lightning.navigation.BookmarkNavigator;
import acr.browser.lightning.reading.activity.ReadingActivity;
import acr.browser.lightning.settings.activity.SettingsActivity;
import acr.browser.lightning.settings.activity.ThemableSettingsActivity;
import acr.browser.lightning.settings.fragment.AdBlockSettingsFragment;
import acr.browser.lightning.settings.fragment.AdvancedSettingsFragment;
import acr.browser.lightning.settings.fragment.BookmarkSettingsFragment;
import acr.browser.lightning.settings.fragment.DebugSettingsFragment;
import acr.browser.lightning.settings.fragment.DisplaySettingsFragment;
import acr.browser.lightning.settings.fragment.GeneralSettingsFragment;
import acr.browser.lightning.settings.fragment.PrivacySettingsFragment;
import acr.browser.lightning.view.BrowserBarView;
import acr.browser.lightning.view.SearchView;
import acr.browser.lightning.view.TabView;

public interface BrowserComponent {
  /**
   * BrowserApp.onCreate calls this right after storing the component.
   */
  void inject(BrowserApp browserApp);

  void inject(BrowserActivity browserActivity);

  /**
   * Chosen only when the argument's static type is ThemableBrowserActivity, for example a
   * BrowserActivity held in a variable of the base type.
   */
  void inject(ThemableBrowserActivity themableBrowserActivity);

  void inject(BookmarksDrawerView bookmarksDrawerView);

  /**
   * TabModel and TabSession also have per-field setters in TabModelInjector.
   */
  void inject(TabModel tabModel);

  void inject(TabSession tabSession);

  void inject(ReadingActivity readingActivity);

  void inject(BookmarkNavigator bookmarkNavigator);

  void inject(SettingsActivity settingsActivity);

  void inject(ThemableSettingsActivity themableSettingsActivity);

  void inject(AdBlockSettingsFragment adBlockSettingsFragment);

  void inject(AdvancedSettingsFragment advancedSettingsFragment);

  void inject(BookmarkSettingsFragment bookmarkSettingsFragment);

  void inject(DebugSettingsFragment debugSettingsFragment);

  void inject(DisplaySettingsFragment displaySettingsFragment);

  void inject(GeneralSettingsFragment generalSettingsFragment);

  void inject(PrivacySettingsFragment privacySettingsFragment);

  void inject(IntentHandler intentHandler);

  void inject(SearchView searchView);

  void inject(BrowserBarView browserBarView);

  void inject(TabView tabView);

  AdBlocker getAdBlocker();
}
