package acr.browser.lightning.core;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class UserAgentProvider {
  public static Provider create() {
    return InstanceFactory.create(new UserAgents());
  }
}
