/*
 * Forwards each get to the wrapped h.a.a without caching, so every call runs it again.
 */
package acr.browser.lightning.injection;

public abstract class Factory implements h.a.a {
  private final h.a.a provider;

  protected Factory(h.a.a provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provider.get();
  }
}
