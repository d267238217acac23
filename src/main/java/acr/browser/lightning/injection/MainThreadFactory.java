/*
 * Each get returns a new g.a.t made with its no-argument constructor.
 */
package acr.browser.lightning.injection;

final class MainThreadFactory extends Factory {
  MainThreadFactory(AppModule module) {
    super(() -> new g.a.t());
  }
}
