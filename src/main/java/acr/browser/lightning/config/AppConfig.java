/*
 * Empty type; Builder.build makes a new instance for each component it builds.
 */
package acr.browser.lightning.config;

public final class AppConfig {
}
