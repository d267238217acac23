/*
 * Takes a ConnectivityManager and the Application; AppModule.provideConnectivityManager looks the
 * former up in the application's system services.
 */
package acr.browser.lightning.connectivity;

import android.app.Application;
import android.net.ConnectivityManager;

public final class ConnectivityMonitor {
  public ConnectivityMonitor(ConnectivityManager connectivityManager, Application application) {
  }
}
