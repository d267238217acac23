/*
 * Cookie store built from the Application; CookieModelProvider makes a new one on each get.
 */
package acr.browser.lightning.data.cookie;

import android.app.Application;

public final class CookieModel {
  public CookieModel(Application application) {
  }
}
