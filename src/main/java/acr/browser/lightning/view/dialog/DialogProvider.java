/*
 * Each create call wraps a new DialogHandler in a provider returning that same object on every
 * get.
 */
package acr.browser.lightning.view.dialog;

public final class DialogProvider {
  public static h.a.a create() {
    return e.c.c_2.a(new DialogHandler());
  }
}
