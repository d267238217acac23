package acr.browser.lightning.theme;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ThemeProvider {
  public static Provider create() {
    return InstanceFactory.create(new ThemeSettings());
  }
}
