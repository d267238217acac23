/*
 * Theme settings type with no members; TabView holds one in its themeProvider field.
 */
package acr.browser.lightning.theme;

public final class ThemeSettings {
}
