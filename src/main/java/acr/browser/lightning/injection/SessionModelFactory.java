/*
 * Each get calls AppModule.provideSessionSettings, which returns a new SessionModel.
 */
package acr.browser.lightning.injection;

final class SessionModelFactory extends Factory {
  SessionModelFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> module.provideSessionSettings());
  }
}
