/*
 * Two-step builder: set the Application (which returns the builder for chaining), then call build.
 */
package acr.browser.lightning.injection;

import android.app.Application;

public interface ComponentBuilder {
  ComponentBuilder application(Application application);

  BrowserComponent build();
}
