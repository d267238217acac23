/*
 * Empty module; Builder.build creates a new instance for each component.
 */
package acr.browser.lightning.injection;

public class BrowserModule {
}
