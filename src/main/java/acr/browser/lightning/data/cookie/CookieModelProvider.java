package acr.browser.lightning.data.cookie;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class CookieModelProvider extends Factory {
  public CookieModelProvider(Provider applicationProvider) {
    super(() -> new CookieModel((Application) applicationProvider.get()));
  }
}
