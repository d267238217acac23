package acr.browser.lightning.injection;

import javax.inject.Provider;

public abstract class Factory implements Provider {
  private final Provider provider;

  protected Factory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provider.get();
  }
}
