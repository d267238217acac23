package acr.browser.lightning.tabs;

import acr.browser.lightning.injection.Factory;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

import javax.inject.Provider;

public final class TabsFactory extends Factory {
  public TabsFactory(Provider applicationProvider, Provider adBlockProvider) {
    super(() -> new Tabs((Application) applicationProvider.get(), (AdBlockRepository) adBlockProvider.get()));
  }
}
