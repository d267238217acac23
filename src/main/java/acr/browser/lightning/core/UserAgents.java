/*
 * Empty type; UserAgentProvider.create passes a new instance to e.c.c_2.a.
 */
package acr.browser.lightning.core;

public final class UserAgents {
}
