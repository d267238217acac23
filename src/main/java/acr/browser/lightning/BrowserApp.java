/*
 * Application class that builds the dependency component once in onCreate, keeps it in a static
 * field that activities fetch through getAppComponent, and then passes itself to that component's
 * inject.
 */
package acr.browser.lightning;

import acr.browser.lightning.config.AppConfig;
import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.injection.BrowserComponent;
import acr.browser.lightning.injection.BrowserComponentImpl;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public class BrowserApp extends Application {
  public DebugSettings debugSettings;
  public BookmarkModel bookmarkModel;
  public g.a.t mainThread;
  public AdBlockRepository adBlockRepository;
  public AppConfig appConfig;

  /**
   * Null until onCreate runs; BrowserActivity and ReadingActivity read it in their own onCreate
   * and would throw on null.
   */
  private static BrowserComponent appComponent;

  public static BrowserComponent getAppComponent() {
    return appComponent;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = BrowserComponentImpl.builder().application(this).build();
    appComponent.inject(this);
  }
}
