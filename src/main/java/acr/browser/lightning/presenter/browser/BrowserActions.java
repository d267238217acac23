/*
 * Empty type; AppModule.provideBrowserActions returns a new one on each call.
 */
package acr.browser.lightning.presenter.browser;

public final class BrowserActions {
}
