/*
 * Empty type; AppModule.provideTabsDatabase returns a new one on every call.
 */
package acr.browser.lightning.presenter;

public final class TabsDatabase {
}
