/*
 * Plain module whose methods each return either a new object or a platform service: three app
 * types created with new, a Handler on the main looper, and four system services looked up on the
 * given Application. Nothing is cached, so the first four methods return a fresh instance on every
 * call.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.presenter.TabsDatabase;
import acr.browser.lightning.presenter.browser.BrowserActions;
import acr.browser.lightning.presenter.session.SessionModel;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

public class AppModule {
  public SessionModel provideSessionSettings() {
    return new SessionModel();
  }

  public TabsDatabase provideTabsDatabase() {
    return new TabsDatabase();
  }

  public BrowserActions provideBrowserActions() {
    return new BrowserActions();
  }

  /**
   * The Handler is bound to the main looper, so work posted to it runs on the main thread no
   * matter which thread calls this method.
   */
  public Handler provideHandler() {
    return new Handler(Looper.getMainLooper());
  }

  public ClipboardManager provideClipboard(Application application) {
    return application.getSystemService(ClipboardManager.class);
  }

  public InputMethodManager provideInputMethodManager(Application application) {
    return application.getSystemService(InputMethodManager.class);
  }

  public NotificationManager provideNotificationManager(Application application) {
    return application.getSystemService(NotificationManager.class);
  }

  public ConnectivityManager provideConnectivityManager(Application application) {
    return application.getSystemService(ConnectivityManager.class);
  }
}
