/*
 * Builds a Tabs from two untyped providers, casting their results to Application and
 * AdBlockRepository inside a lambda handed to the base Factory.
 */
package acr.browser.lightning.tabs;

import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public final class TabsFactory extends Factory {
  public TabsFactory(h.a.a applicationProvider, h.a.a adBlockProvider) {
    // Both providers are read only when the lambda runs, so a wrong type shows up then as a
    // ClassCastException.
    super(() -> new Tabs((Application) applicationProvider.get(), (AdBlockRepository) adBlockProvider.get()));
  }
}
