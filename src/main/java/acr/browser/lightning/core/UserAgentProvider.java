/*
 * Returns, typed as h.a.a, the result of e.c.c_2.a called with a new UserAgents.
 */
package acr.browser.lightning.core;

public final class UserAgentProvider {
  public static h.a.a create() {
    return e.c.c_2.a(new UserAgents());
  }
}
