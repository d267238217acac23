/*
 * Each get constructs a separate g.a.t, with the same body as MainThreadFactory.
 */
package acr.browser.lightning.injection;

final class IoThreadFactory extends Factory {
  IoThreadFactory(AppModule module) {
    super(() -> new g.a.t());
  }
}
