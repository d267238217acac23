/*
 * Tab collection built from the application and an ad-block repository, which TabsFactory
 * supplies.
 */
package acr.browser.lightning.tabs;

import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public final class Tabs {
  public Tabs(Application application, AdBlockRepository adBlockRepository) {
  }
}
