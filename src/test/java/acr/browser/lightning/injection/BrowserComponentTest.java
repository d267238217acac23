/*
 * Robolectric tests for the application's dependency component. They open activities or build
 * plain objects and inject them. Then they check that every public acr field is non-null, that
 * app-wide objects are identical and that per-screen objects differ. The last test builds a
 * component whose handler provider returns null and expects injection to throw.
 */
package acr.browser.lightning.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.browser.activity.BrowserActivity;
import acr.browser.lightning.browser.activity.ThemableBrowserActivity;
import acr.browser.lightning.browser.bookmarks.BookmarksDrawerView;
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

import android.app.Activity;
import android.os.Handler;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserComponentTest {
  private final BrowserComponent component = BrowserApp.getAppComponent();

  /**
   * getFields returns public fields, inherited ones included, and the acr prefix filter skips
   * framework fields such as those from Activity. Each failure message is the field name; for
   * SettingsActivity, both appConfig and the inherited downloadHandler are checked.
   */
  private static void injected(Object... objects) throws Exception {
    for (Object object : objects) {
      for (Field field : object.getClass().getFields()) {
        if (field.getDeclaringClass().getName().startsWith("acr")) {
          assertNotNull(field.getName(), field.get(object));
        }
      }
    }
  }

  /**
   * setup runs onCreate and the later lifecycle steps, so activities that inject in onCreate, as
   * SettingsActivity does, come back with their fields filled.
   */
  private static <T extends Activity> T open(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  @Test
  public void starts() throws Exception {
    BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
    BrowserActivity activity = open(BrowserActivity.class);
    injected(app, activity);
    // Identity, not equality: the activity and the application must hold the one shared bookmark
    // model.
    assertSame(app.bookmarkModel, activity.bookmarkModel);
  }

  @Test
  public void browserScreensShareAppObjects() {
    BrowserActivity one = open(BrowserActivity.class);
    BrowserActivity two = open(BrowserActivity.class);
    assertSame(one.bookmarkModel, two.bookmarkModel);
    assertSame(one.mainThread, two.mainThread);
    assertSame(one.intentHandler, two.intentHandler);
    // Each opened activity must get its own presenter, controller and drawer controller.
    assertNotSame(one.tabsPresenter, two.tabsPresenter);
    assertNotSame(one.tabsController, two.tabsController);
    assertNotSame(one.drawerController, two.drawerController);
    // A ThemableBrowserActivity made with new and injected by hand must get the same download
    // handler as the opened activity.
    ThemableBrowserActivity themable = new ThemableBrowserActivity();
    component.inject(themable);
    assertSame(one.downloadHandler, themable.downloadHandler);
  }

  @Test
  public void settingsScreen() throws Exception {
    SettingsActivity activity = open(SettingsActivity.class);
    injected(activity);
    assertSame(((BrowserApp) RuntimeEnvironment.getApplication()).appConfig, activity.appConfig);
    ThemableSettingsActivity themable = new ThemableSettingsActivity();
    component.inject(themable);
    // The activity was injected in onCreate and the bare base class directly; both must share one
    // download handler.
    assertSame(activity.downloadHandler, themable.downloadHandler);
  }

  @Test
  public void settingsFragments() throws Exception {
    AdBlockSettingsFragment adBlock = new AdBlockSettingsFragment();
    AdvancedSettingsFragment advanced = new AdvancedSettingsFragment();
    BookmarkSettingsFragment bookmark = new BookmarkSettingsFragment();
    DebugSettingsFragment debug = new DebugSettingsFragment();
    DisplaySettingsFragment display = new DisplaySettingsFragment();
    GeneralSettingsFragment general = new GeneralSettingsFragment();
    PrivacySettingsFragment privacy = new PrivacySettingsFragment();
    component.inject(adBlock);
    component.inject(advanced);
    component.inject(bookmark);
    component.inject(debug);
    component.inject(display);
    component.inject(general);
    component.inject(privacy);
    injected(adBlock, advanced, bookmark, debug, display, general, privacy);
    // The fragment's ad blocker must be the exact instance that getAdBlocker returns.
    assertSame(component.getAdBlocker(), adBlock.adBlocker);
  }

  @Test
  public void readingScreen() throws Exception {
    injected(open(ReadingActivity.class));
  }

  @Test
  public void views() throws Exception {
    BookmarksDrawerView drawer = new BookmarksDrawerView();
    SearchView search = new SearchView();
    BrowserBarView bar = new BrowserBarView();
    // The second bar is left out of the null check; it exists only for the identity comparison
    // below.
    BrowserBarView otherBar = new BrowserBarView();
    TabView tab = new TabView();
    component.inject(drawer);
    component.inject(search);
    component.inject(bar);
    component.inject(otherBar);
    component.inject(tab);
    injected(drawer, search, bar, tab);
    // Connectivity monitors differ per injection, while the intent handler is shared across view
    // types.
    assertNotSame(bar.connectivityMonitor, otherBar.connectivityMonitor);
    assertSame(bar.intentHandler, tab.intentHandler);
  }

  @Test
  public void tabs() throws Exception {
    TabModel model = new TabModel();
    TabSession session = new TabSession();
    component.inject(model);
    component.inject(session);
    // session.tabModel is checked too, so injecting a TabSession must also fill its nested model's
    // acr fields.
    injected(model, session, session.tabModel);
  }

  @Test
  public void intentsAndNavigation() throws Exception {
    IntentHandler handler = new IntentHandler();
    BookmarkNavigator navigator = new BookmarkNavigator();
    component.inject(handler);
    component.inject(navigator);
    injected(handler, navigator);
  }

  @Test
  public void adBlockerAndUserAgentsAreShared() {
    // The cast reaches getUserAgents. Two calls returning one instance show that both objects are
    // kept, not rebuilt.
    BrowserComponentImpl impl = (BrowserComponentImpl) component;
    assertSame(impl.getAdBlocker(), impl.getAdBlocker());
    assertSame(impl.getUserAgents(), impl.getUserAgents());
  }

  @Test
  public void nullHandlerFails() {
    // The AppModule subclass overrides only provideHandler to return null, and Builder pairs it
    // with the Robolectric application.
    BrowserComponent broken = new Builder(new AppModule() {
      @Override
      public Handler provideHandler() {
        return null;
      }
    }).application(RuntimeEnvironment.getApplication()).build();
    try {
      broken.inject(new BrowserActivity());
      // Reaching fail means injection finished without hitting the null handler.
      fail();
    } catch (NullPointerException e) {
      // The message is compared exactly, so rewording the component's null check breaks this test.
      assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
  }
}
