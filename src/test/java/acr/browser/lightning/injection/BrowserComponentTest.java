package acr.browser.lightning.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.browser.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserComponentTest {
  private static void set(Object... values) {
    for (Object value : values) {
      assertNotNull(value);
    }
  }

  @Test
  public void starts() {
    BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();
    set(app.debugSettings, app.bookmarkModel, app.mainThread, app.adBlockRepository, app.appConfig);
    BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
    assertSame(app.bookmarkModel, activity.bookmarkModel);
    set(activity.downloadHandler, activity.proxyModel, activity.navigator, activity.tabsPresenter,
        activity.inputMethodManager, activity.clipboardManager, activity.notificationManager, activity.uiThread, activity.mainThread,
        activity.ioThread, activity.tabsController, activity.browserPresenter, activity.sessionPresenter,
        activity.downloadPresenter, activity.historyView, activity.newTabView, activity.browserView,
        activity.handler, activity.intentHandler, activity.adBlockRepository, activity.drawerController);
  }
}
