/*
 * Empty type; AppModule.provideSessionSettings returns a new one on each call.
 */
package acr.browser.lightning.presenter.session;

public final class SessionModel {
}
