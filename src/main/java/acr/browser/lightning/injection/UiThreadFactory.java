/*
 * Each get constructs a separate g.a.t with its no-argument constructor.
 */
package acr.browser.lightning.injection;

final class UiThreadFactory extends Factory {
  UiThreadFactory(AppModule module) {
    super(() -> new g.a.t());
  }
}
