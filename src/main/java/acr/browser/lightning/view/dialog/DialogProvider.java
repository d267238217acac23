package acr.browser.lightning.view.dialog;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class DialogProvider {
  public static Provider create() {
    return InstanceFactory.create(new DialogHandler());
  }
}
