/*
 * Each get returns a new g.a.u, the type TabsPresenter takes as its cookies argument.
 */
package acr.browser.lightning.injection;

final class CookieFactory extends Factory {
  CookieFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> new g.a.u());
  }
}
