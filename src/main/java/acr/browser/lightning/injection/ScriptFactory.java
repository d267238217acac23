/*
 * Each get constructs a new j.a.a.a.g_2, the type of IntentHandler's script field.
 */
package acr.browser.lightning.injection;

final class ScriptFactory extends Factory {
  ScriptFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> new j.a.a.a.g_2());
  }
}
