/*
 * Each create call wraps a new ThemeSettings in a provider that returns that same object on every
 * get.
 */
package acr.browser.lightning.theme;

public final class ThemeProvider {
  public static h.a.a create() {
    return e.c.c_2.a(new ThemeSettings());
  }
}
