/*
 * Each get constructs a new g.a.t, the type BookmarkRepository's constructor takes.
 */
package acr.browser.lightning.injection;

final class NavigationFactory extends Factory {
  NavigationFactory(AppModule module) {
    super(() -> new g.a.t());
  }
}
