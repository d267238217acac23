/*
 * Collects the Application; build then creates a BrowserComponentImpl from the module, that
 * application, a new AppConfig and a new BrowserModule.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.config.AppConfig;

import android.app.Application;

final class Builder implements ComponentBuilder {
  private final AppModule appModule;

  private Application application;

  Builder(AppModule appModule) {
    // A null module is replaced by a new AppModule, so build never receives a null one.
    this.appModule = appModule != null ? appModule : new AppModule();
  }

  @Override
  public ComponentBuilder application(Application application) {
    this.application = application;
    return this;
  }

  @Override
  public BrowserComponent build() {
    return new BrowserComponentImpl(appModule, application, new AppConfig(), new BrowserModule());
  }
}
